/*
 * Hosts the survey in a WebView. On screen initialization it attaches itself to the injected
 * presenter and passes it the JSON from the "params" extra. The presenter calls back with the URL
 * to load, and a completion signal from the page triggers the status update and finally finish().
 * The companion helper that starts this screen sets the same "params" and "dismissible" extras.
 * Back presses are ignored unless "dismissible" is true.
 */
package ae.gov.jalbenex.features.customerPulse.presentation

import ae.gov.jalbenex.databinding.ActivityCustomerPulsePageBinding
import ae.gov.jalbenex.features.common.presentation.BaseActivityV2
import ae.gov.jalbenex.features.customerPulse.presentation.uiHelper.CustomerPulseUtils
import ae.gov.jalbenex.util.orFalse
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import javax.inject.Inject

/**
 Customer Pulse Survey Webpage
 */
@AndroidEntryPoint(BaseActivityV2::class)
class CustomerPulseWebPageActivity : Hilt_CustomerPulseWebPageActivity(), CustomerPulseContract.View {

    private lateinit var binding: ActivityCustomerPulsePageBinding

    @Inject
    lateinit var presenter: CustomerPulseContract.Presenter

    override fun createViewBinding(): ViewBinding {
        binding = ActivityCustomerPulsePageBinding.inflate(LayoutInflater.from(this))
        return binding
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Intent?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * Both onScreenInitializationComplete overloads call this. attachView must come first, because
     * parseCustomerPulse reports the URL back through the view.
     */
    fun init(){
        presenter.attachView(this)

        val paramsExtra = intent.extras?.getString("params")
        presenter.parseCustomerPulse(paramsExtra)
    }

    override fun openCustomerPulse(customerPulseUrl: String) {
        CustomerPulseUtils.loadUrl(
            binding.webView,
            customerPulseUrl
        ) {
            // Runs when page script signals completion. JavascriptInterface calls arrive on a
            // WebView background thread, not the main thread.
            presenter.handleEmployerCustomerPulsePpsStatus()
        }
    }

    override fun close() {
        finish()
    }

    companion object {
        /**
         * Show the Survey Activity
         *
         * @param context : calling activity
         * @param params : survey parameters as JSON
         * @param dismissible : can be dismissed
         *
         */
        fun showSurveyPage(context: Activity, params: String?, dismissible: Boolean) {
            try {
                val intent = Intent(context, CustomerPulseWebPageActivity::class.java)
                intent.putExtra("dismissible", dismissible)
                intent.putExtra("params", params)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed from any context. Failures are
                // only logged, so callers get no signal that the survey did not open.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (ex: Exception) {
                Timber.tag("showSurveyPageError").e(ex)
            }

        }
    }

    override fun onBackPressed() {
        // If the extras are missing, or the key is missing, the value reads as false, so back
        // presses are swallowed by default.
        val dismissible = intent.extras?.getBoolean("dismissible").orFalse()

        if (dismissible) {
            super.onBackPressed()
        }
    }

    override fun isAuthActivity() = true
}
