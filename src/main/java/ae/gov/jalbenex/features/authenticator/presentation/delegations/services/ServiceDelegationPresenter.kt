/*
 * Runs the screen where a user picks which services, grouped by company, to delegate, then submits
 * the delegation with an expiry. init stores the owner, delegate, company codes, type and source,
 * then fetches the logged-in user; only when that result arrives are the service groups loaded and
 * handed to the view. The view opens a group through showDelegationCompanyServiceItem and returns
 * the edited group through updateAuthCompanyServices, which writes it back at the remembered
 * index. showTermsConditions and submitDelegationService turn the selections into comma-joined
 * strings for the add call, and ask the view for a date while no expiry is set.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.models.GiveDelegateSource
import ae.gov.jalbenex.features.authenticator.domain.useCases.AddDelegationServiceUseCase
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetAuthCompanyServicesUseCase
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.util.DateUtils

import javax.inject.Inject

class ServiceDelegationPresenter @Inject constructor(
    private val addDelegationService: AddDelegationServiceUseCase,
    private val authCompanyServices: GetAuthCompanyServicesUseCase,
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase,
) : BasePresenterImplV2<ServiceDelegationContract.View>(), ServiceDelegationContract.Presenter {

    private var ownerEIDA: String? = ""
    private var delegationEIDA: String? = ""
    private var ownerCompanyCode: String? = null
    private var companyCodes: String? = null
    private lateinit var delegationType: DelegationType
    /**
     * Assigned only in the services callback; reading it earlier throws, which is why
     * showTermsConditions checks isInitialized first.
     */
    private lateinit var companyServices: List<AuthCompanyServices>
    /**
     * Stays -1 until a group is opened, so updateAuthCompanyServices depends on
     * showDelegationCompanyServiceItem having run first.
     */
    private var selectedServicesIndex: Int = -1
    private var loggedInId: String? = ""
    /**
     * Empty means no expiry has been chosen yet through setExpiryDate.
     */
    private var expiry: String = ""

    private var expireDateLong: String? = null

    private var isUserOwner = false
    private var giveDelegateSource: GiveDelegateSource? = null

    override fun init(
        companyCode: String?,
        companyCodes: String?,
        ownerEmiratesId: String,
        delegateEmiratesId: String,
        domesticExpiryDate: String?,
        delegationType: DelegationType,
        delegateSource: GiveDelegateSource?
    ) {
        ownerEIDA = ownerEmiratesId
        delegationEIDA = delegateEmiratesId
        ownerCompanyCode = companyCode
        this.companyCodes = companyCodes
        this.delegationType = delegationType
        this.expireDateLong = domesticExpiryDate
        this.giveDelegateSource = delegateSource

        view?.setStepState(delegateSource)
        // Services load only after this call delivers the user, so loggedInId is already set by
        // the time a submit can happen.
        getAuhLoggedInId()
    }

    private fun getAuhLoggedInId() {
        execSilent(getAuhLoggedInUser()) { data ->
            loggedInId = data.eida
            loadCompanyServices()
        }
    }

    private fun loadCompanyServices() {
        // Null owner or delegate ids are sent as empty strings; the company code and source may go
        // through as null.
        exec(
            authCompanyServices(
                ownerEIDA ?: "",
                delegationEIDA ?: "",
                ownerCompanyCode,
                delegationType,
                giveDelegateSource?.source
            )
        ) {
            companyServices = it
            view?.populateDelegationCompanyServices(companyServices)
        }
    }

    override fun showDelegationCompanyServiceItem(position: Int) {
        selectedServicesIndex = position
        view?.navigateDelegationCompanyServiceItem(companyServices[position])
    }

    override fun updateAuthCompanyServices(authCompanyServices: AuthCompanyServices) {
        authCompanyServices.services?.let { au ->
            val isAtLeastOneServiceSelected = au.any { it.isServiceSelected }
            val areAllServicesSelected = au.all { it.isServiceSelected }

            val updatedServices = authCompanyServices.copy(
                areAllServicesSelected = areAllServicesSelected,
                hasSelectedService = isAtLeastOneServiceSelected
            )

            // Builds a new list instead of editing the old one in place, putting the edited group
            // at the index of the group last opened.
            companyServices = companyServices.toMutableList().also {
                it[selectedServicesIndex] = updatedServices
            }

            view?.updateDelegationCompanyServices(companyServices, selectedServicesIndex)
        }
    }

    override fun submitDelegationService() {
        // With no expiry, nothing is sent; the view is asked for a date and submission must be
        // started again.
        if (expiry.isEmpty()) {
            view?.showDialogSelectDateAndTime(giveDelegateSource)
        } else {
            val delegateEIDA = delegationEIDA ?: ""
            val companyCodes = getCompanyCodes()
            val serviceCodes = getSelectedServiceIds()
            val ownerEIDA = ownerEIDA ?: ""
            exec(
                addDelegationService(
                    delegateEIDA,
                    companyCodes,
                    serviceCodes,
                    ownerEIDA,
                    expiry,
                    loggedInId ?: "",
                    giveDelegateSource?.source
                )
            ) {
                view?.navigateToMainDelegation()
            }
        }

    }

    override fun showTermsConditions() {
        if (!::companyServices.isInitialized)
            return

        val termsAndConditions = getSelectedServiceTermsConditions()

        // The terms dialog is shown only for outgoing delegations that have terms to show; all
        // other cases go straight to submission.
        if (delegationType == DelegationType.OUTGOING && termsAndConditions.isNotEmpty()) {
            view?.showTermsConditionsDialog(termsAndConditions)
        } else
            submitDelegationService()
    }

    override fun setExpiryDate(expiryDate: String) {
        expiry = expiryDate
        view?.setExpiryDate(expiryDate)
    }

    override fun getExpiryDate(): Long? {
        // Turns the stored dd/MM/yyyy string into epoch milliseconds; a missing string or a parse
        // that yields null gives null.
        val dateToConvert = expireDateLong ?: return null
        val date = DateUtils.convertStringToDate(dateToConvert, "dd/MM/yyyy")
        return date?.time
    }

    // Comma-separated codes of the selected services, without whitespace
    private fun getSelectedServiceIds(): String {
        // Groups with codes "A1" and "B 2" join to "A1, B 2" and become "A1,B2"; whitespace inside
        // a code is removed as well.
        return companyServices
            .filter { it.hasSelectedService }
            .flatMap { companyService ->
                companyService.services!!
                    .filter { it.isServiceSelected }
                    .map { it.serviceCode }
            }
            .joinToString()
            .replace("\\s".toRegex(), "")
    }

    private fun getSelectedServiceTermsConditions(): String {
        // Terms come from every selected non-direct-approval service in any group with a
        // selection, joined with ", ".
        return companyServices
            .filter { it.hasSelectedService }
            .flatMap { companyService ->
                companyService.services!!
                    .filter { it.isServiceSelected && !it.isDirectApproval }
                    .map { it.termsAndConditions }
            }
            .joinToString()
    }

    /**
     * The companyCodes list wins over the single owner code; with neither, an empty string is
     * sent.
     */
    private fun getCompanyCodes(): String = companyCodes ?: ownerCompanyCode ?: ""

    override fun getUserIsOwner(): Boolean {
        return isUserOwner
    }
}
