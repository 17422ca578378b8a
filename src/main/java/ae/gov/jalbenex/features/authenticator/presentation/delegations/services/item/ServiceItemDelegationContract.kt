/*
 * Defines the calls between the service-selection screen and its presenter. The presenter fills
 * and refreshes the screen through View, and the screen forwards the select-all toggle and the
 * confirm button through Presenter, once init has been given the launch intent.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.authenticator.domain.models.AuthService
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

import android.content.Intent

class ServiceItemDelegationContract {
    interface View : BaseViewV2 {
        fun updateSelectTitle(isChecked: Boolean)

        fun populateServiceItems(authServices: List<AuthService>)

        fun updateServiceItems(authServices: List<AuthService>)

        fun navigateBackServiceDetail(authServices: AuthCompanyServices)

        fun setServiceTitle(title: String)
    }


    interface Presenter : BasePresenterV2<View> {
        fun init(intent: Intent?)

        fun selectAllServices(isChecked: Boolean)

        fun landBackServiceDetail()
    }
}
