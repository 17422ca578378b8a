// Stand-in for the Huawei Mobile Services SDK (not served by any registry): the app instance's push identity. This host has no push service, so no
// token is ever issued: getToken returns null.
package com.huawei.hms.aaid;

import android.content.Context;

public class HmsInstanceId {

    private HmsInstanceId() {
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) {
        return null;
    }
}
