/*
 * Produces the X-RequestParamInfo header value, either built as a JSON string of device and app
 * details or taken ready-made from the caller. The Context constructor fills it through create,
 * while the string constructor and setRequestParamInfo set it directly. getValue returns whatever
 * string is held at the moment it is called.
 */
package ae.gov.jalbenex.repository.requestHeaders;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.repository.RequestHeader;

import android.content.Context;
import android.provider.Settings;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.json.JSONException;
import org.json.JSONObject;

public class XRequestParamInfo implements RequestHeader {

    String requestParamInfo;

    public XRequestParamInfo(Context context) {
        create(context);
    }

    public XRequestParamInfo(String requestParamInfo) {
        this.requestParamInfo = requestParamInfo;
    }

    private void create(Context context) {
        JSONObject jsonObject = new JSONObject();

        try {
            // The device id is read from the ANDROID_ID secure setting through this context's
            // content resolver.
            jsonObject.put("Udid",  Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            jsonObject.put("Platform", "Android");
            jsonObject.put("OsVersion", "Lollipop");
            jsonObject.put("AppVersion", Constants.VERSION_CODE);
            jsonObject.put("DeviceModel", "Samsung");
            jsonObject.put("AppDesignVersion", "2");
            jsonObject.put("Token", "");
            jsonObject.put("ApplicationId", "4");

            requestParamInfo = jsonObject.toString();
        } catch (JSONException e) {
            FirebaseCrashlytics inst = FirebaseCrashlytics.getInstance();
            inst.recordException(e);
            e.printStackTrace();
        }
    }

    @Override
    public String getKey() {
        return "X-RequestParamInfo";
    }

    @Override
    public String getValue() {
        return requestParamInfo;
    }

    public void setRequestParamInfo(String requestParamInfo) {
        this.requestParamInfo = requestParamInfo;
    }
}
