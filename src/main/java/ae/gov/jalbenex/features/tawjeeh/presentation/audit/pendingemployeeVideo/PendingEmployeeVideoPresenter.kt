/*
 * Stateless presenter whose start passes the video content unchanged to the attached view's
 * playVideo; with no view attached, the safe call skips it.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo

import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl

import javax.inject.Inject

class PendingEmployeeVideoPresenter @Inject constructor() :
    BaseTawjeehPresenterImpl<PendingEmployeeVideoContract.View>(),
    PendingEmployeeVideoContract.Presenter {

    override fun start(videoContent: String) {
        view?.playVideo(videoContent)
    }

}
