// Stand-in for the Huawei Mobile Services SDK (not served by any registry): the base of the app's push service. This host has no push service, so
// nothing calls it unless the app's service is started and called directly; the base methods do nothing.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
