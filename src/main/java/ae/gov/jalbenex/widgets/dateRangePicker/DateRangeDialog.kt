/*
 * Shows a calendar range picker in a full-width dialog and passes the chosen start and end dates
 * to a callback when OK is pressed. Callers build it with create, may preset a range with
 * setSelectedRange, then call show(fragmentManager), which first removes any fragment under the
 * same tag. The calendar listener writes the startDate and endDate fields. Those fields drive the
 * OK button and the From and To labels, and selectCurrentDateRange replays a preset range into the
 * calendar once the view exists.
 */
package ae.gov.jalbenex.widgets.dateRangePicker

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.DialogDateRangeBinding
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.orNA
import ae.gov.jalbenex.util.toString
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.archit.calendardaterangepicker.customviews.CalendarListener
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Date range picker dialog. Build it through create so a callback is set; without one, it closes
 * as it is created. OK is enabled only once both dates are set.
 */
@AndroidEntryPoint(DialogFragment::class)
class DateRangeDialog :
    Hilt_DateRangeDialog() {

    private lateinit var binding: DialogDateRangeBinding

    private var onRangeSelected: ((startDate: Calendar, endDate: Calendar) -> Unit)? = null

    /**
     * The calendar listener, the OK handler and the labels all share this selection state. A first
     * tap sets startDate and clears endDate, so a non-null endDate means a full range.
     */
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null

    @Inject
    lateinit var languageManager: LanguageManager
    companion object {
        /**
         * The dd MMM yyyy pattern gives a two-digit day, a short month name and a four-digit year
         * for the From and To labels.
         */
        private const val DISPLAYED_DATE_FORMAT = "dd MMM yyyy"

        @JvmStatic
        fun create(onRangeSelected: (startDate: Calendar, endDate: Calendar) -> Unit): DateRangeDialog {
            return DateRangeDialog().apply {
                this.onRangeSelected = onRangeSelected
            }
        }

        private const val TAG = "DateRangeDialog"
    }

    /**
     * A copy the system recreates (after a rotation, say) has no callback, which lives only in the
     * field, so it closes rather than drop the range OK would pick.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (onRangeSelected == null) {
            showsDialog = false
            dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) = DialogDateRangeBinding.inflate(layoutInflater).also {
        // The helpers below read every view through this binding, so they may only run after
        // onCreateView has set it.
        binding = it
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The calendar is configured first, then a range preset through setSelectedRange is
        // applied, then the listeners are attached.
        setupCalendarView()
        selectCurrentDateRange()
        attachListeners()
    }

    private fun setupCalendarView() = with(binding) {
        // Only right-to-left languages get replacement navigation images; a drawable that resolves
        // to null leaves that arrow unchanged.
        if (languageManager.isRtlLanguage()) {
            ContextCompat.getDrawable(
                calendarView.context,
                R.drawable.ic_right_selector
            )?.let {
                calendarView.setNavRightImage(it)
            }
            ContextCompat.getDrawable(
                calendarView.context,
                R.drawable.ic_left_selector
            )?.let {
                calendarView.setNavLeftImage(it)
            }
        }
    }

    private fun selectCurrentDateRange() = with(binding) {
        // A preset range is applied only when both dates are set; otherwise nothing is selected
        // and OK keeps the state the layout gives it.
        startDate?.let { startDate ->
            endDate?.let { endDate ->
                calendarView.setSelectedDateRange(startDate, endDate)
                updateOkButtonState()
                updateDateViews()
            }
        }
    }

    private fun attachListeners() = with(binding) {
        calendarView.setCalendarListener(object : CalendarListener {
            override fun onFirstDateSelected(startDate: Calendar) {
                this@DateRangeDialog.startDate = startDate
                // A new first date starts a new range, so the old end is dropped; this disables OK
                // and shows orNA's fallback in the To label.
                this@DateRangeDialog.endDate = null
                updateOkButtonState()
                updateDateViews()
            }

            override fun onDateRangeSelected(startDate: Calendar, endDate: Calendar) {
                this@DateRangeDialog.startDate = startDate
                this@DateRangeDialog.endDate = endDate
                updateOkButtonState()
                updateDateViews()
            }
        })

        btnCancel.setOnClickListener {
            dismissAllowingStateLoss()
        }

        btnOk.setOnClickListener {
            if (startDate != null && endDate != null) {
                onRangeSelected?.invoke(startDate!!, endDate!!)
            }
            // Closes whether or not a range was delivered, and allows state loss so a click that
            // lands after state is saved does not throw.
            dismissAllowingStateLoss()
        }
    }

    private fun updateOkButtonState() = with(binding) {
        btnOk.isEnabled = startDate != null && endDate != null
    }

    private fun updateDateViews() = with(binding) {
        // With only a start date set, From shows the formatted date and To shows orNA's fallback.
        val from = startDate?.toString(DISPLAYED_DATE_FORMAT).orNA()
        val to = endDate?.toString(DISPLAYED_DATE_FORMAT).orNA()

        tvFrom.text = from
        tvTo.text = to
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart; a transparent background lets the layout's own
        // shape show, and the width spans the screen.
        setupDialog()
    }

    private fun setupDialog() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    fun show(fragmentManager: FragmentManager) {
        // prevents duplication of fragments
        val previousFragment = fragmentManager.findFragmentByTag(TAG)
        // The removal is committed asynchronously and is queued ahead of the show transaction on
        // the same manager.
        if (previousFragment != null) {
            with(fragmentManager.beginTransaction()) {
                remove(previousFragment)
                commit()
            }
        }
        show(fragmentManager, TAG)
    }

    /**
     * Must be called before the view is created, because selectCurrentDateRange reads these fields
     * only in onViewCreated; later calls change neither the calendar nor the labels.
     */
    fun setSelectedRange(startDate: Calendar, endDate: Calendar) {
        this.startDate = startDate
        this.endDate = endDate
    }
}
