/*
 * Empty abstract base that only extends BottomSheetDialogFragment.
 */
package ae.gov.jalbenex.features.common.presentation

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheet: BottomSheetDialogFragment() {

}
