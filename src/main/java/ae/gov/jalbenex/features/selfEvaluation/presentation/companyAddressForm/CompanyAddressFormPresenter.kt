/*
 * Runs the company address step. start() loads the saved establishment info, the emirates and the
 * establishment types into the view. Later selection handlers load the dependent lists, cities for
 * an emirate and areas for a city. Each load goes through the inherited exec helper with a success
 * callback, and some also pass a failure callback. The saved info is kept in a field so the
 * location picker can read and update its coordinates, while next and back report navigation
 * through onEvaluationAction.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.Location
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EstablishmentTypeEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationStepEnum
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationCity
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEmirate
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationArea
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction
import javax.inject.Inject

class CompanyAddressFormPresenter @Inject constructor(private val useCases: CompanyAddressFormUseCases) :
    BaseEvaluationPresenterImpl<CompanyAddressFormContract.View>(),
    CompanyAddressFormContract.Presenter {

    /**
     * Set only in the success callback of getSavedInfo in start(); handleAddLocationClick later
     * writes picked coordinates into it in place.
     */
    private lateinit var establishmentInfo: EvaluationEstablishmentInfo

    override fun start() {
        exec(useCases.getSavedInfo(), { savedInfo: EvaluationEstablishmentInfo ->
            establishmentInfo = savedInfo
            this.view?.populateData(savedInfo)
        })
        exec(useCases.getEmirates(), { emirates: List<EvaluationEmirate> ->
            this.view?.populateEmirates(emirates)
        })
        // Of the three loads in start(), only this one passes a failure callback, which shows a
        // toast.
        exec(useCases.getEstablishmentTypes(), { types: List<EvaluationEstablishmentType> ->
            this.view?.populateEstablishmentTypes(types)
        }, {
            this.view?.showToastMessage(R.string.failed_loading_establishment_types)
        })
    }

    override fun handleNextClick(info: EvaluationEstablishmentInfo) {
        // Saves the info passed in from the view under the ADDRESS step, and moves to the contact
        // info screen only from the success callback.
        exec(
            useCases.saveInfo(info, EvaluationStepEnum.ADDRESS),
            {
                onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyContactInfoFormScreen)
            }
        )
    }

    override fun handleBackClick() {
        onEvaluationAction?.invoke(SelfEvaluationAction.NavigateToCompanyInfoFormScreen)
    }

    /**
     * Does nothing until start() has loaded the saved info, because establishmentInfo is lateinit.
     */
    override fun handleAddLocationClick() {
        if (!::establishmentInfo.isInitialized) return
        // Pre-fill the picker only when both saved coordinates parse as numbers
        val initialLocation = establishmentInfo.companyVerification?.let {
            val lat = it.latitude?.columnValue?.toDoubleOrNull()
            val lng = it.longitude?.columnValue?.toDoubleOrNull()
            if (lat != null && lng != null) {
                Location().apply {
                    latitude = lat
                    longitude = lng
                }
            } else {
                null
            }
        }
        // If companyVerification is null, the picked location is neither stored nor shown, even
        // though the picker still opened.
        this.view?.navigateToPickLocationScreen(initialLocation) { pickedLocation ->
            establishmentInfo.companyVerification?.let {
                it.latitude?.columnValue = pickedLocation.latitude.toString()
                it.longitude?.columnValue = pickedLocation.longitude.toString()
                // Longitude goes first, matching the View's parameter order; for example, a pick
                // at latitude 25.2 and longitude 55.3 gives populateLocationViews("55.3", "25.2").
                this.view?.populateLocationViews(pickedLocation.longitude.toString(), pickedLocation.latitude.toString())
            }
        }
    }

    override fun handleContractTypeChange(checkedId: Int) {
        // Any checked id other than the rent contract button hides the rent inputs.
        if (checkedId == R.id.rb_rent_contract) {
            this.view?.showRentContractInputs()
        } else {
            this.view?.hideRentContractInputs()
        }
    }

    override fun handleEmirateChange(emirateId: Int) {
        exec(useCases.getCities(emirateId), { cities: List<EvaluationCity> ->
            this.view?.populateCities(cities)
        }, {
            // A failed city load also clears the areas, because any areas still shown came from a
            // city of the previous emirate.
            this.view?.populateCities(emptyList())
            this.view?.populateAreas(emptyList())
            this.view?.showToastMessage(R.string.failed_loading_cities)
        })
    }

    override fun handleCityChange(cityId: Int) {
        exec(useCases.getAreas(cityId), { areas: List<EvaluationArea> ->
            this.view?.populateAreas(areas)
        }, {
            this.view?.populateAreas(emptyList())
            this.view?.showToastMessage(R.string.failed_loading_areas)
        })
    }

    override fun handleBuildingTypeChange(id: Int) {
        // An id that matches none of the three establishment types leaves the current address
        // inputs unchanged.
        when (id) {
            EstablishmentTypeEnum.OFFICE.id -> {
                this.view?.showOfficeAddressInputs()
            }
            EstablishmentTypeEnum.APARTMENT.id -> {
                this.view?.showApartmentAddressInputs()
            }
            EstablishmentTypeEnum.VILLA.id -> {
                this.view?.showVillaAddressInputs()
            }
        }
    }
}
