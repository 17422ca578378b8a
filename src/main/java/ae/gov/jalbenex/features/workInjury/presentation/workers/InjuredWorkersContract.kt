/*
 * Declares the contract between the injured-workers list screen and its presenter. The view gets a
 * first page through `populateWorkers` and later pages through `populateMoreWorkers`. The
 * presenter is told when a row's action is tapped, when the list end is reached, and when the view
 * is refreshed or restored.
 */
package ae.gov.jalbenex.features.workInjury.presentation.workers

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenter
import ae.gov.jalbenex.features.workInjury.presentation.models.WorkInjuryArgs

class InjuredWorkersContract {

    interface View : BaseViewV2 {
        fun populateWorkers(workers: List<InjuredWorker>)
        fun populateMoreWorkers(workers: List<InjuredWorker>)
        fun populateEstablishmentInfo(args: WorkInjuryArgs)
        fun showLoadMoreProgress(show: Boolean)
    }

    interface Presenter : BaseWorkInjuryPresenter<View> {
        fun start(args: WorkInjuryArgs)
        fun refresh()
        fun handleSubmitReportClick(worker: InjuredWorker, position: Int)
        fun handlePreviousReportsClick(worker: InjuredWorker, position: Int)
        fun handleReachedLastItem()
        fun handleViewRestored()
    }
}
