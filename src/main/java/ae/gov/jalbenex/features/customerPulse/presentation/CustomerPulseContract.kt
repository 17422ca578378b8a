/*
 * Defines how the survey screen and its presenter talk to each other: the view can open a survey
 * URL or close itself, and the presenter parses the parameters and reports status.
 */
package ae.gov.jalbenex.features.customerPulse.presentation

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulse

/**
A basic contract for Customer Pulse Survey
 */
class CustomerPulseContract {
    lateinit var customerPulse: CustomerPulse

    interface View : BaseViewV2 {
        fun openCustomerPulse(customerPulseUrl: String)
        fun close()
    }

    interface Presenter : BasePresenterV2<View> {
        /**
         * Accepts null; the presenter then opens nothing unless an earlier call already stored
         * survey data.
         */
        fun parseCustomerPulse(customerPulseParams: String?)
        fun handleEmployerCustomerPulsePpsStatus()
    }
}
