// Stand-in for the CustomerPulse survey library (not served by any registry): helpers for survey
// addresses.
package com.customerpulse.customerpulsesurvey.utils;

import android.net.Uri;

import java.util.Map;

public class Utils {

    /** The map as a query string, e.g. "?lang=en&id=7" (values encoded; null values left out); "" for none. */
    public static String getParams(Map<String, String> params) {
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> param : params.entrySet()) {
            if (param.getValue() != null) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        String query = builder.build().getEncodedQuery();
        return query == null ? "" : "?" + query;
    }
}
