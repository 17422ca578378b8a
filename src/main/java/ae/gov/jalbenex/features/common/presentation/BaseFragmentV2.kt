/*
 * Fragment base that shows errors in a cancelable information dialog with an empty title and a
 * close button. The resource-id overload resolves its text with getString first.
 */
package ae.gov.jalbenex.features.common.presentation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.RootFragment
import ae.gov.jalbenex.constants.Constants

abstract class BaseFragmentV2<T>: RootFragment<T>() {

    override fun showErrorV2(message: String) {
        // Any throwable from building or configuring the dialog is caught and dropped, so a
        // failure leaves the call silent.
        try {
            val dialog = showDialog2(
                Constants.DialogType.INFORMATION_DIALOG_V2,
                "",
                message
            )
            dialog.setPositiveButtonText(getString(R.string.close))
            dialog.isCancelable = true
        } catch (t: Throwable) { }
    }

    override fun showErrorV2(msgId: Int) {
        showErrorV2(getString(msgId))
    }
}
