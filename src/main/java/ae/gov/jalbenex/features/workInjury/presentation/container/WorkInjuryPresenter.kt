/*
 * Routes work-injury actions from fragments to the container view's navigation methods. start
 * stores the args and opens the injured workers list. The listener maps each navigation action to
 * the matching view call, passing along the selected worker where needed, and ignores other
 * actions. Calls go through the nullable view, so they do nothing while no view is attached.
 */
package ae.gov.jalbenex.features.workInjury.presentation.container

import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenterImpl
import ae.gov.jalbenex.features.workInjury.presentation.core.WorkInjuryAction
import ae.gov.jalbenex.features.workInjury.presentation.models.WorkInjuryArgs

import javax.inject.Inject

class WorkInjuryPresenter @Inject constructor()
    : BaseWorkInjuryPresenterImpl<WorkInjuryContract.View>(),
    WorkInjuryContract.Presenter {

    private var args: WorkInjuryArgs? = null

    override val onWorkInjuryActionListener: (WorkInjuryAction) -> Unit = { action ->
        when (action) {
            is WorkInjuryAction.NavigateToInjuredWorkersScreen -> {
                view?.navigateToInjuredWorkersScreen()
            }
            is WorkInjuryAction.NavigateToInjuryAttachmentsScreen -> {
                view?.navigateToInjuryAttachmentsScreen(action.worker)
            }
            is WorkInjuryAction.NavigateToUpdateInjuryScreen -> {
                view?.navigateToUpdateInjuryScreen(action.worker)
            }
            else -> { /* no action required */ }
        }
    }

    override fun start(args: WorkInjuryArgs) {
        this.args = args
        view?.navigateToInjuredWorkersScreen()
    }
}
