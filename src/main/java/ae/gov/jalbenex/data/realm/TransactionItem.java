/*
 * Holds a titled group of Transaction records that Gson fills from JSON and Realm stores, and lets
 * the group travel between Android components as a Parcelable. Writing and reading a parcel both
 * handle the title first and the transaction list second, and the two sides must keep that order.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TransactionItem extends RealmObject implements Parcelable {

    @SerializedName("Items")
    private RealmList<Transaction> transactions;

    @SerializedName("Title")
    private String title;

    public TransactionItem() {
        // Starts with an empty list so getTransactions is non-null on a new object; the parcel
        // constructor relies on this through this().
        setTransactions(new RealmList<Transaction>());
    }

    protected TransactionItem(Parcel in) {
        this();
        setTitle(in.readString());
        // readTypedList needs an existing list to fill, which this() supplied; each entry is
        // rebuilt through Transaction.CREATOR.
        in.readTypedList(this.getTransactions(), Transaction.CREATOR);
    }

    public RealmList<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(RealmList<Transaction> transactions) {
        this.transactions = transactions;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getTitle());
        dest.writeTypedList(this.getTransactions());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TransactionItem> CREATOR = new Creator<TransactionItem>() {
        @Override
        public TransactionItem createFromParcel(Parcel in) {
            return new TransactionItem(in);
        }

        @Override
        public TransactionItem[] newArray(int size) {
            return new TransactionItem[size];
        }
    };


}
