// Stand-in for the Huawei Mobile Services SDK (not served by any registry): the speech recognizer. This host has no speech service: each recognition
// ends, on the main thread, with an error reported to the listener. destroy() drops a report not yet made.
package com.huawei.hms.mlsdk.asr;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class MLAsrRecognizer {

    private static final int ERR_SERVICE_UNAVAILABLE = 11203;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MLAsrListener listener;

    private MLAsrRecognizer() {
    }

    public static MLAsrRecognizer createAsrRecognizer(Context context) {
        return new MLAsrRecognizer();
    }

    public void setAsrListener(MLAsrListener listener) {
        this.listener = listener;
    }

    public void startRecognizing(Intent intent) {
        MLAsrListener target = listener;
        handler.post(() -> target.onError(ERR_SERVICE_UNAVAILABLE, "Speech recognition service unavailable"));
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
