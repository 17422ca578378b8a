// Stand-in for the live-chat messaging SDK (an outside chat service, not served by any registry): texts the SDK shows, read from the app's resources.
package com.liveperson.infra.configuration;

import android.content.Context;

public final class Configuration {
    private static Context context;

    private Configuration() {
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    /** Empty until the SDK is initialised. */
    public static String getString(int resId) {
        return context == null ? "" : context.getString(resId);
    }
}
