/*
 * Defines the contract between the video screen and its presenter: the presenter's start receives
 * the video content, and in return it can ask the view to play that content or close the screen.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter

class PendingEmployeeVideoContract {

    interface View : BaseViewV2{

        //region Actions
        fun playVideo(videoContent: String)
        fun closeVideoScreen()
        //endregion
    }

    interface Presenter : BaseTawjeehPresenter<View> {

        //region Actions
        fun start(videoContent: String)
        //endregion
    }
}
