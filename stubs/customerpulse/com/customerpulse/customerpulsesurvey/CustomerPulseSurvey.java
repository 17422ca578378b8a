// Stand-in for the CustomerPulse survey library (not served by any registry): shows a survey in a
// bottom sheet. The page comes from the app's one server (system property app.server.url, else
// environment variable APP_SERVER_URL, else http://127.0.0.1:8089/) at survey/<surveyId> with the
// parameters as its query; the integration key is not sent.
package com.customerpulse.customerpulsesurvey;

import android.app.Activity;

import com.customerpulse.customerpulsesurvey.jsHandler.BottomSheetWebInterface;
import com.customerpulse.customerpulsesurvey.utils.Utils;
import com.customerpulse.customerpulsesurvey.view.RoundedWebView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

public class CustomerPulseSurvey {

    public static void showSurveyPage(Activity activity, String key, String surveyId, HashMap<String, String> params) {
        String server = System.getProperty("app.server.url", System.getenv("APP_SERVER_URL"));
        if (server == null) {
            server = "http://127.0.0.1:8089/";
        }
        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        RoundedWebView webView = new RoundedWebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new BottomSheetWebInterface(activity, dialog, 0), "Android");
        webView.loadUrl(server + "survey/" + surveyId + Utils.getParams(params));
        dialog.setContentView(webView);
        dialog.show();
    }
}
