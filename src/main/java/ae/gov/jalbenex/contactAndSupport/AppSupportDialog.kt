/*
 * Shows a support dialog with a close button and two action buttons. One button opens a new
 * tech-support request and the other opens the request-status search, both through the host
 * activity. Each button dismisses the dialog afterwards. When the dialog starts, its window gets a
 * transparent background and is sized to full width with wrapped height.
 */
package ae.gov.jalbenex.contactAndSupport

import ae.gov.jalbenex.base.BottomBarActivity
import ae.gov.jalbenex.databinding.DialogAppSupportBinding
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import kotlin.jvm.JvmStatic

class AppSupportDialog : DialogFragment() {

    companion object {
        private const val TAG = "AppSupportDialog"
        @JvmStatic
        fun show(fragmentManager: FragmentManager) {
            AppSupportDialog().show(fragmentManager, TAG)
        }
    }

    private lateinit var binding: DialogAppSupportBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated with the fragment's own layoutInflater rather than the inflater
        // passed in, and without a parent container.
        binding = DialogAppSupportBinding.inflate(layoutInflater)

        return  binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachListeners()
    }

    private fun attachListeners() {
        binding.closeIb.setOnClickListener {
            // dismissAllowingStateLoss lets the dialog close even if the host's state has already
            // been saved.
            dismissAllowingStateLoss()
        }

        // If the host is not a BottomBarActivity, the as? cast yields null, so no screen opens and
        // the dialog only dismisses.
        binding.btnNewRequest.setOnClickListener {
            (requireActivity() as? BottomBarActivity)?.launchNewTechSupportRequestScreen()
            dismissAllowingStateLoss()
        }

        binding.btnSearchForRequestStatus.setOnClickListener {
            (requireActivity() as? BottomBarActivity)?.launchSearchForTechSupportRequestStatusScreen()
            dismissAllowingStateLoss()
        }
    }

    /**
     * The window is configured here because super.onStart() has shown the dialog by now. The
     * dialog and its window are still null-checked.
     */
    override fun onStart() {
        super.onStart()

        setupDialog()
    }

    private fun setupDialog() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
