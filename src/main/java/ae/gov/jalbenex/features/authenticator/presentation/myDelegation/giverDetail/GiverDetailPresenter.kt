/*
 * Presenter for a delegation detail screen that loads one delegation and lets the logged-in user
 * act on it. init stores the request UUID, type and status, then fetches the logged-in user, keeps
 * its eida and loads the delegation details. The loaded details are cached in delegationDetails,
 * which giverDelegationAction and readTermsConditions read, so calling either before loading
 * finishes throws UninitializedPropertyAccessException. An expiry date chosen through
 * setExpiryDate takes precedence over the one in the loaded details.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail

import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegationDetails
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationStatus
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelegationActionUseCase
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetDelegationDetailsUseCase
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import javax.inject.Inject

class GiverDetailPresenter @Inject constructor(private val delegationAction: DelegationActionUseCase,
                                               private val giverDelegationDetail: GetDelegationDetailsUseCase,
                                               private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase) :
        BasePresenterImplV2<GiverDetailContract.View>(), GiverDetailContract.Presenter {
    private lateinit var requestUuid: String
    private lateinit var emiratesId: String
    /**
     * Assigned only when the details call returns a non-null result; every later action depends on
     * it.
     */
    private lateinit var delegationDetails: AuthDelegationDetails
    private lateinit var delegationType: DelegationType
    private lateinit var delegationStatus: DelegationStatus
    /**
     * An empty string means no expiry date has been chosen yet, and it is still sent as-is if
     * neither source supplies one.
     */
    private var expiryDate: String = ""

    override fun init(requestUuid: String, type: String, status: Int) {
        setParameterValues(requestUuid, type, status)
        execSilent(getAuhLoggedInUser.invoke()) {
            // Throws if the user has no eida, so the details are never loaded in that case.
            emiratesId = it.eida!!
            loadGiverDelegation()
        }
    }

    private fun setParameterValues(requestUuid: String, type: String, status: Int) {
        this.requestUuid = requestUuid
        delegationType = DelegationType.findByType(type)
        delegationStatus = DelegationStatus.findByStatus(status)
    }

    private fun loadGiverDelegation() {
        exec(giverDelegationDetail(requestUuid, emiratesId)) { delegationDetails ->
            delegationDetails?.let {
                this.delegationDetails = delegationDetails

                view?.handleDelegationStatus(delegationStatus, delegationType, delegationDetails.canApprove)
                view?.populateGiverDetails(delegationDetails)
            }
        }
    }

    override fun giverDelegationAction(status: DelegationStatus) {
        // A date already set by setExpiryDate wins; otherwise a non-empty expiry date from the
        // details is adopted and kept for later calls.
        if (expiryDate.isEmpty())
            delegationDetails.expiryDate?.let { if (it.isNotEmpty()) expiryDate = it }

        val uuid = delegationDetails.requestUuid!!

        // For OUTGOING the logged-in user's id is sent as the delegate id; for any other type the
        // owner's id is used and must be non-null.
        val delegateEmiratesId = if (DelegationType.OUTGOING == delegationType) emiratesId
        else delegationDetails.ownerEmirateId!!

        exec(delegationAction(uuid, delegateEmiratesId, emiratesId, status.status, expiryDate)) {
            // Only an explicit true result navigates away; false or null keeps the user on this
            // screen.
            if (it == true)
                view?.navigationToDelegationList()
        }
    }

    override fun setExpiryDate(expiryDate: String) {
        this.expiryDate = expiryDate
        view?.bindExpireDate(expiryDate)
    }

    override fun readTermsConditions(status: DelegationStatus) {
        view?.showTermsConditionsDialog(status, delegationDetails.termsConditions)
    }

}
