/*
 * Pairs the add-signature view and presenter: the presenter saves a bitmap, and the view closes
 * reporting success.
 */
package ae.gov.jalbenex.addSignature

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

import android.graphics.Bitmap

interface AddSignatureContract {
    interface View : BaseViewV2 {
        fun closeWithOkResult()

    }

    interface Presenter : BasePresenterV2<View> {
        fun saveSignature(signatureBitmap: Bitmap)
    }
}
