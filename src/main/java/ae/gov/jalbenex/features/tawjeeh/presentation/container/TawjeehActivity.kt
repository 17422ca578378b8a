/*
 * Runs the Tawjeeh flow in one activity. Screens are swapped into a single fragment container or
 * shown as bottom sheets, and an injected presenter decides which screen comes next by calling
 * this activity's View contract methods. Initialization attaches the activity to the presenter and
 * starts it, and destruction detaches it. Every fragment placed in the container gets the
 * presenter's action listener, and the sheets send entered numbers and OTPs to presenter methods,
 * so input goes to the presenter and navigation comes back. Both the toolbar back button and
 * system back ask for confirmation before finishing.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.ActivityTawjeehBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.enterMobile.EnterMobileNumberSheet
import ae.gov.jalbenex.features.tawjeeh.presentation.enterOtp.EnterOtpSheet
import ae.gov.jalbenex.features.tawjeeh.presentation.languages.LanguagesFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.questions.QuestionsFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo.SelfieVideoFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim.SelfieVideoAnimFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer.VideoPlayerFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.videoPlayer.VideoPlayerFragmentParams
import ae.gov.jalbenex.services.ServicesActivity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.annotation.StringRes
import androidx.viewbinding.ViewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class TawjeehActivity : Hilt_TawjeehActivity(), TawjeehContract.View {

    @Inject
    lateinit var presenter: TawjeehContract.Presenter

    private lateinit var binding: ActivityTawjeehBinding

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, TawjeehActivity::class.java)
        }
    }

    //region Overrides
    override fun createViewBinding(): ViewBinding {
        binding = ActivityTawjeehBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both initialization overloads end in init(), so the presenter starts whether or not a saved
     * state bundle is supplied.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun isAuthActivity(): Boolean = true
    //endregion

    //region Private Methods
    private fun init() {
        configToolbar()
        // Attaching before start gives the presenter a view to call as soon as it starts.
        presenter.attachView(this)
        presenter.start()
    }

    //endregion

    //region Contract Methods
    private fun configToolbar() {
        setTitle(R.string.tawjeeh)
        // The toolbar button goes through the overridden onBackPressed, so it shows the same exit
        // confirmation as system back.
        binding.btnBack.setOnClickListener { onBackPressed() }
    }

    override fun setTitle(@StringRes titleId: Int) {
        binding.tvToolbarTitle.text = getString(titleId)
    }

    /**
     * The action listener is set before the transaction is committed, so the fragment has it once
     * attached. commitAllowingStateLoss does not throw if the activity state was already saved.
     */
    private fun replaceFragment(fragment: BaseTawjeehFragment<*>) {
        fragment.onTawjeehAction = presenter.onTawjeehActionListener
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commitAllowingStateLoss()
    }

    override fun navigateToLanguagesScreen() {
        replaceFragment(LanguagesFragment.create())
    }

    override fun showServiceForEmployersOnlyPopup() {
        // The information dialog has an empty title and cannot be cancelled, and its only callback
        // finishes the activity, so the user cannot continue the flow from here.
        val dialog = showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2,
            "",
            getString(R.string.sorry_this_service_is_available_for_employees_only),
        )
        dialog.setPositiveButtonText(getString(R.string.close))
        dialog.isCancelable = false
        dialog.setCallback { _, _ ->
            finish()
        }
    }

    override fun navigateToEnterMobileScreen(mobileNumber: String?) {
        val sheet = EnterMobileNumberSheet.create(mobileNumber)
        // Bound method reference, so each submitted number goes straight to
        // presenter.onMobileNumberEntered.
        sheet.onSubmitListener = presenter::onMobileNumberEntered
        sheet.show(supportFragmentManager,"EnterMobileNumberSheet")
    }

    override fun navigateToVideoScreen(
        language: TawjeehLanguage,
        isWatchOnly: Boolean,
        message: String?
    ) {
        // Wraps the arguments for the player fragment. When the presenter omits them, the contract
        // defaults make isWatchOnly false and message null.
        val params = VideoPlayerFragmentParams(
            language = language,
            isWatchOnly = isWatchOnly,
            message = message
        )
        replaceFragment(VideoPlayerFragment.create(params))
    }

    override fun navigateToSelfieVideoAnimScreen(language: TawjeehLanguage) {
        replaceFragment(SelfieVideoAnimFragment.create(language))
    }

    override fun navigateToSelfieVideoScreen(language: TawjeehLanguage, twgLoginId: Int?) {
        replaceFragment(SelfieVideoFragment.create(language, twgLoginId))
    }

    override fun navigateToEnterOtpScreen() {
        val sheet = EnterOtpSheet.create()
        // Both listeners are assigned before show, so submit and resend reach the presenter as
        // soon as the sheet is visible.
        sheet.onSubmitListener = presenter::onOtpEntered
        sheet.onResendListener = presenter::resendOtp
        try {
            sheet.show(supportFragmentManager,"EnterOtpSheet")
        } catch (e: Throwable) {
            // Failures to show the sheet are ignored
        }
    }

    override fun navigateToQuestionsScreen(language: TawjeehLanguage, twjLoginId: Int) {
        replaceFragment(QuestionsFragment.create(language, twjLoginId))
    }

    override fun navigateToESignatureService() {
        // Starts ServicesActivity with a fixed service code and flag. This activity does not
        // finish, so it stays under the new screen.
        val intent = ServicesActivity.createIntent(this, 10122, true)
        startActivity(intent)
    }
    //endregion

    //region Lifecycle
    override fun showErrorV2(code: Int) {
        // Both showErrorV2 overrides only delegate to the base implementation.
        super.showErrorV2(code)
    }

    override fun showErrorV2(message: String) {
        super.showErrorV2(message)
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy stops the presenter from calling back into an activity
        // that is being destroyed.
        presenter.detachView()
        super.onDestroy()
    }

    override fun onBackPressed() {
        showConfirmExitPopup()
    }

    /**
     * This choice dialog can be cancelled, and the activity finishes only when the callback
     * reports confirmed. Cancel or dismiss leaves the flow open.
     */
    private fun showConfirmExitPopup() {
        val dialog = showDialog2(
            Constants.DialogType.CHOICE_DIALOG_V2,
            "",
            getString(R.string.close_screen_q),
        )
        dialog.setPositiveButtonText(getString(R.string.yes))
        dialog.setNegativeButtonText(getString(R.string.cancel))
        dialog.isCancelable = true
        dialog.setCallback { _, confirmed ->
            if (confirmed) finish()
        }
    }
    //endregion
}
