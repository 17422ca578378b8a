/*
 * Pairs a key with a display value. Instances come only from a Parcel, because the class has no
 * other constructor, and writeToParcel writes the key and then the value to match that
 * constructor.
 */
package ae.gov.jalbenex.data.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A choice in a form spinner: the key is sent, the value is what the spinner shows.
 */
public class KeyValuePair implements Parcelable {

    private String key;
    private String value;

    protected KeyValuePair(Parcel in) {
        key = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<KeyValuePair> CREATOR = new Creator<KeyValuePair>() {
        @Override
        public KeyValuePair createFromParcel(Parcel in) {
            return new KeyValuePair(in);
        }

        @Override
        public KeyValuePair[] newArray(int size) {
            return new KeyValuePair[size];
        }
    };

    public String getKey() {
        return key;
    }

    /**
     * Returns the value rather than the key, because an ArrayAdapter shows each item's toString().
     * A null value gives null here.
     */
    @Override
    public String toString() {
        return value;
    }
}
