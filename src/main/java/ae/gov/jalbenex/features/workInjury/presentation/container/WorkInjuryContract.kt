/*
 * Defines how the work-injury container activity and its presenter talk to each other. The view
 * offers three navigation targets. The presenter supplies the action listener that the activity
 * hands to each fragment, and a start entry point that takes the screen's args.
 */
package ae.gov.jalbenex.features.workInjury.presentation.container

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenter
import ae.gov.jalbenex.features.workInjury.presentation.core.WorkInjuryAction
import ae.gov.jalbenex.features.workInjury.presentation.models.WorkInjuryArgs

class WorkInjuryContract {

    interface View : BaseViewV2 {

        fun navigateToInjuredWorkersScreen()

        fun navigateToInjuryAttachmentsScreen(worker: InjuredWorker)

        fun navigateToUpdateInjuryScreen(worker: InjuredWorker)
    }

    interface Presenter : BaseWorkInjuryPresenter<View> {

        val onWorkInjuryActionListener: (WorkInjuryAction) -> Unit

        fun start(args: WorkInjuryArgs)
    }

}
