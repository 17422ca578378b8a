/*
 * Defines the two sides of a screen: the presenter is started with a language and handles a
 * recording click, and may ask the view to bind a permissions controller or show an
 * acknowledgement message.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter

import dev.icerock.moko.permissions.PermissionsController

class SelfieVideoAnimContract {

    interface View : BaseViewV2 {
        fun showClothesAcknowledgement(message: String)
        fun bindPermissionsController(permissionsController: PermissionsController)
    }

    interface Presenter : BaseTawjeehPresenter<View> {
        fun start(language: TawjeehLanguage)
        fun handleStartRecordingClick()
        fun handleClothesAcknowledgementConfirm()
    }
}
