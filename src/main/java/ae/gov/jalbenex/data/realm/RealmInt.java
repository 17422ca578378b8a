/*
 * Holds one int as a Realm object that can also be parcelled. The Parcel constructor must read
 * exactly what writeToParcel writes, a single int, so the two change together.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Wraps one int so a list of ints can be stored as a RealmList of objects.
 */
public class RealmInt extends RealmObject implements Parcelable {

    private int value;

    /**
     * Realm needs this no-argument constructor; value stays 0 until set.
     */
    public RealmInt() {
    }

    public RealmInt(int value) {
        this.value = value;
    }

    protected RealmInt(Parcel in) {
        value = in.readInt();
    }

    public static final Creator<RealmInt> CREATOR = new Creator<RealmInt>() {
        @Override
        public RealmInt createFromParcel(Parcel in) {
            return new RealmInt(in);
        }

        @Override
        public RealmInt[] newArray(int size) {
            return new RealmInt[size];
        }
    };

    public int getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so the content flags are 0.
        return 0;
    }
}
