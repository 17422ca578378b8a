/*
 * Collects several SmartFeedItem objects under a string key and a long date, and flattens the user
 * groups from all of them into a single list. populateUserSmartFeed copies only the groups the
 * items already hold, so each item's own groups must be built first. Everything, including the
 * flattened list and a separate list of SmartFeed objects, is written to a Parcel in one fixed
 * order.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SmartFeedList implements Parcelable {
    private String key;
    private long date;
    private boolean isShowMoreEnabled = false;
    private ArrayList<SmartFeedItem> smartFeedItems = new ArrayList<>();
    private ArrayList<SmartFeedUser> smartFeedsUser = new ArrayList<>();
    private ArrayList<SmartFeed> smartFeed = new ArrayList<>();

    public SmartFeedList() {
    }

    /**
     * Reads in writeToParcel's order. The flattened groups are written separately from the items
     * that contain them, so after a round trip they are distinct copies, and a change to one no
     * longer shows in the other.
     */
    protected SmartFeedList(Parcel in) {
        key = in.readString();
        date = in.readLong();
        smartFeedItems = in.createTypedArrayList(SmartFeedItem.CREATOR);
        smartFeedsUser = in.createTypedArrayList(SmartFeedUser.CREATOR);
        smartFeed = in.createTypedArrayList(SmartFeed.CREATOR);
        isShowMoreEnabled = in.readByte() != 0;
    }

    public static final Creator<SmartFeedList> CREATOR = new Creator<SmartFeedList>() {
        @Override
        public SmartFeedList createFromParcel(Parcel in) {
            return new SmartFeedList(in);
        }

        @Override
        public SmartFeedList[] newArray(int size) {
            return new SmartFeedList[size];
        }
    };

    public int getSmartFeedCount(){

        return smartFeedItems.size();
    }
    /**
     * Counts the flattened user groups, which are filled only by populateUserSmartFeed,
     * setSmartFeedsUser or unparcelling.
     */
    public int getMoreSmartFeedCount(){

        return  smartFeedsUser.size();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        dest.writeLong(date);
        dest.writeTypedList(smartFeedItems);
        dest.writeTypedList(smartFeedsUser);
        dest.writeTypedList(smartFeed);
        dest.writeByte((byte) (isShowMoreEnabled ? 1 : 0));
    }
    /**
     * Adds each item's groups by reference and stamps each group with that item's key id, so the
     * stamp also shows inside the item. The list is not cleared first, so a second call adds every
     * group again. Example: items holding 2 and 3 groups give 5 entries.
     */
    public void populateUserSmartFeed(){
        for (SmartFeedItem smartFeedItem:smartFeedItems) {

            for (SmartFeedUser smartFeedUser:smartFeedItem.getSmartFeedsUser()) {
                smartFeedUser.setKeyCatId(smartFeedItem.getKeyId());
                smartFeedsUser.add(smartFeedUser);
            }

        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getDate() {
        return date;
    }

    public String getKey() {
        return key;
    }

    public ArrayList<SmartFeed> getSmartFeed() {
        return smartFeed;
    }

    public ArrayList<SmartFeedItem> getSmartFeedItems() {
        return smartFeedItems;
    }

    public ArrayList<SmartFeedUser> getSmartFeedsUser() {
        return smartFeedsUser;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSmartFeed(ArrayList<SmartFeed> smartFeed) {
        this.smartFeed = smartFeed;
    }

    public void setSmartFeedItems(ArrayList<SmartFeedItem> smartFeedItems) {
        this.smartFeedItems = smartFeedItems;
    }

    public void setSmartFeedsUser(ArrayList<SmartFeedUser> smartFeedsUser) {
        this.smartFeedsUser = smartFeedsUser;
    }
}
