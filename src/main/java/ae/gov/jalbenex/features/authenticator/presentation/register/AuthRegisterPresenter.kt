/*
 * Drives a registration screen where the user signs in with either a unified ID or an EIDA number,
 * picked by tab. The selected tab decides both which input is checked to enable the register
 * button and which access type is sent to the user access use case. Register clicks and UAE Pass
 * logins go through that use case, and its result opens either the main screen or OTP
 * verification. init must be called first so the view closes when a login event arrives.
 */
package ae.gov.jalbenex.features.authenticator.presentation.register

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessResult
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpArgs
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import ae.gov.jalbenex.util.getEidaDigits
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transform
import timber.log.Timber
import javax.inject.Inject

class AuthRegisterPresenter @Inject constructor(
    private val userAccessUseCase: UserAccessUseCase,
    private val eventBroadcaster: EventBroadcaster,
) : BasePresenterImplV2<AuthRegisterContract.View>(), AuthRegisterContract.Presenter {

    /**
     * Starts on the EIDA tab; every validation and register path branches on this value.
     */
    private var selectedTabId: Int = R.id.rb_eida

    override fun init() {
        listenForEvents()
    }

    private fun listenForEvents(): Job = launchInMain {
        eventBroadcaster
            .events
            .transform {
                // Drops every other event type, so only a completed login reaches the collector.
                if (it is AuthenticatorEvent.UserLoggedIn) emit(it)
            }
            .collectLatest {
                view?.close()
            }
    }

    override fun handleUaePassLoginClick(): Any = launchInMain {
        // Does nothing if the view is detached or returns no UAE Pass EIDA.
        val uaePassEida: String = view?.getUaePassEida() ?: return@launchInMain

        Timber.e("UAE eida: $uaePassEida")

        authWithEida(uaePassEida)
    }

    override fun handleTabSelected(checkedId: Int) {
        selectedTabId = checkedId

        view?.hideKeyboard()
        // Runs again on each tab switch because the rule for a valid value differs per tab.
        updateRegisterEnabledState()

        if (checkedId == R.id.rb_unified_id) view?.showUnifiedIdForm()
        else view?.showEidaForm()
    }

    override fun handleUnifiedValueChange() {
        updateRegisterEnabledState()
    }

    override fun handleEidaValueChange() {
        updateRegisterEnabledState()
    }


    private fun updateRegisterEnabledState() {
        val hasValue = if (selectedTabId == R.id.rb_unified_id) {
            // A detached view gives null, which counts as blank and disables register.
            !view?.getUnifiedIdValue().isNullOrBlank()
        } else {
            val rawEida = view?.getEidaValue().orEmpty()
            // The value after getEidaDigits must be exactly 15 characters long. An empty field
            // gives length 0, and 14 or 16 both keep register disabled.
            rawEida.getEidaDigits().length == 15
        }

        view?.updateRegisterEnabled(hasValue)
    }

    override fun handleRegisterClick() {
        view?.hideKeyboard()
        if (selectedTabId == R.id.rb_unified_id) authWithUnifiedId()
        else view?.getEidaValue()?.let { authWithEida(it) }
    }

    private fun authWithUnifiedId() {
        val unifiedId = view?.getUnifiedIdValue() ?: return

        val flow = userAccessUseCase.invoke(unifiedId, AuthAccessType.UNIFIED)
        exec(flow) { ar ->
            handleUserAccessResult(unifiedId, AuthAccessType.UNIFIED, ar)
        }
    }

    private fun authWithEida(eidaValue: String) {
        // Uses the same normalisation as the enable check, so the ID sent matches the one that was
        // validated.
        val eida = eidaValue.getEidaDigits()

        val flow = userAccessUseCase.invoke(eida, AuthAccessType.EIDA)
        exec(flow) { ar ->
            handleUserAccessResult(eida, AuthAccessType.EIDA, ar)
        }
    }

    private fun handleUserAccessResult(
        idNumber: String,
        accessType: AuthAccessType,
        ar: UserAccessResult
    ) {
        when (ar) {
            is UserAccessResult.NavToMain -> {
                view?.navigateToMain()
            }

            is UserAccessResult.NavToOtp -> {
                // Passes the OTP screen the normalised ID and its access type, plus the result
                // message to show as a hint.
                val args = AuthVerifyOtpArgs(
                    accessType = accessType,
                    idNumber = idNumber,
                    screenHint = ar.message
                )
                view?.navigateToVerifyOtp(args)
            }
        }
    }
}
