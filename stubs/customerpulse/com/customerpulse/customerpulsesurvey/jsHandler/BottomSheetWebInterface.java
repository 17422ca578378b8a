// Stand-in for the CustomerPulse survey library (not served by any registry): the object a survey
// page calls as window.Android. When the page reports "so-widget-completed", the bottom sheet that
// shows it is closed after the given delay.
package com.customerpulse.customerpulsesurvey.jsHandler;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class BottomSheetWebInterface {
    private final BottomSheetDialog dialog;
    private final int closingDelayInMs;

    public BottomSheetWebInterface(Context context, BottomSheetDialog dialog, int closingDelayInMs) {
        this.dialog = dialog;
        this.closingDelayInMs = closingDelayInMs;
    }

    @JavascriptInterface
    public void jsEvent(String event) {
        if ("so-widget-completed".equals(event) && dialog != null) {
            new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, closingDelayInMs);
        }
    }
}
