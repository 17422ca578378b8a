// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): logging, through android.util.Log.
package com.liveperson.infra.log;

import android.util.Log;

public final class LPLog {
    private LPLog() {
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
