/*
 * Lists each self-evaluation failure as a sealed subtype of AppError, so it can be passed around
 * as the common error type. Each case is a parameterless object, a single shared instance matched
 * with `is` or `==`. Because the hierarchy is sealed, every exhaustive `when` over it must cover
 * all cases, so adding one stops such expressions compiling until they handle it.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.enums

import ae.gov.jalbenex.features.common.domain.AppError

sealed class EvaluationError: AppError() {
    /**
     * None of these cases holds the field value or where it sits in the form.
     */
    object NoBuildingNumber: EvaluationError()
    object NoStreetNumber: EvaluationError()
    object NoDoorNumber: EvaluationError()
    object NoFloorNumber: EvaluationError()
    object NoMakani: EvaluationError()
    object NoBuildingName: EvaluationError()
    object NoVillaNumber: EvaluationError()
    object NoBreakStartTime: EvaluationError()
    object NoBreakEndTime: EvaluationError()
    object NoWorkStartTime: EvaluationError()
    object NoWorkEndTime: EvaluationError()
    object NoAddress: EvaluationError()
    object NoEmirate: EvaluationError()
    object NoStreetName: EvaluationError()
    object NoArea: EvaluationError()
    object NoLocation: EvaluationError()
    object NoCity: EvaluationError()
    object NoMobile: EvaluationError()
    object NoEmail: EvaluationError()
    object NoEstablishmentType: EvaluationError()
    object NoUnifiedNumber: EvaluationError()
    object NoEmiratesId: EvaluationError()
    object NoContractType: EvaluationError()
    object NoRentContractEndDate: EvaluationError()
    object NoRentContractStartDate: EvaluationError()
    object NoRentContractValue: EvaluationError()
    object NoElectricBill: EvaluationError()
    /**
     * These cases hold neither the required minimum nor the actual count, so any message must get
     * those numbers from elsewhere.
     */
    object LowExternalPhotosCount: EvaluationError()
    object LowInternalPhotosCount: EvaluationError()
    object LowRentContractPhotosCount: EvaluationError()
    object LowAttachmentsCount: EvaluationError()
    /**
     * These cases keep no underlying exception or cause.
     */
    object FailedUploadPhoto: EvaluationError()
    object FailedLoadPhotos: EvaluationError()
    object FailedLoadPhoto: EvaluationError()
    object FailedDeletePhoto: EvaluationError()
    object FailedGetCurrentLocation: EvaluationError()
    object CompleteAllPhotos: EvaluationError()
    object PhotosLocationFarAwayEstLocation: EvaluationError()
    object NoSavedEstablishmentInfo: EvaluationError()
    object FailedLoadEstablishmentTypes: EvaluationError()
    object ErrorSavingEstablishmentInfo: EvaluationError()
    object ErrorSavingOwners: EvaluationError()
    object ErrorSavingQuestionAnswers: EvaluationError()
    object RequiredQuestionWithoutAnswer: EvaluationError()
    object CantContinueWithTask: EvaluationError()
    object ErrorEndingTheTask: EvaluationError()
}
