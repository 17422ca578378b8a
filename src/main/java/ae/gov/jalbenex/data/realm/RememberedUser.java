/*
 * Stores one username as a Realm record keyed by that name and lets it pass between Android
 * components as a Parcelable. The parcel carries only the username string, written by
 * writeToParcel and read back by the Parcel constructor.
 */
package ae.gov.jalbenex.data.realm;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RememberedUser extends RealmObject implements Parcelable {

    /**
     * Primary key, so no two stored records can share a username.
     */
    @PrimaryKey
    String username;

    protected RememberedUser(Parcel in) {
        username = in.readString();
    }

    public static final Creator<RememberedUser> CREATOR = new Creator<RememberedUser>() {
        @Override
        public RememberedUser createFromParcel(Parcel in) {
            return new RememberedUser(in);
        }

        @Override
        public RememberedUser[] newArray(int size) {
            return new RememberedUser[size];
        }
    };

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public RememberedUser() {
        super();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(username);
    }
}
