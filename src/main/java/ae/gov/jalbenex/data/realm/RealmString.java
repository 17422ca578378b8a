/*
 * Holds one String as a Realm object that can also be parcelled. The Parcel constructor must read
 * exactly what writeToParcel writes, one string in the same order.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Wraps one String so a list of strings can be stored as a RealmList of objects.
 */
public class RealmString extends RealmObject implements Parcelable {

    private String value;

    /**
     * Realm needs this no-argument constructor; value stays null until set.
     */
    public RealmString() {
    }

    public RealmString(String value) {
        this.value = value;
    }

    protected RealmString(Parcel in) {
        value = in.readString();
    }

    public static final Creator<RealmString> CREATOR = new Creator<RealmString>() {
        @Override
        public RealmString createFromParcel(Parcel in) {
            return new RealmString(in);
        }

        @Override
        public RealmString[] newArray(int size) {
            return new RealmString[size];
        }
    };

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so a null value comes back as null.
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
