// Stand-in for the Fetch2 download library (not served by any registry): the settings of a Fetch instance: its namespace and the notification
// manager that shows its downloads.
package com.tonyodev.fetch2;

import android.content.Context;

public class FetchConfiguration {

    final String namespace;
    final DefaultFetchNotificationManager notificationManager;

    private FetchConfiguration(String namespace, DefaultFetchNotificationManager notificationManager) {
        this.namespace = namespace;
        this.notificationManager = notificationManager;
    }

    public static class Builder {

        private String namespace;
        private DefaultFetchNotificationManager notificationManager;

        public Builder(Context context) {
        }

        public Builder setNamespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder setNotificationManager(DefaultFetchNotificationManager notificationManager) {
            this.notificationManager = notificationManager;
            return this;
        }

        public FetchConfiguration build() {
            return new FetchConfiguration(namespace, notificationManager);
        }
    }
}
