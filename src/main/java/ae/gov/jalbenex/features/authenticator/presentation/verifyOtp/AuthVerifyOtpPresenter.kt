/*
 * Drives the OTP verification screen. init stores the arguments, shows the screen hint and starts
 * a 60-step resend countdown. Text changes submit the code automatically once four characters are
 * entered. A verify call that reaches its exec block broadcasts a logged-in event and then
 * navigates to main. Every use-case call reads idNumber and accessType from args, so init must run
 * before any handler.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.useCases.ResendOtpUseCase
import ae.gov.jalbenex.features.authenticator.domain.useCases.VerifyOtpUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.helpers.countDownTimer.CountDownTimer
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import kotlinx.coroutines.Job
import javax.inject.Inject

class AuthVerifyOtpPresenter @Inject constructor(
    private val verifyOtpUseCase: VerifyOtpUseCase,
    private val resendOtpUseCase: ResendOtpUseCase,
    private val eventBroadcaster: EventBroadcaster
) : BasePresenterImplV2<AuthVerifyOtpContract.View>(), AuthVerifyOtpContract.Presenter {

    /**
     * lateinit, so reading it before init has run throws instead of sending empty identifiers.
     */
    private lateinit var args: AuthVerifyOtpArgs

    /**
     * Replaced with a new timer each time startResendTimer runs.
     */
    private var resendTimer: CountDownTimer? = null

    override fun init(args: AuthVerifyOtpArgs) {
        this.args = args

        view?.populateScreenHint(args.screenHint)

        startResendTimer()

    }

    /**
     * The timer is built and started inside launchInMain, so its view callbacks run from that
     * coroutine. The first two callbacks keep the resend button disabled while counting, and the
     * second also pushes a new OTP value to the view. The last callback re-enables the button with
     * 0.
     */
    private fun startResendTimer(): Job = launchInMain {
        resendTimer = CountDownTimer(
            60,
            { seconds -> view?.updateResendButton(seconds, isEnabled = false) },
            { seconds ->
                view?.updateResendButton(seconds, isEnabled = false)
                view?.updateOtpValue("")
            },
            { view?.updateResendButton(0, isEnabled = true) }
        )

        resendTimer?.start()
    }


    override fun handleResendClick() {
        // The block passed to exec starts a fresh countdown, which disables resend again.
        exec(resendOtpUseCase.invoke(idNumber = args.idNumber, accessType = args.accessType)) {
            startResendTimer()
        }
    }

    override fun handleOtpValueChange() {
        val otpValue = view?.getOtpValue()

        // A complete OTP has 4 digits
        val otpLengthValid = otpValue?.length == 4

        // With "1234" the verify button is enabled and the code is sent at once. With "123" the
        // button is disabled and nothing is sent.
        view?.updateVerifyEnabled(otpLengthValid)

        if (otpLengthValid) verifyOtp()
    }

    override fun handleVerifyClick() {
        verifyOtp()
    }

    private fun verifyOtp() {
        // With no view attached there is nothing to send, so it returns silently.
        val otpValue = view?.getOtpValue() ?: return

        // Only the length is checked. This path matters for the verify button, which can be
        // pressed with fewer than four characters and then shows the invalid-OTP error.
        if (otpValue.length < 4) {
            view?.showErrorV2(resourceProvider.getString(R.string.invalid_otp))
            return
        }

        view?.hideKeyboard()

        exec(
            verifyOtpUseCase.invoke(
                idNumber = args.idNumber,
                accessType = args.accessType,
                code = otpValue
            )
        ) {
            // The login event is broadcast first, then the view navigates away.
            eventBroadcaster.notify(AuthenticatorEvent.UserLoggedIn)
            view?.navigateToMain()
        }
    }
}
