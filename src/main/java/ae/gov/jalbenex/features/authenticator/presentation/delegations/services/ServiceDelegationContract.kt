/*
 * Defines the two sides of the service delegation screen. The View shows and updates a company's
 * service list, opens a service item, asks for an expiry date and time, shows terms, and goes back
 * to the main delegation screen. The Presenter is set up through `init` with company code(s),
 * owner and delegate Emirates IDs, an optional domestic expiry date, the delegation type and an
 * optional source.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.models.GiveDelegateSource
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class ServiceDelegationContract {

    interface View : BaseViewV2 {
        fun populateDelegationCompanyServices(companyServices: List<AuthCompanyServices>)
        /**
         * Gets the whole list plus the index of the service that changed.
         */
        fun updateDelegationCompanyServices(
            companyServices: List<AuthCompanyServices>,
            selectedServicesIndex: Int,
        )

        fun navigateToMainDelegation()
        fun navigateDelegationCompanyServiceItem(authCompanyService: AuthCompanyServices)
        fun showDialogSelectDateAndTime(delegateSource: GiveDelegateSource?)
        fun setExpiryDate(expiryDate: String)
        fun setStepState(delegateSource: GiveDelegateSource?)
        fun showTermsConditionsDialog(termsCondition: String)
    }

    interface Presenter : BasePresenterV2<View> {
        /**
         * Takes both a single `companyCode` and a `companyCodes` string, and either may be null.
         */
        fun init(
            companyCode: String?,
            companyCodes: String?,
            ownerEmiratesId: String,
            delegateEmiratesId: String,
            domesticExpiryDate: String?,
            delegationType: DelegationType,
            delegateSource: GiveDelegateSource?,
        )

        /**
         * Returns the expiry as a nullable `Long`, while the setter takes a `String`.
         */
        fun getExpiryDate() : Long?

        fun setExpiryDate(expiryDate: String)
        fun updateAuthCompanyServices(authCompanyServices: AuthCompanyServices)

        fun showDelegationCompanyServiceItem(position: Int)

        fun getUserIsOwner(): Boolean

        fun submitDelegationService()
        fun showTermsConditions()

    }
}
