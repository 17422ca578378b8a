package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Result of updating the PPS status of a transaction. Either paymentUrl is set, or the
 * pre-verified data id and temporary transaction number are.
 */
public class PpsStatus extends RealmObject {

    @SerializedName("PreVerifiedDataId")
    private String preVerifiedDataId;

    @SerializedName("Status")
    private String status;

    @SerializedName("PaymentUrl")
    private String paymentUrl;

    @SerializedName("TempTransactionNo")
    private String tempTransactionNo;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public PpsStatus() {
    }

    public String getPreVerifiedDataId() {
        return preVerifiedDataId;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public String getTempTransactionNo() {
        return tempTransactionNo;
    }
}
