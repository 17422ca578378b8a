/*
 * Shows a bottom sheet where the user types a one-time code sent to a masked mobile number and,
 * when asked, an email address, then hands both to onSubmitListener or asks for a new code through
 * onResendOtpListener. The companion create packs every input into the arguments bundle.
 * onCreateView copies them into fields, and onViewCreated then uses those fields to theme, title
 * and fill the views, so the fields must be read before any config step. Submitting checks the
 * code length and the email, checks connectivity, calls the listener and dismisses the sheet.
 * Resending and closing also dismiss it.
 */
package ae.gov.jalbenex.services.auth

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentEnterOtpBinding
import ae.gov.jalbenex.helpers.Helper
import ae.gov.jalbenex.util.Helpers
import ae.gov.jalbenex.util.getCurrentLocale
import ae.gov.jalbenex.util.isValidEmailAddress
import ae.gov.jalbenex.util.maskEmail
import ae.gov.jalbenex.util.setMaxPeakHeight
import android.os.Bundle
import android.text.InputFilter
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class EnterOtpBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentEnterOtpBinding
    /**
     * Expected code length; it sizes the code field, caps typing and sets the minimum length that
     * submit accepts.
     */
    private var otpCount: Int = DEFAULT_OTP_COUNT
    private var mobileNumber: String = ""
    private var shouldEnterEmail: Boolean = false
    private var registeredEmail: String? = null
    private var enteredOtp: String? = null
    private var enteredEmail: String? = null
    private var isDomesticWorker: Boolean = false

    /**
     * Neither listener is kept in the arguments, so the host sets them on each instance; when one
     * is null, submit and resend still dismiss the sheet without a callback.
     */
    var onResendOtpListener: (() -> Unit)? = null
    var onSubmitListener: ((otp: String, email: String?) -> Unit)? = null

    companion object {

        const val TAG = "EnterOtpBottomSheet"
        private const val DEFAULT_OTP_COUNT = 6

        private const val EXTRA_OTP_COUNT = "otp_count"
        private const val EXTRA_MOBILE_NUMBER = "mobile_number"
        private const val EXTRA_SHOULD_ENTER_EMAIL = "should_enter_email"
        private const val EXTRA_REGISTERED_EMAIL = "registered_email"
        private const val EXTRA_ENTERED_OTP = "entered_orp"
        private const val EXTRA_ENTERED_EMAIL = "entered_email"
        private const val EXTRA_IS_DW = "is_dw"

        /**
         * Inputs live in the arguments bundle, so they are read again if the fragment is
         * recreated; enteredOtp and enteredEmail prefill the fields.
         */
        fun create(
            otpCount: Int,
            mobileNumber: String,
            shouldEnterEmail: Boolean,
            registeredEmail: String?,
            enteredEmail: String?,
            enteredOtp: String?,
            isDomesticWorker: Boolean
        ) = EnterOtpBottomSheet().apply {
            arguments = bundleOf(
                EXTRA_OTP_COUNT to otpCount,
                EXTRA_MOBILE_NUMBER to mobileNumber,
                EXTRA_SHOULD_ENTER_EMAIL to shouldEnterEmail,
                EXTRA_REGISTERED_EMAIL to registeredEmail,
                EXTRA_ENTERED_OTP to enteredOtp,
                EXTRA_ENTERED_EMAIL to enteredEmail,
                EXTRA_IS_DW to isDomesticWorker
            )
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
        val view = inflater.inflate(R.layout.fragment_enter_otp, container, false)

        // A missing key here gives 0, false or null, but create always supplies every key.
        arguments?.let {
            otpCount = it.getInt(EXTRA_OTP_COUNT)
            mobileNumber = it.getString(EXTRA_MOBILE_NUMBER, "")
            shouldEnterEmail = it.getBoolean(EXTRA_SHOULD_ENTER_EMAIL)
            registeredEmail = it.getString(EXTRA_REGISTERED_EMAIL)
            enteredOtp = it.getString(EXTRA_ENTERED_OTP)
            enteredEmail = it.getString(EXTRA_ENTERED_EMAIL)
            isDomesticWorker = it.getBoolean(EXTRA_IS_DW)
        }

        binding = FragmentEnterOtpBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configTheme()
        configTitle(maskMobileNumber(mobileNumber))
        configOtpEditText()
        configEmailSection()
        animateMobile()
        addListeners()
    }

    private fun configTheme() = binding.apply {
        if (isDomesticWorker) {
            val themeColor = ContextCompat.getColor(requireContext(), R.color.domestic_worker_blue)
            tvEnterOtpTitle.setTextColor(themeColor)
            viewResendOtp.tvResendCode.setTextColor(themeColor)
            etOtp.setFieldColor(themeColor)
            etEmail.customBackgroundResId = R.drawable.gray_filled_blue_outlined_edittext_selector
            btnSubmit.setBackgroundResource(R.drawable.btn_default_blue_little_rounded)
        }
    }

    private fun configTitle(mobileNumber: String) = binding.apply {
        tvEnterOtpTitle.text =
            requireContext().getString(R.string.please_enter_your_otp, mobileNumber)
    }

    /**
     * Keeps the first and last three characters and stars the rest, so "0501234567" becomes
     * "050****567". A length of 6 shows every digit. Shorter strings throw in substring or repeat,
     * and the catch turns that into an empty string.
     */
    private fun maskMobileNumber(mobileNumber: String): String = try {
        val begin = mobileNumber.substring(startIndex = 0, endIndex = 3)
        val end = mobileNumber.substring(mobileNumber.length - 3)
        val middle = "*".repeat(mobileNumber.length - begin.length - end.length)

        // In right-to-left locales the parts are swapped, giving "567****050" for the same
        // example.
        if (TextUtils.getLayoutDirectionFromLocale(getCurrentLocale()) == View.LAYOUT_DIRECTION_RTL)
            "$end$middle$begin"
        else
            "$begin$middle$end"
    } catch (ex: Exception) {
        ""
    }

    /**
     * The length filter stops typing beyond otpCount, so the check in submit in effect requires
     * exactly otpCount characters.
     */
    private fun configOtpEditText() = binding.etOtp.apply {
        setCharsCount(otpCount)
        filters = arrayOf(InputFilter.LengthFilter(otpCount))
        setText(enteredOtp ?: "")
    }

    private fun configEmailSection() {
        with(binding) {
            if (!shouldEnterEmail) {
                groupEmail.isGone = true
            } else {
                groupEmail.isVisible = true
                etEmail.text = ""
                // Names the masked registered address as not verified when one exists; otherwise
                // it says no email is registered.
                tvEmailMessage.text = if (!Helpers.isNullOrEmpty(registeredEmail))
                    getString(R.string.not_verified_email_message, registeredEmail!!.maskEmail())
                else
                    getString(R.string.email_not_registered_message)

                // Prefills the email passed to create, or leaves the field empty when none was
                // given.
                etEmail.text = enteredEmail ?: ""
            }
        }
    }

    private fun animateMobile() {
        val animation = AnimationUtils.loadAnimation(context, R.anim.mobile_animation)
        binding.ivMobileLogo.startAnimation(animation)
    }

    private fun addListeners() {
        with(binding) {
            ibClose.setOnClickListener { dismissAllowingStateLoss() }
            btnSubmit.setOnClickListener { submit() }
            viewResendOtp.tvResendCode.setOnClickListener { resendOtp() }
            // The keyboard's done action submits just like the button and consumes the event;
            // other actions keep their default handling.
            etOtp.setOnEditorActionListener { _, actionId, _ ->
                return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_DONE) {
                    submit()
                    true
                } else
                    false
            }
        }
    }

    private fun submit() {
        with(binding) {
            val otp = etOtp.text.toString()
            var email = etEmail.text.trim().toString()

            // An empty email field falls back to the registered address, so a user with one on
            // file can submit the code alone.
            if (shouldEnterEmail && !Helpers.isNullOrEmpty(registeredEmail) && email.isEmpty()) {
                email = registeredEmail!!
            }

            if (otp.length < otpCount) {
                Toast.makeText(context, R.string.enter_otp, Toast.LENGTH_LONG).show()
                return
            }

            // The email is only checked when its section is shown; otherwise the hidden field's
            // trimmed text is passed through as it is.
            if (shouldEnterEmail) {
                when {
                    email.isEmpty() -> {
                        Toast.makeText(context, R.string.enter_email_address, Toast.LENGTH_LONG).show()
                        return
                    }
                    !email.isValidEmailAddress() -> {
                        Toast.makeText(context, R.string.enter_valid_email_address, Toast.LENGTH_LONG)
                            .show()
                        return
                    }
                }
            }

            // The keyboard is hidden before the connectivity check, so it is gone even when the
            // no-connection toast stops the submit.
            Helper.hideSoftKeyboard(activity)

            // check internet connection
            if (!Helpers.hasInternetConnection()) {
                Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_LONG).show()
                return
            }

            // The listener gets the values first and the sheet closes after. Allowing state loss
            // keeps the dismissal from failing if the host has already saved its state.
            onSubmitListener?.invoke(otp, email)
            dismissAllowingStateLoss()
        }
    }

    /**
     * Unlike submit, resend does no connectivity check and closes the sheet right after notifying
     * the host.
     */
    private fun resendOtp() {
        Helper.hideSoftKeyboard(activity)
        onResendOtpListener?.invoke()
        dismissAllowingStateLoss()
    }

    /**
     * Only otpCount and mobileNumber are saved under their own keys, alongside the arguments
     * bundle that already holds them.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.run {
            putInt("otpCount", otpCount)
            putString("mobileNumber", mobileNumber)
        }
        super.onSaveInstanceState(outState)
    }

    /**
     * This runs after onViewCreated, so the restored values replace the fields but do not re-run
     * the title or field setup.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        savedInstanceState?.run {
            otpCount = getInt("otpCount", DEFAULT_OTP_COUNT)
            mobileNumber = getString("mobileNumber", "")
        }
    }
}
