/*
 * Shows a bottom sheet asking the user to check their inbox; its submit button calls
 * onProceedListener after a connectivity check and then dismisses the sheet. The domestic-worker
 * flag travels in the arguments bundle set by create, is read in onCreateView and applied by
 * configTheme in onViewCreated, so the sheet must be built through create for the blue theme to
 * show.
 */
package ae.gov.jalbenex.services.auth

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentVerifyEmailBinding
import ae.gov.jalbenex.util.Helpers
import ae.gov.jalbenex.util.setMaxPeakHeight
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class VerifyEmailBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentVerifyEmailBinding
    private var isDomesticWorker: Boolean = false

    var onProceedListener: (() -> Unit)? = null


    companion object {
        const val TAG = "VerifyEmailBottomSheet"
        private const val EXTRA_IS_DW = "is_dw"

        /**
         * Only the flag goes in the arguments; onProceedListener is a plain property, so the
         * caller sets it on the returned instance, and an instance rebuilt by the system starts
         * with it null.
         */
        fun create(isDomesticWorker: Boolean) = VerifyEmailBottomSheet().apply {
            arguments = bundleOf(EXTRA_IS_DW to isDomesticWorker)
        }
    }

    override fun onStart() {
        super.onStart()
        setMaxPeakHeight()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_verify_email, container, false)

        arguments?.let {
            isDomesticWorker = it.getBoolean(EXTRA_IS_DW)
        }

        binding = FragmentVerifyEmailBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configTheme()

        animateEmailIcon()

        addListeners()
    }

    /**
     * With the flag false nothing changes, and the layout's own colours and button background
     * remain.
     */
    private fun configTheme() = binding.apply {
        if (isDomesticWorker) {
            val themeColor = ContextCompat.getColor(requireContext(), R.color.domestic_worker_blue)
            tvCheckInboxMessage.setTextColor(themeColor)
            btnSubmit.setBackgroundResource(R.drawable.btn_default_blue_little_rounded)

        }
    }

    private fun animateEmailIcon() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.mobile_animation)
        binding.ivInboxLogo.startAnimation(animation)
    }

    private fun addListeners() {
        with(binding) {
            ibClose.setOnClickListener { dismissAllowingStateLoss() }
            btnSubmit.setOnClickListener { submit() }
        }
    }

    /**
     * Without a connection the sheet stays open with a toast and the listener is not called.
     * Otherwise the listener runs before dismissal, and if it is null the sheet just closes.
     */
    private fun submit() {
        // check internet connection
        if (!Helpers.hasInternetConnection()) {
            Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_LONG).show()
            return
        }

        onProceedListener?.invoke()
        dismissAllowingStateLoss()
    }
}
