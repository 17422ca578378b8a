/*
 * Holds the delegation group read from the launch intent and drives the screen from it. init sets
 * the title and the list once. selectAllServices sets every service's flag and pushes the list
 * again. landBackServiceDetail returns the group, including flags changed by taps in the adapter,
 * because those taps act on the same objects. If the intent carries no group, every method does
 * nothing.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2

import android.content.Intent

import javax.inject.Inject

class ServiceItemDelegationPresenter @Inject constructor() : BasePresenterImplV2<ServiceItemDelegationContract.View>(), ServiceItemDelegationContract.Presenter {

    private var authServices: AuthCompanyServices? = null

    override fun init(intent: Intent?) {
        intent?.let {
           authServices = it.getParcelableExtra(ServiceDelegationItemActivity.AUTH_SERVICE)
        }
        setServiceTitle()
        showServiceItems()
    }

    private fun setServiceTitle() {
        authServices?.let {
            // Uses the Arabic group name for right-to-left languages and the English one
            // otherwise; a missing name shows as empty text.
            view?.setServiceTitle(if(languageManager.isRtlLanguage()) it.groupNameAr.orEmpty() else it.groupNameEn.orEmpty())
        }
    }

    private fun showServiceItems() {
        authServices?.let { authServices ->
            authServices.services?.let {
                view?.populateServiceItems(it)
            }
        }
    }

    override fun selectAllServices(isChecked: Boolean) {
        authServices?.let { authServices ->
            authServices.services?.forEach {
                it.isServiceSelected = isChecked
            }
        }
        authServices?.let { authServices ->
            authServices.services?.let {
                view?.updateServiceItems(it)
            }
        }
    }

    override fun landBackServiceDetail() {
        authServices?.let { view?.navigateBackServiceDetail(it) }
    }

}
