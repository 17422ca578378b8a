// Stand-in for the CustomerPulse survey library (not served by any registry): the web view a
// survey page is shown in (drawn without rounded corners here).
package com.customerpulse.customerpulsesurvey.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class RoundedWebView extends WebView {

    public RoundedWebView(Context context) {
        super(context);
    }

    public RoundedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
