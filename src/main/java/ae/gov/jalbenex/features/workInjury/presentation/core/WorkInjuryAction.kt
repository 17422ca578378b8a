/*
 * Closed set of navigation requests a work-injury screen can emit: open the attachments or update
 * screen for one worker, or list the injured workers of an injury id.
 */
package ae.gov.jalbenex.features.workInjury.presentation.core

import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker

sealed class WorkInjuryAction {

    data class NavigateToInjuryAttachmentsScreen(val worker: InjuredWorker) : WorkInjuryAction()
    data class NavigateToInjuredWorkersScreen(val injuryId: Int) : WorkInjuryAction()
    data class NavigateToUpdateInjuryScreen(val worker: InjuredWorker) : WorkInjuryAction()

}
