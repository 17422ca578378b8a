/*
 * Parcelable holder that pairs two int keys with a list of SmartFeed items and a show-more flag,
 * so it can be passed through Android parcels. The parcel constructor must read fields in exactly
 * the order writeToParcel writes them, and CREATOR is what Android calls to rebuild an instance.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SmartFeedUser implements Parcelable {

    private int keyUser;
    private int keyCatId;
    private ArrayList<SmartFeed> smartFeed = new ArrayList<>();
    /**
     * Has no accessor here; it only travels through the parcel as one byte, and stays false unless
     * the parcel constructor reads it as set.
     */
    private boolean isShowMoreEnabled = false;

    public SmartFeedUser() {
    }

    /**
     * Reads int, int, typed list, byte; reading in any other order would shift every later value.
     */
    protected SmartFeedUser(Parcel in) {
        keyUser = in.readInt();
        keyCatId = in.readInt();
        smartFeed = in.createTypedArrayList(SmartFeed.CREATOR);
        isShowMoreEnabled = in.readByte() != 0;
    }

    public static final Creator<SmartFeedUser> CREATOR = new Creator<SmartFeedUser>() {
        @Override
        public SmartFeedUser createFromParcel(Parcel in) {
            return new SmartFeedUser(in);
        }

        @Override
        public SmartFeedUser[] newArray(int size) {
            return new SmartFeedUser[size];
        }
    };

    public int getKeyCatId() {
        return keyCatId;
    }

    public int getKeyUser() {
        return keyUser;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it alter this object.
     */
    public ArrayList<SmartFeed> getSmartFeed() {
        return smartFeed;
    }

    public void setKeyCatId(int keyCatId) {
        this.keyCatId = keyCatId;
    }

    public void setKeyUser(int keyUser) {
        this.keyUser = keyUser;
    }

    public void setSmartFeed(ArrayList<SmartFeed> smartFeed) {
        this.smartFeed = smartFeed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(keyUser);
        dest.writeInt(keyCatId);
        dest.writeTypedList(smartFeed);
        dest.writeByte((byte) (isShowMoreEnabled ? 1 : 0));
    }
}
