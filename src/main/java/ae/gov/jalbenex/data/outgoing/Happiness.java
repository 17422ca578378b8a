/*
 * Carries a device id, an emotion id, a parameter and an action string; Gson serialises each field
 * under the capitalised JSON name in its SerializedName annotation rather than under the Java
 * field name.
 */
package ae.gov.jalbenex.data.outgoing;

import com.google.gson.annotations.SerializedName;

public class Happiness {

    @SerializedName("DeviceId")
    String deviceId;

    @SerializedName("EmotionId")
    String emotionId;

    @SerializedName("Param")
    String param;

    /**
     * Sent as "DBAction", so renaming the Java field does not change the JSON key.
     */
    @SerializedName("DBAction")
    String dBAction;


    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getEmotionId() {
        return emotionId;
    }

    public void setEmotionId(String emotionId) {
        this.emotionId = emotionId;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getdBAction() {
        return dBAction;
    }

    public void setdBAction(String dBAction) {
        this.dBAction = dBAction;
    }

}
