/*
 * Stores a transaction in Realm under its TranNo string key, together with an ordered list of
 * key/value fields read from the JSON "Fields" array. It also passes between components as a
 * Parcel, where the list goes through TransactionField.CREATOR. The isLoadRow flag is kept out of
 * Realm but carried in the parcel.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class Transaction extends RealmObject implements Parcelable {

    @PrimaryKey
    @SerializedName("TranNo")
    private String tranNo;

    @SerializedName("Fields")
    private RealmList<TransactionField> fields;

    /**
     * Not stored in Realm, so it resets to false on reload from the database, yet it survives
     * parcelling.
     */
    @Ignore
    private boolean isLoadRow;

    public Transaction() {
        // Starting with an empty list keeps getFields non-null on new objects and gives the Parcel
        // constructor a list to fill.
        fields = new RealmList<>();
    }

    protected Transaction(Parcel in) {
        // this() has to run first so fields exists before readTypedList adds items to it.
        this();
        tranNo = in.readString();
        isLoadRow = in.readByte() != 0;
        // Rebuilds each item with TransactionField.CREATOR, in the order writeTypedList wrote
        // them.
        in.readTypedList(fields, TransactionField.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tranNo);
        dest.writeByte((byte) (isLoadRow ? 1 : 0));
        dest.writeTypedList(fields);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel in) {
            return new Transaction(in);
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };

    public String getTranNo() {
        return tranNo;
    }

    public void setTranNo(String tranNo) {
        this.tranNo = tranNo;
    }

    public boolean isLoadRow() {
        return isLoadRow;
    }

    public void setLoadRow(boolean loadRow) {
        isLoadRow = loadRow;
    }

    public RealmList<TransactionField> getFields() {
        return fields;
    }

    public void setFields(RealmList<TransactionField> values) {
        this.fields = values;
    }
}
