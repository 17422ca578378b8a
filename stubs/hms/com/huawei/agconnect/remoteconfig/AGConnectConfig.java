// Stand-in for the AppGallery Connect remote configuration library (not served by any registry): configuration values
// by key. There is no configuration server here: a fetch completes with no new values, so the values read are the
// defaults the app applies. getValueAs* return null for a key without a value; the number getters also for a value
// that is not a number.
package com.huawei.agconnect.remoteconfig;

import com.huawei.hmf.tasks.Task;
import com.huawei.hmf.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class AGConnectConfig {

    private static final AGConnectConfig INSTANCE = new AGConnectConfig();

    private final Map<String, String> defaults = new HashMap<>();

    private AGConnectConfig() {
    }

    public static AGConnectConfig getInstance() {
        return INSTANCE;
    }

    public synchronized void applyDefault(Map<String, Object> values) {
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    public Task<ConfigValues> fetch() {
        return Tasks.fromResult(new ConfigValues());
    }

    public Task<ConfigValues> fetch(long intervalSeconds) {
        return fetch();
    }

    // A fetch brings no values, so there is nothing to apply.
    public void apply(ConfigValues values) {
    }

    public synchronized String getValueAsString(String key) {
        return defaults.get(key);
    }

    public Boolean getValueAsBoolean(String key) {
        String value = getValueAsString(key);
        return value == null ? null : Boolean.valueOf(value);
    }

    public Double getValueAsDouble(String key) {
        try {
            String value = getValueAsString(key);
            return value == null ? null : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Long getValueAsLong(String key) {
        try {
            String value = getValueAsString(key);
            return value == null ? null : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
