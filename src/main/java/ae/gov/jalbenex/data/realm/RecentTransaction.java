package ae.gov.jalbenex.data.realm;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * A transaction of the user, shown in the recent transactions lists. date is an epoch time in
 * seconds.
 */
public class RecentTransaction extends RealmObject {

    /**
     * Realm primary key, so saving a transaction again replaces the stored one.
     */
    @PrimaryKey
    @SerializedName("TransactionNumber")
    private String transactionNumber;

    @SerializedName("TransactionType")
    private String transcationType;

    @SerializedName("Status")
    private String status;

    @SerializedName("Date")
    private double date;

    @SerializedName("Amount")
    private String amount;

    /**
     * Realm and Gson both need this public no-argument constructor.
     */
    public RecentTransaction() {
    }

    public String getTransactionNumber() {
        return transactionNumber;
    }

    public String getTranscationType() {
        return transcationType;
    }

    public String getStatus() {
        return status;
    }

    public double getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
