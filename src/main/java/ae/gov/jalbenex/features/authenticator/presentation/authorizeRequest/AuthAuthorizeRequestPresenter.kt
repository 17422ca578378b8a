/*
 * Drives the authorization screen. init stores the request, shows it, removes it from the local
 * pending cache and closes the screen if no logged-in user is stored. Accept and reject send the
 * stored request code with APPROVE or REJECT through the use case, and only on success show a
 * toast and close.
 */
package ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthRequestAction
import ae.gov.jalbenex.features.authenticator.domain.useCases.AuthorizeRequestActionUseCase
import ae.gov.jalbenex.features.authenticator.domain.useCases.RemovePendingAuthRequestUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import javax.inject.Inject

class AuthAuthorizeRequestPresenter @Inject constructor(
    private val authorizeRequestAction: AuthorizeRequestActionUseCase,
    private val removePendingAuthRequest: RemovePendingAuthRequestUseCase,
    private val authenticatorLocalDataSource: AuthenticatorLocalDataSource,
) : BasePresenterImplV2<AuthAuthorizeRequestContract.View>(), AuthAuthorizeRequestContract.Presenter {

    /**
     * This is set only in init, so the click handlers must not run before init.
     */
    private lateinit var request: PendingAuthRequest

    override fun isBlockingLoading() = true

    override fun init(request: PendingAuthRequest) {
        this.request = request
        view?.populateRequestDetails(request)
        // The request is dropped from the cache as soon as it is shown, even if the user leaves
        // without deciding.
        removeRequestFromLocalCache()
        validateLoggedInUser()
    }

    private fun removeRequestFromLocalCache() {
        execSilent(removePendingAuthRequest(request.code))
    }

    private fun validateLoggedInUser() {
        // Any non-null user info returns early; only null falls through to the toast and close.
        authenticatorLocalDataSource.getLoggedUserInfo()?.let { return }
        view?.showToastMessage(R.string.user_not_logged_in)
        view?.close()
    }

    override fun handleRejectClick() {
        // Only onSuccess is given, so on failure this method neither toasts nor closes and the
        // screen stays open.
        exec(
            request = authorizeRequestAction(request.code, AuthRequestAction.REJECT),
            onSuccess = {
                view?.showToastMessage(R.string.request_rejected_successfully)
                view?.close()
            },
        )
    }

    override fun handleAcceptClick() {
        exec(
            request = authorizeRequestAction(request.code, AuthRequestAction.APPROVE),
            onSuccess = {
                view?.showToastMessage(R.string.request_accepted_successfully)
                view?.close()
            },
        )
    }
}
