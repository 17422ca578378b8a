/*
 * Drives the authenticator main screen. When user access must be checked, it loads the logged-in
 * user and asks the access use case about their EIDA digits. Depending on the result, it either
 * shows the tabs and pending requests, opens OTP verification or, on error, opens registration.
 * Without the check it shows the tabs and requests at once. In both cases it listens for
 * account-verified events that enable or disable delegation.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container

import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetPendingAuthRequestUseCase
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessResult
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpArgs
import ae.gov.jalbenex.features.common.domain.useCases.GetLoggedInUserUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import ae.gov.jalbenex.util.getEidaDigits
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

class AuthMainPresenter @Inject constructor(
    override val tabsManager: AuthMainTabsManager,
    private val getPendingAuthRequest: GetPendingAuthRequestUseCase,
    private val userAccessUseCase: UserAccessUseCase,
    private val getLoggedInUser: GetLoggedInUserUseCase,
    private val eventBroadcaster: EventBroadcaster
) : BasePresenterImplV2<AuthMainContract.View>(), AuthMainContract.Presenter {

    override fun init(isAuthUserAccessRequired: Boolean) {
        // Check user access if required
        if (isAuthUserAccessRequired) {
            execSilent(
                getLoggedInUser.invoke(),
                { authWithEida(it.eida) }
            )
        } else {
            view?.setupViewPager()
            loadPendingRequests()
        }
        // Subscribes in both branches, so delegation state follows later events whichever path
        // init took.
        observeUserAccountVerified()
    }

    private fun loadPendingRequests() {
        execSilent(
            getPendingAuthRequest.invoke(),
            {
                // Opens one authorize screen per pending request; an empty list opens nothing.
                it.forEach { request ->
                    view?.navigateToAuthorizeRequest(request)
                }
            }
        )
    }

    private fun authWithEida(eida: String) {
        // The same digit string is sent to the use case and later passed into the OTP args as
        // idNumber.
        val requestId = eida.getEidaDigits()
        exec(
            userAccessUseCase.invoke(requestId, AuthAccessType.EIDA),
            { handleUserAccessResult(requestId, it) },
            { view?.navigateToAuthRegister() }
        )
    }

    private fun handleUserAccessResult(idNumber: String, result: UserAccessResult) {
        // NavToMain repeats the no-check path of init; NavToOtp forwards the result message as the
        // OTP screen hint.
        when (result) {
            is UserAccessResult.NavToMain -> {
                view?.setupViewPager()
                loadPendingRequests()
            }
            is UserAccessResult.NavToOtp -> view?.navigateToVerifyOtp(
                AuthVerifyOtpArgs(
                    accessType = AuthAccessType.EIDA,
                    idNumber = idNumber,
                    screenHint = result.message
                )
            )
        }
    }

    private fun observeUserAccountVerified() = launchInIO {
        eventBroadcaster
            .events
            .filter { it is AuthenticatorEvent.UserAccountVerified }
            .collectLatest {
                // The filter above admits only UserAccountVerified, so this cast cannot fail.
                val event = (it as AuthenticatorEvent.UserAccountVerified)
                view?.disableDelegationUserNotVerified(event.isUserAccountVerified)
            }
    }

}
