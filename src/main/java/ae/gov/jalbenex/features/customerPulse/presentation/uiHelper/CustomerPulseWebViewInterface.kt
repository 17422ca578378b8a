package ae.gov.jalbenex.features.customerPulse.presentation.uiHelper

import android.util.Log
import android.webkit.JavascriptInterface

/**
 * Class to deal with js translation.
 *
 * @param close: invoked when the survey is completed
 */
class CustomerPulseWebViewInterface(val close: ()-> Unit) {

    /**
     * Scripting Event Handler
     *
     * @param event: Event name
     */
    @JavascriptInterface
    fun jsEvent(event: String?) {
        Log.println(Log.INFO, "JsEvent Received:", event!!)
        // Only "so-widget-completed" closes the screen. "open" is accepted with no action, and any
        // other event is just logged.
        when (event) {
            "open" -> {
            }
            "so-widget-completed" -> {
                // This runs on WebView's JavaScript thread, not the main thread.
                close()
            }
            else -> {
                Log.println(Log.ERROR, "JsEvent", "Event Case Not Implemented")
            }
        }
    }

}
