/*
 * Shows a drawing canvas where the user signs, then saves the signature. Hilt injects the
 * presenter, and the base activity's initialization callbacks call init, which attaches this view
 * and starts the presenter. Save is rejected with an error while the canvas is empty. Otherwise
 * the bitmap goes to the presenter, whose successful save calls closeWithOkResult so the launching
 * screen receives RESULT_OK.
 */
package ae.gov.jalbenex.addSignature

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ActivityAddSignatureBinding

import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseActivityV2::class)
class AddSignatureActivity : AddSignatureContract.View, Hilt_AddSignatureActivity() {

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            // The intent carries no extras, because the screen needs no arguments to start.
            return Intent(context, AddSignatureActivity::class.java)
        }
    }

    @Inject
    lateinit var presenter: AddSignatureContract.Presenter

    /**
     * Assigned only in createViewBinding, so attachListeners and handleSaveClick must run after it
     * or the lateinit access throws.
     */
    private lateinit var binding: ActivityAddSignatureBinding

    /**
     * Setting RESULT_OK before finish is what lets the caller tell a saved signature from a plain
     * back press, which leaves the result unset.
     */
    override fun closeWithOkResult() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showErrorV2(messageId: Int) {
        showErrorV2_3(messageId)
    }

    override fun showErrorV2(message: String) {
        showErrorV2_2(message)
    }

    override fun isAuthActivity(): Boolean {
        return true
    }

    override fun createViewBinding(): ViewBinding {
        binding = ActivityAddSignatureBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    /**
     * Both overloads call init, so the presenter is attached whichever variant the base activity
     * invokes.
     */
    override fun onScreenInitializationComplete(activityArgs: Intent) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Intent,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        presenter.attachView(this)
        presenter.start()
    }

    override fun attachListeners() {
        binding.run {
            super.attachListeners()

            ibClose.setOnClickListener {
                onBackPressed()
            }

            btnSave.setOnClickListener {
                handleSaveClick()
            }

            btnClear.setOnClickListener {
                signatureView.clearCanvas()
            }
        }
    }

    private fun handleSaveClick() {
        // The empty check runs before the presenter is involved, so an empty canvas never reaches
        // the repository.
        when (binding.signatureView.isBitmapEmpty()) {
            true -> {
                showErrorV2_3(R.string.please_add_your_signature)
            }
            false -> {
                presenter.saveSignature(binding.signatureView.signatureBitmap)
            }
        }

    }
}
