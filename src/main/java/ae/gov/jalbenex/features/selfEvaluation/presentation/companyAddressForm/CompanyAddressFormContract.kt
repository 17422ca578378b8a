/*
 * Defines the two sides of the company address step of the self-evaluation flow. The View shows
 * the saved establishment info, the emirate, city and area lists, the establishment types and the
 * location. The Presenter receives the user's clicks and selections and drives the view through
 * its populate and show methods. The location picker hands its result back through a callback that
 * the presenter supplies.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm

import ae.gov.jalbenex.data.realm.Location
import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationArea
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationCity
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEmirate
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

class CompanyAddressFormContract {
    interface View : BaseViewV2 {
        fun populateData(establishmentInfo: EvaluationEstablishmentInfo)
        fun populateEmirates(emirates: List<EvaluationEmirate>)
        fun populateCities(cities: List<EvaluationCity>)
        fun populateAreas(areas: List<EvaluationArea>)
        fun showRentContractInputs()
        fun hideRentContractInputs()
        fun populateLocationViews(longitude: String, latitude: String)
        fun populateEstablishmentTypes(types: List<EvaluationEstablishmentType>)
        fun showApartmentAddressInputs()
        fun showVillaAddressInputs()
        fun showOfficeAddressInputs()
        /**
         * The listener is how the picked location gets back to the presenter; initialLocation is
         * null when the saved coordinates are missing or do not parse.
         */
        fun navigateToPickLocationScreen(
            initialLocation: Location?,
            onLocationPickedListener: (Location) -> Unit
        )
    }

    interface Presenter : BaseEvaluationPresenter<View> {
        fun handleNextClick(info: EvaluationEstablishmentInfo)
        fun handleBackClick()
        fun handleAddLocationClick()
        /**
         * checkedId is a radio button view id, which the presenter compares against the rent
         * contract button.
         */
        fun handleContractTypeChange(checkedId: Int)
        fun handleEmirateChange(emirateId: Int)
        fun handleCityChange(cityId: Int)
        fun handleBuildingTypeChange(id: Int)
    }
}
