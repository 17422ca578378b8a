// Stand-in for the Huawei Mobile Services SDK (not served by any registry): a push message and its data fields.
package com.huawei.hms.push;

import java.util.Map;

public class RemoteMessage {

    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getDataOfMap() {
        return data;
    }
}
