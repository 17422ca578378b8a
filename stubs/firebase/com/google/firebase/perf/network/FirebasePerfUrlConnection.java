// Stand-in for the Firebase Performance Monitoring library (not served by any registry): wraps a URL connection to
// time it. Nothing is measured here, so the connection is returned as it is.
package com.google.firebase.perf.network;

import java.net.URLConnection;

public final class FirebasePerfUrlConnection {

    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(URLConnection connection) {
        return connection;
    }
}
