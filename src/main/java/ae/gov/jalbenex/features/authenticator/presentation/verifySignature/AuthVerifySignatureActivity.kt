/*
 * Shows a signature pad prefilled from a Base64 image passed in the intent, and forwards taps and
 * strokes to an injected presenter that decides when saving is allowed and performs the save.
 * Setup attaches the activity to the presenter and then loads the saved image. The presenter
 * answers through the View methods, which only touch the binding. A successful save ends the
 * screen with RESULT_OK, and destruction detaches the presenter.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifySignature

import ae.gov.jalbenex.databinding.ActivityAuthVerifySignatureBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.util.getBitMapFromBase64
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class AuthVerifySignatureActivity : Hilt_AuthVerifySignatureActivity(),
    AuthVerifySignatureContract.View {

    private lateinit var binding: ActivityAuthVerifySignatureBinding

    @Inject
    lateinit var presenter: AuthVerifySignatureContract.Presenter

    override fun isAuthActivity() = true

    // ---------- Lifecycle ----------
    override fun createViewBinding(): ViewBinding {
        // Kept in the field because the listeners and every View method reach the pad and the
        // buttons through it.
        binding = ActivityAuthVerifySignatureBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both overloads run init, so setup happens whichever one the base activity invokes.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Intent?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        // Attaching before init lets presenter callbacks reach this view from the start.
        presenter.attachView(this)
        presenter.init()
        setSavedSignature()
    }

    private fun setSavedSignature() {
        // A null or absent extra still goes through the decode inside the try, so any decode
        // failure is caught below.
        val base64Signature = intent.extras?.getString(SIGNATURE_DATA)
        try {
            val bitmap = getBitMapFromBase64(base64Signature ?: "")
            binding.signatureView.setBitmap(bitmap)
        } catch (e: Exception) {
            // An invalid saved signature leaves the pad as it is
        }
    }

    override fun attachListeners() {
        super.attachListeners()
        binding.ivBack.setOnClickListener {
            finish()
        }
        // Returning false leaves the event unconsumed, so the signature view still handles the
        // stroke while the presenter rechecks emptiness.
        binding.signatureView.setOnTouchListener { _, _ ->
            presenter.handleSignatureChanged()
            false
        }
        binding.btnClear.setOnClickListener { presenter.handleClearClick() }
        binding.btnSave.setOnClickListener { presenter.handleSaveClick() }
    }

    // ---------- AuthVerifySignatureContract.View ----------
    override fun updateSaveEnabled(isEnabled: Boolean) {
        binding.btnSave.isEnabled = isEnabled
    }

    override fun clearSignature() {
        binding.signatureView.clearCanvas()
    }

    override fun isSignatureEmpty(): Boolean = binding.signatureView.isBitmapEmpty()


    override fun getSignature(): Bitmap? = binding.signatureView.getSignatureBitmap()

    override fun close() {
        // RESULT_OK tells a caller that started this screen for a result that the signature was
        // saved.
        setResult(RESULT_OK)
        finish()
    }
    // ---------- Lifecycle ----------
    override fun onDestroy() {
        // Detaching before super ends the presenter's link to this activity as it goes away.
        presenter.detachView()
        super.onDestroy()
    }
    companion object {
        const val SIGNATURE_DATA = "signature_data"

        @JvmStatic
        fun createIntent(context: Context, signature: String?) =
            Intent(context, AuthVerifySignatureActivity::class.java).apply {
                putExtra(SIGNATURE_DATA, signature)
            }
    }
}
