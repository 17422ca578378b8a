/*
 * Pairs the signature screen's view, which owns the drawing pad and the save button, with its
 * presenter, which receives clear, save and stroke events and answers only through the view's
 * methods; the activity calls attachView before init.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifySignature

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import android.graphics.Bitmap

class AuthVerifySignatureContract {
    interface View : BaseViewV2 {
        fun updateSaveEnabled(isEnabled: Boolean)
        fun clearSignature()
        fun isSignatureEmpty(): Boolean
        fun getSignature(): Bitmap?
        fun close()
    }

    interface Presenter : BasePresenterV2<View> {
        fun init()
        fun handleClearClick()
        fun handleSaveClick()
        fun handleSignatureChanged()
    }
}
