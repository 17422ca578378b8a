/*
 * Hosts the registration screen as a passive view driven by the injected presenter. After the base
 * class finishes initialization, the activity attaches itself to the presenter and forwards
 * clicks, tab changes and text edits to the presenter's handlers. The presenter calls back to
 * switch between the two form containers, read the field text, enable the register button and
 * navigate. The activity also turns the UAE Pass profile callback into a suspend function, and it
 * passes redirect intents with the "mohre-auth" scheme to UAEPassController.resume.
 */
package ae.gov.jalbenex.features.authenticator.presentation.register

import ae.gov.jalbenex.databinding.ActivityAuthRegisterBinding
import ae.gov.jalbenex.features.authenticator.presentation.main.container.AuthMainActivity
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpActivity
import ae.gov.jalbenex.features.authenticator.presentation.verifyOtp.AuthVerifyOtpArgs
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.login.UAEPassRequestModels
import ae.gov.jalbenex.util.exceptionIfActive
import ae.gov.jalbenex.util.hideKeyboard
import ae.gov.jalbenex.util.resumeIfActive
import ae.sdg.libraryuaepass.UAEPassController
import ae.sdg.libraryuaepass.UAEPassProfileCallback
import ae.sdg.libraryuaepass.business.profile.model.ProfileModel
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Activity for the registration screen.
 */
@AndroidEntryPoint(BaseActivityV2::class)
class AuthRegisterActivity : Hilt_AuthRegisterActivity(), AuthRegisterContract.View {

    /**
     * Builds an explicit intent with no extras, which callers pass to startActivity.
     */
    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, AuthRegisterActivity::class.java)
        }
    }

    /**
     * Injected presenter
     */
    @Inject
    lateinit var presenter: AuthRegisterContract.Presenter

    /**
     * Activity view binding
     */
    private lateinit var binding: ActivityAuthRegisterBinding

    /* Base member functions - start */

    override fun createViewBinding(): ViewBinding {
        // The binding is stored before it is returned because the listeners and view methods read
        // it later. Calling them earlier would throw UninitializedPropertyAccessException.
        binding = ActivityAuthRegisterBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both initialization overloads call init, so the presenter is attached whichever path the
     * base class takes.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * attachView runs before init so that any view calls init makes find an attached view.
     */
    private fun init() {
        presenter.attachView(this)
        presenter.init()
    }

    override fun attachListeners() {
        super.attachListeners()

        binding.btnUaePassLogin.setOnClickListener {
            presenter.handleUaePassLoginClick()
        }

        binding.rgTabs.setOnCheckedChangeListener { _, checkedId ->
            presenter.handleTabSelected(checkedId)
        }

        // Only afterTextChanged does work. The presenter reads the current text through
        // getUnifiedIdValue rather than from the Editable.
        binding.etUnified.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(char: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(char: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(edit: Editable?) {
                presenter.handleUnifiedValueChange()
            }

        })

        binding.etEida.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(char: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(char: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(edit: Editable?) {
                presenter.handleEidaValueChange()
            }

        })

        binding.btnRegister.setOnClickListener {
            presenter.handleRegisterClick()
        }
    }

    /**
     * The view is detached before the base teardown so that the presenter no longer holds this
     * destroyed activity.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    /**
     * Wraps the callback-based profile request as a suspend call. It resumes with the profile's
     * idn when there is one; otherwise it ends through exceptionIfActive with authError, which may
     * be null. If the request model is null, this!! throws inside the coroutine builder and the
     * exception reaches the caller.
     */
    override suspend fun getUaePassEida(): String? = suspendCancellableCoroutine { continuation ->
        UAEPassRequestModels.getProfileRequestModel(
            this, "mohre-auth"
        ).apply {
            UAEPassController.getUserProfile(
                this@AuthRegisterActivity,
                this!!,
                object : UAEPassProfileCallback {
                    override fun getProfile(
                        model: ProfileModel?, state: String, authError: String?
                    ) {
                        model?.idn?.let {
                            continuation.resumeIfActive(it)
                        } ?: continuation.exceptionIfActive(authError)
                    }
                })
        }
    }

    override fun showErrorV2(message: String) {
        super.showErrorV2(message)
    }

    override fun showErrorV2(message: Int) {
        super.showErrorV2(message)
    }

    /* Base member functions - end */

    /* View interface functions - start */

    override fun showUnifiedIdForm() {
        // The visibilities are swapped in pairs so that exactly one form container is visible
        // after either call.
        binding.containerEidaForm.visibility = View.GONE
        binding.containerUnifiedIdForm.visibility = View.VISIBLE
    }

    override fun showEidaForm() {
        binding.containerUnifiedIdForm.visibility = View.GONE
        binding.containerEidaForm.visibility = View.VISIBLE
    }

    override fun getUnifiedIdValue(): String {
        return binding.etUnified.text.toString()
    }

    override fun getEidaValue(): String {
        return binding.etEida.text.toString()
    }

    override fun hideKeyboard() {
        binding.root.hideKeyboard()
    }

    override fun updateRegisterEnabled(isEnabled: Boolean) {
        binding.btnRegister.isEnabled = isEnabled
    }

    /**
     * This activity is not finished here, so pressing back from OTP verification returns to
     * registration. navigateToMain does finish it, which removes registration from the back stack.
     */
    override fun navigateToVerifyOtp(args: AuthVerifyOtpArgs) {
        startActivity(AuthVerifyOtpActivity.createIntent(this, args))
    }

    override fun navigateToMain() {
        startActivity(AuthMainActivity.createIntent(this))
        finish()
    }

    override fun close() {
        finish()
    }

    /* View interface functions - end */

    override fun onNewIntent(intent: Intent?) {
        // A redirect is handed to UAEPassController only when the scheme is "mohre-auth" and the
        // data string is not null. Any other intent goes to the base implementation.
        val uri = intent?.dataString
        if (intent?.scheme == "mohre-auth" && uri != null) {
            UAEPassController.resume(uri)
        } else {
            super.onNewIntent(intent)
        }
    }

    override fun isAuthActivity(): Boolean {
        return false
    }

}
