/*
 * Presenter that keeps the logged-in owner's ID and the last trusty lookup result. init() fetches
 * the owner; getTrustyData validates an entered ID and sends either the found person or an error
 * text to the view. navigationDelegationDetail then hands both stored values to the view.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmiratesId
import ae.gov.jalbenex.features.authenticator.domain.useCases.ValidateEmiratesIdGiveUseCase
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP

import javax.inject.Inject

class GiveTrustyDelegationPresenter @Inject constructor(
    private val getAuhLoggedInUser: GetAuthLoggedInUserUseCase,
    private val validateEmiratesId: ValidateEmiratesIdGiveUseCase,
) :
    BasePresenterImplV2<GiveTrustyDelegationContract.View>(),
    GiveTrustyDelegationContract.Presenter {

    /**
     * Stays "" until the logged-in user lookup succeeds, or if that user has no eida.
     */
    private var ownerEmirateId: String = ""

    private var auhEmirateId: AuthEmiratesId? = null

    override fun init() {
        exec(getAuhLoggedInUser(), {
            ownerEmirateId = it.eida ?: ""
        })
    }

    override fun getTrustyData(trustyEmirateId: String) {
        // The success result may be null, which shows the empty state and keeps Next disabled.
        exec(validateEmiratesId(trustyEmirateId), { auhEmiratesId ->
            auhEmirateId = auhEmiratesId
            view?.showTrustyData(auhEmirateId)
            view?.enableNextNavigation(
                auhEmirateId != null
            )
        }, {
            // Server-supplied API messages are shown as returned; other errors are mapped to a
            // string resource, falling back to a generic message when the map has no entry.
            val message =
                if (it is AppError.ApiErrorMessage) {
                    getApiErrorMessage(it)
                } else {
                    resourceProvider.getString(ERROR_MESSAGE_MAP[it] ?: R.string.something_went_wrong)
                }
            view?.showMessage(message)
        })
    }

    override fun navigationDelegationDetail() {
        // Uses the most recent stored lookup; with none, the delegate ID is "" and the expiry is
        // null.
        view?.navigationDelegationDetail(
            ownerEmirateId,
            auhEmirateId?.emirateId ?: "",
            auhEmirateId?.expiryDate
        )
    }
}
