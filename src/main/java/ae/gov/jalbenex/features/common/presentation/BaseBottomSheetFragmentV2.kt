/*
 * Bottom-sheet base whose error reporting opens an information dialog with an empty title, the
 * message as its body, a close button, and cancelling allowed. It also calls setMaxPeakHeight each
 * time the sheet starts, after the parent's onStart.
 */
package ae.gov.jalbenex.features.common.presentation

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.RootBottomSheetFragment
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.util.setMaxPeakHeight

abstract class BaseBottomSheetFragmentV2<T>: RootBottomSheetFragment<T>() {

    override fun showErrorV2(message: String) {
        val dialog = showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2,
            "",
            message
        )
        dialog.setPositiveButtonText(getString(R.string.close))
        dialog.isCancelable = true
    }

    override fun showErrorV2(msgId: Int) {
        showErrorV2(getString(msgId))
    }


    override fun onStart() {
        super.onStart()
        setMaxPeakHeight()
    }

}
