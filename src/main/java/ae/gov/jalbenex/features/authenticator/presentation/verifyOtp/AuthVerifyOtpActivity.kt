/*
 * Hosts the OTP entry screen and forwards every user action to the injected presenter, which
 * drives the screen back through the View methods. Arguments arrive as an AuthVerifyOtpArgs extra
 * written by createIntent and read in init. The presenter is attached and initialized only when
 * that extra is present. Text edits, resend clicks and verify clicks each call the presenter,
 * which updates the verify button, the resend label and the field, and can move on to the main
 * screen through navigateToMain.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityAuthVerifyOtpBinding
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.util.hideKeyboard
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class AuthVerifyOtpActivity : Hilt_AuthVerifyOtpActivity(), AuthVerifyOtpContract.View {
    private lateinit var binding: ActivityAuthVerifyOtpBinding
    @Inject lateinit var presenter: AuthVerifyOtpContract.Presenter
    /**
     * Stores the inflated binding as a side effect so the View methods below can reach the
     * widgets.
     */
    override fun createViewBinding() = ActivityAuthVerifyOtpBinding.inflate(LayoutInflater.from(this)).also {
        binding = it
    }

    override fun isAuthActivity(): Boolean {
        return false
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        // Without the parcelable under KEY_ARGS the method returns early, leaving the presenter
        // unattached and uninitialized.
        val args = intent?.extras?.getParcelable<AuthVerifyOtpArgs>(KEY_ARGS) ?: return
        presenter.attachView(this)
        presenter.init(args)
    }

    override fun attachListeners() {
        super.attachListeners()
        with(binding) {
            ivBack.setOnClickListener {
                finish()
            }
            tvResend.setOnClickListener {
                presenter.handleResendClick()
            }
            // afterTextChanged fires on every change, including setText from updateOtpValue, so
            // the presenter re-checks the OTP after its own updates too.
            etOtp.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    //no need to use it
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    //no need to use it
                }

                override fun afterTextChanged(s: Editable?) {
                    presenter.handleOtpValueChange()
                }

            })
            btnVerify.setOnClickListener {
                presenter.handleVerifyClick()
            }
        }
    }

    override fun populateScreenHint(screenHint: String?) {
        // A null hint falls back to the default OTP prompt string.
        binding.tvMessage.text = screenHint ?: getString(R.string.please_enter_otp_sent_to_your_mobile_number)
    }

    override fun hideKeyboard() {
        binding.root.hideKeyboard()
    }

    override fun updateVerifyEnabled(isEnabled: Boolean) {
        binding.btnVerify.isEnabled = isEnabled
    }

    /**
     * Returns the field's current text, never null, although the contract allows String?.
     */
    override fun getOtpValue(): String {
        return binding.etOtp.text.toString()
    }

    override fun updateResendButton(remainingSeconds: Int, isEnabled: Boolean) {
        with(binding) {
            // Example: remainingSeconds 45 gives the label followed by " (45)", while 0 or less
            // gives the bare label; the enabled state is set separately from the countdown.
            var resendText = getString(R.string.resend_otp)
            //Append the remaining seconds if available
            if (remainingSeconds > 0) {
                resendText += " ($remainingSeconds)"
            }
            tvResend.text = resendText
            tvResend.isEnabled = isEnabled
        }
    }

    override fun updateOtpValue(value: String) {
        binding.etOtp.setText(value)
    }

    override fun navigateToMain() {
        startActivity(AuthMainActivity.createIntent(this))
        // finish removes this screen, so going back from the main screen does not return to OTP
        // entry.
        finish()
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy leaves the presenter with no reference to the finished
        // activity.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        private const val KEY_ARGS = "key_args"
        @JvmStatic
        fun createIntent(
            context: Context,
            args: AuthVerifyOtpArgs
        ) = Intent(context, AuthVerifyOtpActivity::class.java).also {
            // KEY_ARGS must match the key that init reads, or init returns without starting the
            // presenter.
            it.putExtra(KEY_ARGS, args)
        }
    }

    override fun showErrorV2(message: Int) {
        super.showErrorV2(message)
    }

    override fun showErrorV2(message: String) {
        super.showErrorV2(message)
    }
}
