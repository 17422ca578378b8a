/*
 * Bottom sheet that collects a labor card number for the role passed to create(), within a timed
 * session. onViewCreated shows the role's name and image and starts a countdown. When the
 * countdown ends, the sheet shows an expiry toast and closes. On submit, the typed text goes to
 * onSubmitLabourCardListener only if it is long enough, and then the sheet dismisses itself.
 */
package ae.gov.jalbenex.login

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.incoming.UAEPassRole
import ae.gov.jalbenex.databinding.FragmentEnterLaborCardNumberBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.squareup.picasso.Picasso

class EnterLaborCardNumberBottomSheet : BottomSheetDialogFragment() {
    // region fields

    private lateinit var binding: FragmentEnterLaborCardNumberBinding
    private var role: UAEPassRole? = null
    var onSubmitLabourCardListener: ((String) -> Unit)? = null

    // endregion


    // region override

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(R.layout.fragment_enter_labor_card_number, container, false)
        // Stays null if the arguments hold no role. The title then shows an empty string through
        // orEmpty().
        role = arguments?.getParcelable(KEY_ROLE)
        binding = FragmentEnterLaborCardNumberBinding.bind(v)
        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        configToolbar()
        configRoleView()
        startSession()
        addListeners()
    }

    // endregion

    // region helper methods

    private fun configToolbar() {

        binding.toolbar.tvTitle.text = getString(R.string.enter_labor_card_number)
        binding.toolbar.ibClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun configRoleView() {
        binding.tvRoleName.text = role?.name.orEmpty()
        Picasso.get().load(role?.imageUrl).into(binding.ivRoleImage)
    }

    private fun startSession() {
        // SESSION_TIME is given in seconds, so the user has 180 seconds (three minutes) to submit.
        binding.countdownView.startCountDown(timeInSeconds = SESSION_TIME)
        binding.countdownView.onCountDownFinish = onCountDownFinished
    }

    private fun addListeners() {
        binding.btnSubmit.setOnClickListener {
            submitLabourCard()
        }
    }

    private fun submitLabourCard() {
        val laborCardNumber = binding.etLaborCardNumber.text.toString()

        // Input that is too short keeps the sheet open with a toast and never reaches the
        // listener.
        if (!isValidLaborCardNumber(laborCardNumber)) {
            Toast.makeText(
                context,
                R.string.enter_valid_labor_card_number,
                Toast.LENGTH_LONG
            ).show()
            return
        }

        // The host gets the raw text before the sheet closes.
        onSubmitLabourCardListener?.invoke(laborCardNumber)
        dismissAllowingStateLoss()
    }

    /**
     * Only the length is checked. "1234" passes and "123" fails, and any four characters pass,
     * letters included.
     */
    private fun isValidLaborCardNumber(laborCardNumber: String) =
        laborCardNumber.length >= MIN_LABOR_CARD_NUMBER_LENGTH

    /**
     * Kept as a property so startSession can hand this lambda to the countdown view. The toast is
     * skipped when the fragment has no context, but the dismiss still runs.
     */
    private val onCountDownFinished = {
        context?.let {
            Toast.makeText(
                it,
                R.string.your_session_has_expired_try_again,
                Toast.LENGTH_LONG
            ).show()
        }

        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "EnterLaborCardNumberBottomSheet"
        private const val KEY_ROLE = "role"
        private const val SESSION_TIME = 180
        private const val MIN_LABOR_CARD_NUMBER_LENGTH = 4
        fun create(role: UAEPassRole) = EnterLaborCardNumberBottomSheet().apply {
            arguments = bundleOf(KEY_ROLE to role)
        }
    }

    // endregion

}
