/*
 * Checks establishment info for the address or contact-info step and, if nothing is missing, saves
 * it through the local data source, reporting progress as a Flow of Resource. invoke emits
 * Loading, picks a validator from the step, then either saves and emits Success or emits the
 * validator's error without saving. Each validator checks fields in a fixed order and returns only
 * the first problem, or GeneralError when companyVerification is null. Failures other than
 * cancellation become GeneralError.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.colValueTrimmed
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EstablishmentTypeEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationStepEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * When saving establishment info we check on required parameters based on the current step [EvaluationStepEnum]
 * before calling the [EvaluationLocalDataSource.saveEstablishmentInfo]
 * method.
 **/
class SaveEvaluationEstablishmentInfoUseCase @Inject constructor(
    private val evalLocalDataSource: EvaluationLocalDataSource
) {
    /**
     * A null step, or any step other than ADDRESS and CONTACT_INFO, skips validation and saves the
     * info as given.
     */
    operator fun invoke(
        info: EvaluationEstablishmentInfo,
        step: EvaluationStepEnum? = null
    ): Flow<Resource<Unit>> = flow {
        try {
            emit(Resource.Loading())

            val error = when(step) {
                EvaluationStepEnum.ADDRESS -> {
                    validateAddressInputs(info)
                }
                EvaluationStepEnum.CONTACT_INFO -> {
                    validateContactInfoInputs(info)
                }
                else -> {
                    null
                }
            }

            // The save runs only after validation passes, so a rejected step leaves stored data
            // unchanged.
            if (error == null) {
                evalLocalDataSource.saveEstablishmentInfo(info)
                emit(Resource.Success(Unit))
            } else {
                emit(Resource.Error(error))
            }

        } catch (e: Throwable) {
            // Cancellation is rethrown so the collecting coroutine can stop; catching it here
            // would emit an error after the scope was cancelled.
            if (e is CancellationException) throw e
            emit(Resource.Error(AppError.GeneralError))
        }
    }

    /**
     * Returns the first failing check, or null when all pass. For example, with both emirate and
     * city blank, only NoEmirate is returned, and NoCity appears once the emirate is filled.
     */
    private fun validateAddressInputs(info: EvaluationEstablishmentInfo): AppError? {
        // Without companyVerification there are no fields to check, so this is reported as a
        // general error.
        val workplace = info.companyVerification ?: return AppError.GeneralError

        return if (workplace.addressEmirate?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoEmirate

        } else if (workplace.city?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoCity

        } else if (workplace.addressArea?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoArea

        } else if (workplace.makkaniNo?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoMakani

        } else if (workplace.isRented?.colValueTrimmed().isNullOrEmpty()) {
            // When isRented has the column value "1", the lease amount, start and end must each be
            // present. Any other non-empty value skips those three checks.
            EvaluationError.NoContractType

        } else if (workplace.isRented?.columnValue == "1".toString()
            && workplace.leaseAmount?.colValueTrimmed().isNullOrEmpty()
        ) {
            // Contract amount can be omitted incase the company is own owned
            EvaluationError.NoRentContractValue

        } else if (workplace.isRented?.columnValue == "1".toString() &&
            workplace.leaseStart?.colValueTrimmed().isNullOrEmpty()) {
            // Lease start date can be omitted incase the company is own owned
            EvaluationError.NoRentContractStartDate

        } else if (workplace.isRented?.columnValue == "1".toString() &&
            workplace.leaseEnd?.colValueTrimmed().isNullOrEmpty()) {
            // Lease end date can be omitted incase the company is own owned
            EvaluationError.NoRentContractEndDate

        } else if (workplace.address?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoAddress

        } else if (workplace.electricBillNumber?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoElectricBill

        } else if (workplace.establishmentType?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoEstablishmentType

        } else if (workplace.addressStreet?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoStreetName

        } else if (workplace.streetNumber?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoStreetNumber

        } else {
            // Which building fields are required depends on the establishment type. Office and
            // apartment need the building number, name, floor and door. Other types need only the
            // building number, and a missing one is reported as NoVillaNumber instead of
            // NoBuildingNumber.
            var isApartmentOrOffice = false

            // The type is matched by comparing the column value with the enum id converted to a
            // string.
            val buildingTypeError = if (workplace.establishmentType?.columnValue ==
                EstablishmentTypeEnum.OFFICE.id.toString() ||
                workplace.establishmentType?.columnValue ==
                EstablishmentTypeEnum.APARTMENT.id.toString()) {
                isApartmentOrOffice = true

                EvaluationError.NoBuildingNumber
            } else {
                EvaluationError.NoVillaNumber
            }

            if (workplace.buildingNumber?.colValueTrimmed().isNullOrEmpty()) {
                buildingTypeError

            } else if (isApartmentOrOffice && workplace.addressBuilding?.colValueTrimmed().isNullOrEmpty()) {
                EvaluationError.NoBuildingName

            } else if (isApartmentOrOffice && workplace.floorNumber?.colValueTrimmed().isNullOrEmpty()) {
                EvaluationError.NoFloorNumber

            } else if (isApartmentOrOffice && workplace.addressDoorNo?.colValueTrimmed().isNullOrEmpty()) {
                EvaluationError.NoDoorNumber

            } else if (workplace.latitude?.colValueTrimmed().isNullOrEmpty() ||
                workplace.longitude?.colValueTrimmed().isNullOrEmpty()) {
                // A blank latitude or a blank longitude alone is enough to fail with NoLocation.
                EvaluationError.NoLocation

            } else {
                // Address data is correct
                null
            }
        }
    }

    /**
     * Email is checked before mobile, so with both blank only NoEmail is returned.
     */
    private fun validateContactInfoInputs(info: EvaluationEstablishmentInfo): AppError? {
        val workplace = info.companyVerification ?: return AppError.GeneralError

        return if (workplace.email?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoEmail

        } else if (workplace.mobile?.colValueTrimmed().isNullOrEmpty()) {
            EvaluationError.NoMobile

        } else {
            // Contact info is correct
            null
        }
    }
}
