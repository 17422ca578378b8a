/*
 * Drives the signature screen: clear empties the pad and disables save, and each touch enables
 * save only while the pad holds a drawing. Save either reports an empty pad or encodes the drawing
 * as a Base64 PNG and submits it through the update use case. Every view call is skipped when no
 * view is attached.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifySignature

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.useCases.UpdateAuthSignatureUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.helpers.Helper
import android.graphics.Bitmap
import javax.inject.Inject

class AuthVerifySignaturePresenter @Inject constructor(
    private val updateSignature: UpdateAuthSignatureUseCase,
) : BasePresenterImplV2<AuthVerifySignatureContract.View>(), AuthVerifySignatureContract.Presenter {

    override fun init() {
    }

    override fun handleClearClick() {
        view?.clearSignature()
        view?.updateSaveEnabled(false)
    }

    override fun handleSaveClick() {
        view?.let { view ->
            if (view.isSignatureEmpty()) {
                view.showErrorV2(R.string.please_draw_your_signature)
            } else {
                // A null bitmap ends the click silently, with no error shown and no request sent.
                val bitmap = view.getSignature() ?: return@let
                // PNG is lossless, so the quality of 100 does not change the encoded image.
                val base64 = Helper.toBase64(
                    bitmap,
                    100,
                    Bitmap.CompressFormat.PNG
                )
                exec(
                    updateSignature.invoke(base64!!),
                    {
                        // On success the toast is shown first, then close finishes the activity
                        // with RESULT_OK.
                        view.showToastMessage(R.string.signature_updated_successfully)
                        view.close()
                    }
                )
            }
        }
    }

    override fun handleSignatureChanged() {
        // With no view attached this counts as not empty, but the next call is skipped as well, so
        // nothing changes.
        val empty = view?.isSignatureEmpty() == true
        view?.updateSaveEnabled(!empty)
    }
}
