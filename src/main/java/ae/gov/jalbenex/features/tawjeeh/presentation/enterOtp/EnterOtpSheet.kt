/*
 * Shows a bottom sheet for entering a one-time code and reports either a submitted code or a
 * resend request to its caller through two listener fields. onViewCreated starts the logo
 * animation and wires close, proceed, resend and keyboard-done, with proceed and done sharing
 * onSubmitClick. A code that fails isValidOtp shows a toast and keeps the sheet open, while a
 * passing one is sent as text to onSubmitListener before the sheet dismisses. Resend also
 * dismisses right after notifying, so the caller must show a new sheet to take the next code.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.enterOtp

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.SheetEnterOtpBinding
import ae.gov.jalbenex.features.common.presentation.BaseBottomSheet
import ae.gov.jalbenex.util.hideKeyboard
import ae.gov.jalbenex.util.onDone
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

class EnterOtpSheet : BaseBottomSheet() {

    private lateinit var binding: SheetEnterOtpBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.sheet_enter_otp, container, false)
        binding = SheetEnterOtpBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        animateMobile()
        attachListeners()
    }

    private fun animateMobile() {
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.mobile_animation)
        binding.ivMobileLogo.startAnimation(animation)
    }

    private fun attachListeners() {
        binding.ibClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.btnProceed.setOnClickListener { onSubmitClick() }

        binding.viewResendOtp.tvResendCode.setOnClickListener {
            onResendClick()
        }

        binding.etOtp.onDone {
            hideKeyboard()
            onSubmitClick()
        }
    }

    var onResendListener: (() -> Unit)? = null

    private fun onResendClick() {
        onResendListener?.invoke()
        dismissAllowingStateLoss()
    }

    var onSubmitListener: ((otp: String) -> Unit)? = null

    private fun onSubmitClick() {
        val otp = binding.etOtp
        // Validation is done on the input view itself, and only its text is passed on.
        if (!otp.isValidOtp()) {
            Toast.makeText(requireContext(), R.string.enter_valid_otp, Toast.LENGTH_LONG).show()
        } else {
            onSubmitListener?.invoke(otp.text.toString())
            dismissAllowingStateLoss()
        }
    }

    companion object {

        const val TAG = "EnterOtpSheet"

        /**
         * Takes no arguments, so unlike the mobile sheet nothing is prefilled.
         */
        fun create() = EnterOtpSheet()
    }

}
