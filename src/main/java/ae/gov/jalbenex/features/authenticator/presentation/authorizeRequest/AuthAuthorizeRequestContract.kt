/*
 * Pairs the authorization screen's view, which shows a request and can close itself, with its
 * presenter, which receives the request once and then handles reject and accept clicks.
 */
package ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest

import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

class AuthAuthorizeRequestContract {

    interface View : BaseViewV2 {
        fun populateRequestDetails(request: PendingAuthRequest)
        fun close()
    }

    interface Presenter : BasePresenterV2<View> {
        fun init(request: PendingAuthRequest)
        fun handleRejectClick()
        fun handleAcceptClick()
    }
}
