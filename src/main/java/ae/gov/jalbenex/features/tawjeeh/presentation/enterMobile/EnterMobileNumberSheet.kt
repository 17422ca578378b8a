/*
 * Shows a bottom sheet that collects a mobile number, optionally prefilled from its arguments, and
 * hands a valid number back through onSubmitListener. create stores the starting number in the
 * arguments. onCreateView binds the layout, then onViewCreated prefills the field, starts the logo
 * animation and wires the close, proceed and keyboard-done actions. Proceed and done share one
 * validation step: an invalid number only shows a toast and leaves the sheet open, while a valid
 * one goes to the listener before the sheet dismisses itself.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.enterMobile

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.SheetEnterMobileNumberBinding
import ae.gov.jalbenex.features.common.presentation.BaseBottomSheet
import ae.gov.jalbenex.util.hideKeyboard
import ae.gov.jalbenex.util.isValidUAEMobileNumber
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.core.os.bundleOf

class EnterMobileNumberSheet : BaseBottomSheet() {

    private lateinit var binding: SheetEnterMobileNumberBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.sheet_enter_mobile_number, container, false)
        binding = SheetEnterMobileNumberBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        animateMobile()
        attachListeners()
    }

    private fun init() {
        // A null value, from create(null) or from missing arguments, leaves the field as the
        // layout defines it.
        val mobileNumber = this.arguments?.getString(KEY_MOBILE_NUMBER)
        mobileNumber?.let {
            binding.etMobileNumber.text = it
        }
    }

    private fun animateMobile() {
        val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.mobile_animation)
        binding.ivMobileLogo.startAnimation(animation)
    }

    private fun attachListeners() {
        binding.ibClose.setOnClickListener { dismissAllowingStateLoss() }

        binding.btnProceed.setOnClickListener { onSubmitClick() }

        binding.etMobileNumber.setOnDoneListener {
            hideKeyboard()
            onSubmitClick()
        }
    }

    /**
     * The caller sets this after create. As a plain field it is not restored when the system
     * recreates the sheet, so a recreated instance has it null and a valid submit then only
     * dismisses.
     */
    var onSubmitListener: ((mobileNumber: String) -> Unit)? = null

    private fun onSubmitClick() {
        val mobileNumber = binding.etMobileNumber.text
        if (!mobileNumber.isValidUAEMobileNumber()) {
            Toast.makeText(requireContext(), R.string.please_enter_valid_uae_mobile_number_without_971, Toast.LENGTH_LONG).show()
        } else {
            // The listener runs before the dismiss, so the caller receives the number while the
            // sheet is still attached.
            onSubmitListener?.invoke(mobileNumber)
            dismissAllowingStateLoss()
        }

    }

    companion object {

        const val TAG = "EnterMobileNumberSheet"

        private const val KEY_MOBILE_NUMBER = "mobile_number"

        fun create(mobileNumber: String?) = EnterMobileNumberSheet().apply {
            arguments = bundleOf(
                KEY_MOBILE_NUMBER to mobileNumber
            )
        }
    }

}
