@file:JvmName("BaseFragmentV2Kt")

package ae.gov.jalbenex.features.common.presentation

import androidx.activity.OnBackPressedCallback

/**
 * Registers [action] as a back-press handler bound to the fragment's view lifecycle.
 */
fun BaseFragmentV2<*>.onBackPressed(action: () -> Unit) {
   // Tied to viewLifecycleOwner, so the callback is dropped when the view is destroyed; call only
   // while the view exists.
   requireActivity().onBackPressedDispatcher.addCallback(
       viewLifecycleOwner,
       object : OnBackPressedCallback(true) {
           override fun handleOnBackPressed() {
               action()
           }
       }
   )
}
