// Stand-in for the Huawei Mobile Services SDK (not served by any registry): the ML kit's app-wide settings (the API key).
package com.huawei.hms.mlsdk.common;

public class MLApplication {

    private static final MLApplication INSTANCE = new MLApplication();

    private String apiKey;

    private MLApplication() {
    }

    public static MLApplication getInstance() {
        return INSTANCE;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }
}
