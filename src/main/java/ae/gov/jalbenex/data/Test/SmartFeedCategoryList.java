/*
 * Plain Parcelable value object, not a Realm record, that pairs a category id with two int values
 * named for its active and inactive state and a selected flag. Its Parcel constructor reads the
 * four fields back in the order writeToParcel writes them, with the flag stored as one byte.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

public class SmartFeedCategoryList implements Parcelable {
    private int categoryId;
    private int resourceActive;
    private int resourceInActive;
    private boolean isSelected;

    /**
     * Stores the four values exactly as given, with no range checks.
     */
    public SmartFeedCategoryList(int categoryId, int resourceActive, int resourceInActive, boolean isSelected) {
        this.categoryId = categoryId;
        this.resourceActive = resourceActive;
        this.resourceInActive = resourceInActive;
        this.isSelected = isSelected;
    }

    /**
     * The order must match writeToParcel: id, active, inactive, then the selection byte, where any
     * non-zero byte means selected.
     */
    protected SmartFeedCategoryList(Parcel in) {
        categoryId = in.readInt();
        resourceActive = in.readInt();
        resourceInActive = in.readInt();
        isSelected = in.readByte() != 0;
    }

    public static final Creator<SmartFeedCategoryList> CREATOR = new Creator<SmartFeedCategoryList>() {
        @Override
        public SmartFeedCategoryList createFromParcel(Parcel in) {
            return new SmartFeedCategoryList(in);
        }

        @Override
        public SmartFeedCategoryList[] newArray(int size) {
            return new SmartFeedCategoryList[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(categoryId);
        dest.writeInt(resourceActive);
        dest.writeInt(resourceInActive);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getResourceActive() {
        return resourceActive;
    }

    public int getResourceInActive() {
        return resourceInActive;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public void setResourceActive(int resourceActive) {
        this.resourceActive = resourceActive;
    }

    public void setResourceInActive(int resourceInActive) {
        this.resourceInActive = resourceInActive;
    }

    /**
     * The flag is mutable, so a holder can toggle selection in place without building a new
     * object.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
