/*
 * Defines the contract between the company working-times form screen and its presenter. The view
 * forwards picker, option, switch and click events to the presenter. The presenter pushes day
 * lists and per-day state back through the populate and notify methods.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

import java.util.Calendar

class CompanyWorkingTimesFormContract {
    /**
     * Each time handler receives the Calendar chosen in the matching picker. handleDayClick
     * receives the tapped day together with its adapter position.
     */
    interface Presenter : BaseEvaluationPresenter<View> {
        fun handleWorkStartTimeChange(time: Calendar)
        fun handleWorkEndTimeChange(time: Calendar)
        fun handleBreakStartTimeChange(time: Calendar)
        fun handleBreakEndTimeChange(time: Calendar)

        fun handleOptionsChange(checkedId: Int)
        fun handleBreakTimeSwitchChange(checked: Boolean)

        fun handleDayClick(day: EvaluationWorkingDay, position: Int)
        fun handleApplyOnAllDaysClick()

        fun handleNextClick()
        fun handleBackClick()
    }

    interface View : BaseViewV2 {
        fun populateDays(days: List<EvaluationWorkingDay>)
        fun populateTimesDetails(days: List<EvaluationWorkingDay>)

        fun populateDayTimes(day: EvaluationWorkingDay)
        fun populateOffDay()
        fun populate24HoursDay()

        fun updateDayUI(index: Int)
        /**
         * The default of -1 makes the fragment refresh the whole details list instead of a single
         * row.
         */
        fun notifyTimesDetailsChanged(index: Int = -1)
    }
}
