package ae.gov.jalbenex.features.tawjeeh.presentation.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP
import ae.gov.jalbenex.features.tawjeeh.domain.enums.TawjeehError
import ae.gov.jalbenex.features.tawjeeh.domain.models.IsTawjeehAllowedResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import ae.gov.jalbenex.features.tawjeeh.presentation.core.TawjeehAction
import ae.gov.jalbenex.util.formatDate
import javax.inject.Inject

class TawjeehPresenter @Inject constructor(
    private val useCases: TawjeehUseCases
) : BaseTawjeehPresenterImpl<TawjeehContract.View>(), TawjeehContract.Presenter {

    companion object {
        private const val DATE_SERVER_FORMAT = "yyyy-MM-dd'T'hh:mm:ss.SSS"
        private const val DATE_UI_FORMAT = "dd/MM/yyyy hh:mm a"
    }

    /**
     * Assigned only by handleCheckTawjeehAllowedSuccess. handleSelectedLanguage and the
     * selfie-video action read it, so they need the auth and allowed-check chain begun in start to
     * have succeeded first. Otherwise the lateinit read throws.
     */
    private lateinit var isAllowedResponse: IsTawjeehAllowedResponse
    /**
     * Assigned when ProceedWithSelectedLanguage arrives. The navigation actions and OTP success
     * pass it on, so they must come after a language has been chosen.
     */
    private lateinit var selectedLanguage: TawjeehLanguage
    /**
     * Kept from onMobileNumberEntered so that OTP verification and resend use the same number. It
     * stays empty until a number is entered.
     */
    private var enteredMobileNumber: String = ""

    /**
     * One listener routes every TawjeehAction. Only the language choice runs logic here; the rest
     * forward the stored language, login id or nothing to a view navigation.
     */
    override val onTawjeehActionListener: (TawjeehAction) -> Unit = {
        when (it) {
            is TawjeehAction.ProceedWithSelectedLanguage -> handleSelectedLanguage(it.language)

            is TawjeehAction.NavigateToQuestionsScreen ->
                view?.navigateToQuestionsScreen(selectedLanguage, it.twjLoginId)
            TawjeehAction.NavigateToSelfieVideoAnimScreen ->
                view?.navigateToSelfieVideoAnimScreen(selectedLanguage)
            TawjeehAction.NavigateToSelfieVideoScreen ->
                view?.navigateToSelfieVideoScreen(selectedLanguage, isAllowedResponse.twgLoginId)
            TawjeehAction.NavigateToESignatureServiceScreen ->
                view?.navigateToESignatureService()
        }
    }

    /**
     * Chained calls: authenticate, then on success check whether Tawjeeh is allowed, then open the
     * languages screen. A failure at either step goes to handleError.
     */
    override fun start() {
        exec(useCases.authenticate(), ::handleAuthSuccess, ::handleError)
    }

    private fun handleAuthSuccess(response: Unit) {
        exec(
            useCases.checkTawjeehAllowed(), ::handleCheckTawjeehAllowedSuccess, ::handleError
        )
    }

    private fun handleCheckTawjeehAllowedSuccess(isAllowedResponse: IsTawjeehAllowedResponse) {
        this.isAllowedResponse = isAllowedResponse
        view?.navigateToLanguagesScreen()
    }

    /**
     * The not-an-employee error gets its own popup. Any other error maps to a message resource,
     * falling back to the generic message when it is absent from ERROR_MESSAGE_MAP.
     */
    private fun handleError(error: AppError) = when (error) {
        TawjeehError.LoggedInUserIsNotEmployee -> view?.showServiceForEmployersOnlyPopup()
        else -> {
            val errorMsgRes = ERROR_MESSAGE_MAP[error] ?: R.string.something_went_wrong
            view?.showErrorV2(errorMsgRes)
        }
    }

    private fun handleSelectedLanguage(language: TawjeehLanguage) {
        selectedLanguage = language
        val isBelowThreshold = isAllowedResponse.isNoTawjeehNeeded() || isAllowedResponse.isNeedAudit()
        // No-Tawjeeh-needed is tested before audit, so when both flags are true the lecture-date
        // warning wins. A null lectureDate leaves an empty date inside that warning.
        val videoWarningMessage = when {
            isAllowedResponse.isNoTawjeehNeeded() -> {
                val formattedLectureDate =
                    isAllowedResponse.lectureDate?.formatDate(DATE_SERVER_FORMAT, DATE_UI_FORMAT)
                        .orEmpty()
                resourceProvider.getString(
                    R.string.watched_tawjeeh_video_before_warning, formattedLectureDate
                )
            }
            isAllowedResponse.isNeedAudit() ->
                resourceProvider.getString(R.string.tawjeeh_is_done_employer_should_audit)
            else -> null
        }

        when {
            // The selfie check comes first, so a response that needs a selfie video skips the
            // watch-only video even when isBelowThreshold is true.
            isAllowedResponse.isNeedSelfieVideo() ->
                view?.navigateToSelfieVideoAnimScreen(selectedLanguage)
            isBelowThreshold -> view?.navigateToVideoScreen(
                language, isWatchOnly = true, message = videoWarningMessage
            )
            else -> exec(useCases.getLoggedUser(), {
                view?.navigateToEnterMobileScreen(it.mobileNumber)
            }) {
                view?.navigateToEnterMobileScreen()
            }
        }
    }

    override fun onMobileNumberEntered(mobileNumber: String) {
        enteredMobileNumber = mobileNumber
        // The mobile update is sent through execSilent and the OTP is sent separately. The OTP
        // screen opens only once sendOtp succeeds.
        execSilent(useCases.updateLoggedUserMobile(mobileNumber))
        exec(useCases.sendOtp(mobileNumber)) { view?.navigateToEnterOtpScreen() }
    }

    override fun onOtpEntered(otp: String) {
        exec(
            useCases.verifyOtp(enteredMobileNumber, otp), ::handleVerifyOtpSuccess, ::handleVerifyOtpError
        )
    }

    private fun handleVerifyOtpSuccess(result: Unit) {
        view?.navigateToVideoScreen(selectedLanguage)
    }

    /**
     * An invalid OTP shows a toast and reopens the OTP screen for another try. Other errors get
     * the mapped message, without handleError's employee popup.
     */
    private fun handleVerifyOtpError(error: AppError) = when (error) {
        AppError.InvalidOtp -> {
            view?.showToastMessage(R.string.invalid_otp)
            view?.navigateToEnterOtpScreen()
        }
        else -> {
            val errorMsgRes = ERROR_MESSAGE_MAP[error] ?: R.string.something_went_wrong
            view?.showErrorV2(errorMsgRes)
        }
    }

    /**
     * Resends to the stored number. On success it confirms with a toast and returns to the OTP
     * screen.
     */
    override fun resendOtp() {
        exec(useCases.sendOtp(enteredMobileNumber)) {
            view?.showToastMessage(R.string.otp_sent_successfully)
            view?.navigateToEnterOtpScreen()
        }
    }

}
