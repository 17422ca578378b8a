/*
 * Holds the feeds that belong to one key id and can regroup them into one SmartFeedUser per user
 * id. A caller fills smartFeeds and then calls populateUserSmartFeed to build smartFeedsUser;
 * SmartFeedList later collects those groups. The key id, both lists and a show-more flag travel
 * through a Parcel in a fixed order.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SmartFeedItem implements Parcelable {

    private int keyId;
    /**
     * getMoreSmartFeedItemCount sets this to true when there is more than one feed; nothing in
     * this class sets it back to false.
     */
    private boolean isShowMoreItemEnabled = false;
    private ArrayList<SmartFeed> smartFeeds = new ArrayList<>();
    private ArrayList<SmartFeedUser> smartFeedsUser = new ArrayList<>();

    /**
     * Reads keyId, both typed lists and the flag in writeToParcel's order; the list elements come
     * back as new objects, not the instances that were written.
     */
    protected SmartFeedItem(Parcel in) {
        keyId = in.readInt();
        smartFeeds = in.createTypedArrayList(SmartFeed.CREATOR);
        smartFeedsUser = in.createTypedArrayList(SmartFeedUser.CREATOR);
        isShowMoreItemEnabled = in.readByte() != 0;
    }

    public static final Creator<SmartFeedItem> CREATOR = new Creator<SmartFeedItem>() {
        @Override
        public SmartFeedItem createFromParcel(Parcel in) {
            return new SmartFeedItem(in);
        }

        @Override
        public SmartFeedItem[] newArray(int size) {
            return new SmartFeedItem[size];
        }
    };

    public int getSmartFeedCount() {
        return smartFeeds.size();
    }

    /**
     * Caps the count at 1. Three feeds give 1 and set the flag; one feed gives 1; no feeds give 0.
     * The flag is left as it was unless there is more than one feed.
     */
    public int getMoreSmartFeedItemCount() {
        if (smartFeeds.size() > 1) {
            isShowMoreItemEnabled = true;
            return 1;
        } else {
            return smartFeeds.size();
        }
    }

    public SmartFeedItem() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(keyId);
        dest.writeTypedList(smartFeeds);
        dest.writeTypedList(smartFeedsUser);
        dest.writeByte((byte) (isShowMoreItemEnabled ? 1 : 0));
    }

    // Groups the feeds by user id.
    public void populateUserSmartFeed() {
        // For each feed, a linear search looks for a group with the same user key. A miss creates
        // a new group holding that feed; a hit appends the feed to the group found. The groups
        // list is not cleared first, so a second call adds every feed again. Example: feeds from
        // users 5, 7 and 5 give two groups, with 5 holding two feeds and 7 holding one.
        for (SmartFeed smartFeed : smartFeeds) {
            boolean updateFeedEnabled = false;
            int index = -1;
            for (int itemIndex = 0; itemIndex < smartFeedsUser.size(); itemIndex++) {
                if (smartFeedsUser.get(itemIndex).getKeyUser() == smartFeed.getUserId()) {
                    updateFeedEnabled = true;
                    index = itemIndex;
                    break;
                }
            }
            if (!updateFeedEnabled) {
                SmartFeedUser smartFeedUser = new SmartFeedUser();
                smartFeedUser.setKeyUser(smartFeed.getUserId());
                smartFeedUser.getSmartFeed().add(smartFeed);

                smartFeedsUser.add(smartFeedUser);
            } else {
                smartFeedsUser.get(index).getSmartFeed().add(smartFeed);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getKeyId() {
        return keyId;
    }

    public ArrayList<SmartFeed> getSmartFeeds() {
        return smartFeeds;
    }

    public ArrayList<SmartFeedUser> getSmartFeedsUser() {
        return smartFeedsUser;
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public void setSmartFeeds(ArrayList<SmartFeed> smartFeeds) {
        this.smartFeeds = smartFeeds;
    }

    public void setSmartFeedsUser(ArrayList<SmartFeedUser> smartFeedsUser) {
        this.smartFeedsUser = smartFeedsUser;
    }
}
