/*
 * Prepares a WebView for the survey page: it applies one fixed set of settings, loads the URL and
 * registers a JavaScript bridge named "Android". The two loadUrl overloads differ only in that
 * bridge. One wires a bottom-sheet interface with a closing delay. The other wires a
 * CustomerPulseWebViewInterface that runs the given close lambda.
 */
package ae.gov.jalbenex.features.customerPulse.presentation.uiHelper

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView
import com.customerpulse.customerpulsesurvey.jsHandler.BottomSheetWebInterface
import com.customerpulse.customerpulsesurvey.view.RoundedWebView
import com.google.android.material.bottomsheet.BottomSheetDialog

object CustomerPulseUtils {
    fun loadUrl(
        webView: RoundedWebView,
        url: String,
        context: Context,
        bottomSheetDialog: BottomSheetDialog?,
        closingDelayInMs: Int
    ) {
        initializeWebView(webView, url)

        webView.addJavascriptInterface(
            BottomSheetWebInterface(context, bottomSheetDialog, closingDelayInMs),
            "Android"
        )
    }
    fun loadUrl(
        webView: WebView,
        url: String,
        close: () -> Unit
    ) {
        initializeWebView(webView, url)

        webView.addJavascriptInterface(
            CustomerPulseWebViewInterface(close),
            "Android"
        )
    }

    private fun initializeWebView(webView: WebView, url: String) {
        generateDefaultSettings(webView.settings)

         webView.loadUrl(url)
    }

    private fun generateDefaultSettings(webSettings: WebSettings) {
        webSettings.apply {
            loadsImagesAutomatically = true
            allowContentAccess = true
            // JavaScript must be enabled, or the page cannot reach the "Android" bridge that
            // loadUrl registers.
            javaScriptEnabled = true
            domStorageEnabled = true
            loadWithOverviewMode = true
            javaScriptCanOpenWindowsAutomatically = true
            mediaPlaybackRequiresUserGesture = false
            useWideViewPort = true
        }
    }
}
