/*
 * Turns the survey parameters, passed as JSON, into a CustomerPulse, builds the survey page URL
 * from it and hands that URL to the view. When the page later reports completion, it sends a
 * status update through the use case and closes the view from the use case callback. The private
 * customerPulse field links the two steps, so status handling does nothing until a parse has
 * succeeded.
 */
package ae.gov.jalbenex.features.customerPulse.presentation

import ae.gov.jalbenex.dev.config.EnvironmentValues
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulse
import ae.gov.jalbenex.features.customerPulse.domain.models.toMapCustomerPulse
import ae.gov.jalbenex.features.customerPulse.domain.models.toCustomerPulsePpsStatusRequest
import ae.gov.jalbenex.features.customerPulse.domain.useCases.CustomerPulseUseCase
import com.customerpulse.customerpulsesurvey.utils.Utils
import com.google.gson.Gson
import javax.inject.Inject

/**
 Handle the presenter related to Customer Pulse Survey
 */
class CustomerPulsePresenter
@Inject constructor(
    private val customerPulseUseCase: CustomerPulseUseCase
) : BasePresenterImplV2<CustomerPulseContract.View>(), CustomerPulseContract.Presenter {
    private lateinit var customerPulse: CustomerPulse

    /**
     * Update the Customer Pulse PPS status, then close the view
     */

    override fun handleEmployerCustomerPulsePpsStatus() {
        // Without this guard, a completion event that arrives before any parameters were parsed
        // would throw UninitializedPropertyAccessException; with it, nothing happens.
        if (::customerPulse.isInitialized) {
            customerPulseUseCase.invoke(
                customerPulse.toCustomerPulsePpsStatusRequest()
            ) {
                // The view closes only when the use case invokes this callback, and it is skipped
                // if no view is attached.
                view?.close()
            }
        }
    }

    override fun parseCustomerPulse(customerPulseParams: String?) {
        // Gson returns null for null or empty input, so the field keeps any earlier value;
        // malformed JSON throws JsonSyntaxException.
        Gson().fromJson<CustomerPulse?>(customerPulseParams, CustomerPulse::class.java)?.let { customerPulse = it }
        if (::customerPulse.isInitialized) {
            val params = customerPulse.toMapCustomerPulse()
            params["lang"] = languageManager.getCurrentLanguage()
            // The URL is the configured base URL, then the token and a slash, then whatever
            // Utils.getParams builds from the map, which includes the current language.
            val customerPulseUrl =
                "${EnvironmentValues.customerPulseSurveyUrl}${customerPulse.token}/${Utils.getParams(params)}"
            view?.openCustomerPulse(
                customerPulseUrl
            )
        }
    }
}
