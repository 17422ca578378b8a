/*
 * Drives the screen's flow: start stores the language and hands the permissions controller to the
 * view for binding, and a record click requests camera permission before moving on. Navigation
 * goes through the shared onTawjeehAction callback, either directly or after the view's
 * acknowledgement dialog is confirmed.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim

import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import ae.gov.jalbenex.features.tawjeeh.presentation.core.TawjeehAction

import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionsController

import javax.inject.Inject

class SelfieVideoAnimPresenter @Inject constructor(
    private val permissionsController: PermissionsController
) : BaseTawjeehPresenterImpl<SelfieVideoAnimContract.View>(),
    SelfieVideoAnimContract.Presenter {

    private lateinit var language: TawjeehLanguage

    override fun start(language: TawjeehLanguage) {
        this.language = language
        view?.bindPermissionsController(permissionsController)
    }

    override fun handleStartRecordingClick() {
        launchInMain {
            // Any throw in this block, such as a denied camera permission, shows the
            // camera-permission toast and skips navigation.
            try {
                permissionsController.providePermission(Permission.CAMERA)

                // Ask for the clothing acknowledgement when one is available and shown, otherwise go straight on
                val instruction = language.resources?.selfieVerificationAck
                instruction?.let { view?.showClothesAcknowledgement(it) }
                    ?: onTawjeehAction?.invoke(TawjeehAction.NavigateToSelfieVideoScreen)
            } catch (e: Throwable) {
                view?.showToastMessage(ae.gov.jalbenex.R.string.enable_camera_permission_to_continue)
            }
        }
    }

    /**
     * Reached only from the dialog's confirm, so it navigates the same way as the path with no
     * acknowledgement.
     */
    override fun handleClothesAcknowledgementConfirm() {
        onTawjeehAction?.invoke(TawjeehAction.NavigateToSelfieVideoScreen)
    }
}
