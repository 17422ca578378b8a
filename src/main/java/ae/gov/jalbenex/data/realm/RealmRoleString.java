/*
 * Holds one role name as a Realm object that can also be parcelled. writeToParcel writes the
 * single string and the Parcel constructor reads it back, so the two must stay in step.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

/**
 * Wraps one role name; Claims keeps the roles of a token as a RealmList of these.
 */
public class RealmRoleString extends RealmObject implements Parcelable {

    private String value;

    /**
     * Realm needs this no-argument constructor; value stays null until set.
     */
    public RealmRoleString() {
    }

    public RealmRoleString(String value) {
        this.value = value;
    }

    protected RealmRoleString(Parcel in) {
        value = in.readString();
    }

    public static final Creator<RealmRoleString> CREATOR = new Creator<RealmRoleString>() {
        @Override
        public RealmRoleString createFromParcel(Parcel in) {
            return new RealmRoleString(in);
        }

        @Override
        public RealmRoleString[] newArray(int size) {
            return new RealmRoleString[size];
        }
    };

    public String getValue() {
        return value;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, so a null role name is read back as null.
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
