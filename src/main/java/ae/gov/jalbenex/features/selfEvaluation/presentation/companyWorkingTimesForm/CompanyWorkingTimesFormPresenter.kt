/*
 * Drives a form where the user picks one working day from a list and edits its status, working
 * hours and break hours. start loads the days through the injected use cases, gives them to the
 * view and selects the first day. Every editing handler then changes the day at selectedDayIndex
 * in place and asks the view to refresh that row. Next saves the whole list before navigating
 * forward, while Back navigates without saving. Until a day is selected, the editing handlers find
 * no day through getOrNull(-1) and do nothing.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction
import ae.gov.jalbenex.util.toString

import java.util.Calendar

import javax.inject.Inject

class CompanyWorkingTimesFormPresenter @Inject constructor(
    private val useCases: CompanyWorkingTimesFormUseCases
) : BaseEvaluationPresenterImpl<CompanyWorkingTimesFormContract.View>(),
    CompanyWorkingTimesFormContract.Presenter {

    /**
     * Replaced only in start; all later edits change the day objects inside this list, and
     * handleNextClick saves this same list.
     */
    private var workingDays: List<EvaluationWorkingDay> = listOf()
    /**
     * -1 means no day has been selected yet, which also makes the first selectDay call reset every
     * day's flag.
     */
    private var selectedDayIndex: Int = -1

    override fun start() {
        exec(useCases.getDays()){
            workingDays = it
            view?.populateDays(workingDays)
            view?.populateTimesDetails(workingDays)
            // Runs after populateDays so that updateDayUI refers to rows the view already has.
            selectFirstDayIfExist()
        }
    }

    override fun handleDayClick(day: EvaluationWorkingDay, position: Int) {
        selectDay(position)
    }

    private fun selectFirstDayIfExist() {
        if (workingDays.isEmpty()) {
            return
        }
        selectDay(0)

    }

    /**
     * On the first call (index -1) this clears isSelected on every loaded day, and later calls
     * clear only the previous day. An index outside the list returns after the unselect step and
     * keeps the old selectedDayIndex.
     */
    private fun selectDay(index: Int) {
        //unselect the previous selected day if exists
        if (selectedDayIndex == -1) {
            for (day in workingDays) {
                day.isSelected = false
            }
        } else {
            workingDays.getOrNull(selectedDayIndex)?.apply {
                isSelected = false
                view?.updateDayUI(selectedDayIndex)
            }
        }

        //select the current day
        val selectedDay = workingDays.getOrNull(index) ?: return
        selectedDayIndex = index

        selectedDay.isSelected = true
        view?.updateDayUI(selectedDayIndex)

        // isClosed is checked before is24Working, so a day with both flags set shows as an off
        // day.
        when {
            selectedDay.isClosed -> view?.populateOffDay()
            selectedDay.is24Working -> view?.populate24HoursDay()
            else -> view?.populateDayTimes(selectedDay)
        }
    }

    override fun handleWorkStartTimeChange(time: Calendar) {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            // Stored as text using the pattern "hh:mm a", and the other three time handlers use
            // the same pattern.
            workingFrom = time.toString("hh:mm a")
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    override fun handleWorkEndTimeChange(time: Calendar) {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            workingTo = time.toString("hh:mm a")
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    override fun handleBreakStartTimeChange(time: Calendar) {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            breakFrom = time.toString("hh:mm a")
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    override fun handleBreakEndTimeChange(time: Calendar) {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            breakTo = time.toString("hh:mm a")
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    override fun handleNextClick() {
        // Navigation runs inside the callback passed to exec with the save, not before the save is
        // started.
        exec(useCases.saveDays(workingDays)) {
            //navigate to next screen
            onEvaluationAction?.invoke(
                SelfEvaluationAction.NavigateToCompanyAttachmentCategoriesScreen
            )
        }
    }

    override fun handleBackClick() {
        onEvaluationAction?.invoke(
            SelfEvaluationAction.NavigateToCompanyContactInfoFormScreen
        )
    }

    /**
     * Copies the status flags, the break flag and all four times from the selected day onto every
     * day, including itself. The refresh and toast still run when no day is selected.
     */
    override fun handleApplyOnAllDaysClick() {
        val selectedDay = workingDays.getOrNull(selectedDayIndex)
        if (selectedDay != null) {
            workingDays.forEach {
                it.isClosed = selectedDay.isClosed
                it.is24Working = selectedDay.is24Working
                it.hasBreakTime = selectedDay.hasBreakTime
                it.workingFrom = selectedDay.workingFrom
                it.workingTo = selectedDay.workingTo
                it.breakFrom = selectedDay.breakFrom
                it.breakTo = selectedDay.breakTo
            }
        }
        view?.notifyTimesDetailsChanged()
        view?.showToastMessage(R.string.applied_timing_on_all_days)
    }

    override fun handleOptionsChange(checkedId: Int) {
        // An id that matches none of the three radio buttons is ignored.
        when (checkedId) {
            R.id.rb_working_day -> setCurrentDayWorkingDay()
            R.id.rb_off_day -> setCurrentDayOffDay()
            R.id.rb_24_hours_day -> setCurrentDay24HoursDay()
        }
    }

    override fun handleBreakTimeSwitchChange(checked: Boolean) {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            hasBreakTime = checked
            // Turning the break off nulls both break times. Turning it back on leaves them null
            // until the user picks new times.
            if (!checked) {
                breakFrom = null
                breakTo = null
            }
            view?.populateDayTimes(this)
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    /**
     * Only clears the off and 24-hour flags, so times already cleared by those options stay null
     * and show as empty.
     */
    private fun setCurrentDayWorkingDay() {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            isClosed = false
            is24Working = false
            view?.populateDayTimes(this)
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    /**
     * Drops the break flag and all four times, so switching back to a working day starts with
     * empty times.
     */
    private fun setCurrentDayOffDay() {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            isClosed = true
            is24Working = false
            hasBreakTime = false

            clearDayTimes(this)

            view?.populateOffDay() //clear times from the view
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    /**
     * Like the off-day case, this clears the break flag and all four times, because a 24-hour day
     * keeps no hours.
     */
    private fun setCurrentDay24HoursDay() {
        workingDays.getOrNull(selectedDayIndex)?.apply {
            isClosed = false
            is24Working = true
            hasBreakTime = false

            clearDayTimes(this)

            view?.populate24HoursDay() //clear times from the view
            view?.notifyTimesDetailsChanged(selectedDayIndex)
        }
    }

    private fun clearDayTimes(day: EvaluationWorkingDay) {
        day.workingFrom = null
        day.workingTo = null
        day.breakFrom = null
        day.breakTo = null
    }
}
