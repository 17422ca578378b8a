/*
 * Renders the working-times form as a Hilt-injected fragment that has no logic of its own and
 * defers to an injected presenter. User input flows out through attachListeners, and the presenter
 * drives the screen back through the populate and update methods. When the presenter sets the
 * radio group or break switch, the freeze flags stop those changes from looping back as user
 * events. The time fields must be formatted before the presenter starts, and the presenter is
 * detached when the fragment is destroyed.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentCompanyWorkingTimesFormBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.toCalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseEvaluationFragment::class)
class CompanyWorkingTimesFormFragment :
        Hilt_CompanyWorkingTimesFormFragment<CompanyWorkingTimesFormContract.Presenter>(),
        CompanyWorkingTimesFormContract.View {

    companion object {
        /**
         * Every time picker steps in 30-minute increments.
         */
        private const val TIME_PICKERS_MIN_INTERVAL = 30

        fun create() = CompanyWorkingTimesFormFragment()
    }

    // region variables
    private lateinit var binding: FragmentCompanyWorkingTimesFormBinding
    @Inject lateinit var presenter: CompanyWorkingTimesFormContract.Presenter

    private var daysAdapter: WorkingDaysAdapter? = null
    private var timesDetailsAdapter: WorkingTimesDetailsAdapter? = null

    /**
     * These flags are true only while this fragment changes a control in code. While they are set,
     * the control's listener skips the presenter call.
     */
    private var freezeOptionsCheckChangeListener: Boolean = false
    private var freezeBreakTimeChangeListener: Boolean = false
    // endregion

    // region initialization
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The base class inflates the layout named by getLayoutResourceId, and the binding wraps
        // that root. The !! means a null root throws here.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentCompanyWorkingTimesFormBinding.bind(rootView)
        return rootView
    }

    /**
     * Both initialization overloads run init.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * configTimeEditTexts runs first, so any populateDayTimes call triggered by start parses times
     * with "hh:mm a". attachView and onEvaluationAction are set before start so the presenter has
     * both when it begins.
     */
    private fun init() {
        configTimeEditTexts()
        // hands the injected presenter to the base screen
        setPresenter(presenter)
        presenter.attachView(this)
        presenter.onEvaluationAction = onEvaluationAction
        presenter.start()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_company_working_times_form
    }
    // endregion

    // region attach listeners
    private fun configTimeEditTexts() {
        binding.etWorkStartTime.apply {
            // timeFormat is also the pattern populateDayTimes uses to turn stored strings into
            // Calendars. A stored "08:30 AM" parses only if it matches this pattern.
            timeFormat = "hh:mm a"
            setTimePickerMinutesIntervals(TIME_PICKERS_MIN_INTERVAL)
        }
        binding.etWorkEndTime.apply {
            timeFormat = "hh:mm a"
            setTimePickerMinutesIntervals(TIME_PICKERS_MIN_INTERVAL)
        }
        binding.etBreakStartTime.apply {
            timeFormat = "hh:mm a"
            setTimePickerMinutesIntervals(TIME_PICKERS_MIN_INTERVAL)
        }
        binding.etBreakEndTime.apply {
            timeFormat = "hh:mm a"
            setTimePickerMinutesIntervals(TIME_PICKERS_MIN_INTERVAL)
        }
    }

    override fun attachListeners() {
        binding.btnNext.setOnClickListener { presenter.handleNextClick() }
        binding.btnBack.setOnClickListener { presenter.handleBackClick() }

        // The method references pass each picked Calendar straight to the presenter.
        binding.etWorkStartTime.onTimePickedListener = presenter::handleWorkStartTimeChange
        binding.etWorkEndTime.onTimePickedListener = presenter::handleWorkEndTimeChange
        binding.etBreakStartTime.onTimePickedListener = presenter::handleBreakStartTimeChange
        binding.etBreakEndTime.onTimePickedListener = presenter::handleBreakEndTimeChange

        // RadioGroup.check in checkOptionsRb would fire this listener too. The freeze flag drops
        // that programmatic change.
        binding.rgOptions.setOnCheckedChangeListener { _, checkedId ->
            if (!freezeOptionsCheckChangeListener)
                presenter.handleOptionsChange(checkedId)
        }
        binding.switchBreakTime.setOnCheckedChangeListener { _, isChecked ->
            if (!freezeBreakTimeChangeListener)
                presenter.handleBreakTimeSwitchChange(isChecked)
        }

        binding.btnApplyOnAllDays.setOnClickListener { presenter.handleApplyOnAllDaysClick() }
    }
    // endregion

    // region populate
    override fun populateDays(days: List<EvaluationWorkingDay>) {
        // Each call builds a new adapter for the given list. A click reports the day and its
        // position to the presenter.
        daysAdapter = WorkingDaysAdapter(days, LanguageManager.getInstance().isArabic).apply {
            onItemClickListener = presenter::handleDayClick
        }
        binding.rvDays.adapter = daysAdapter
    }

    override fun populateTimesDetails(days: List<EvaluationWorkingDay>) {
        timesDetailsAdapter = WorkingTimesDetailsAdapter(days, LanguageManager.getInstance().isArabic)
        binding.rvTimesDetails.adapter = timesDetailsAdapter
    }

    override fun populateDayTimes(day: EvaluationWorkingDay) {
        // Selecting a working day always enables the switch and both work-time fields.
        checkOptionsRb(R.id.rb_working_day)
        checkBreakTimeSwitch(day.hasBreakTime)
        binding.switchBreakTime.isEnabled = true

        binding.etWorkStartTime.apply {
            // A null workingFrom leaves the picker empty but still enabled.
            pickedTime = day.workingFrom?.toCalendar(timeFormat)
            viewEnabled = true
        }
        binding.etWorkEndTime.apply {
            pickedTime = day.workingTo?.toCalendar(timeFormat)
            viewEnabled = true
        }
        binding.etBreakStartTime.apply {
            // When hasBreakTime is false, the break fields are cleared and disabled even if
            // breakFrom or breakTo hold values.
            pickedTime = if (day.hasBreakTime) day.breakFrom?.toCalendar(timeFormat) else null
            viewEnabled = day.hasBreakTime
        }
        binding.etBreakEndTime.apply {
            pickedTime = if (day.hasBreakTime) day.breakTo?.toCalendar(timeFormat) else null
            viewEnabled = day.hasBreakTime
        }
    }

    /**
     * The off-day and 24-hours states differ only in the selected radio button. Both clear and
     * disable all four times and the switch.
     */
    override fun populateOffDay() {
        checkOptionsRb(R.id.rb_off_day)
        checkBreakTimeSwitch(false)
        binding.switchBreakTime.isEnabled = false
        disableTimeEditTexts()
    }

    override fun populate24HoursDay() {
        checkOptionsRb(R.id.rb_24_hours_day)
        checkBreakTimeSwitch(false)
        binding.switchBreakTime.isEnabled = false
        disableTimeEditTexts()
    }

    private fun disableTimeEditTexts() {
        binding.etWorkStartTime.apply {
            pickedTime = null
            viewEnabled = false
        }
        binding.etWorkEndTime.apply {
            pickedTime = null
            viewEnabled = false
        }
        binding.etBreakStartTime.apply {
            pickedTime = null
            viewEnabled = false
        }
        binding.etBreakEndTime.apply {
            pickedTime = null
            viewEnabled = false
        }
    }
    // endregion

    // region update UI
    override fun updateDayUI(index: Int) {
        // The Unit payload marks this as a partial change to the row. The adapter's payload
        // binding decides what is redrawn.
        daysAdapter?.notifyItemChanged(index, Unit)
    }

    override fun notifyTimesDetailsChanged(index: Int) {
        // The value -1 is the contract's default and triggers a full refresh. Any other index
        // updates one row.
        if (index == -1)
            timesDetailsAdapter?.notifyDataSetChanged()
        else
            timesDetailsAdapter?.notifyItemChanged(index)
    }
    // endregion

    // region helper methods
    private fun checkOptionsRb(radioButtonId: Int) {
        // Because check notifies the listener synchronously, the flag has to be raised before the
        // call and lowered right after it.
        freezeOptionsCheckChangeListener = true
        binding.rgOptions.check(radioButtonId)
        freezeOptionsCheckChangeListener = false
    }

    private fun checkBreakTimeSwitch(checked: Boolean) {
        freezeBreakTimeChangeListener = true
        binding.switchBreakTime.isChecked = checked
        freezeBreakTimeChangeListener = false
    }
    // endregion

    // region lifecycle
    override fun onDestroy() {
        // The view is detached before the base teardown, so the presenter holds no reference to a
        // destroyed fragment.
        presenter.detachView()
        super.onDestroy()
    }
    // endregion
}
