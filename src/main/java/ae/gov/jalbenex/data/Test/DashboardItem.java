/*
 * A dashboard entry that holds an id, a name, a count, a color string for that count and an array
 * of indicator color strings, made Parcelable so it can travel in an Intent or Bundle. An instance
 * is built either directly through the five-argument constructor or from a Parcel through CREATOR.
 * writeToParcel produces exactly the layout that the Parcel constructor reads back.
 */
package ae.gov.jalbenex.data.Test;

import android.os.Parcel;
import android.os.Parcelable;

public class DashboardItem implements Parcelable {
    private int id, count;
    private String name, countColor;
    private String[] indicatorColors;

    public DashboardItem(int id, String name, int count, String countColor, String[] indicatorColors) {
        this.id = id;
        this.name = name;
        this.count = count;
        this.indicatorColors = indicatorColors;
        this.countColor = countColor;
    }

    /**
     * Reads the fields in the same order writeToParcel writes them: id, name, count,
     * indicatorColors, countColor. Changing the order on one side but not the other would shift
     * every later value, for example putting a color string into name.
     */
    protected DashboardItem(Parcel in) {
        id = in.readInt();
        name = in.readString();
        count = in.readInt();
        // createStringArray gives back null when a null array was written, so a null
        // indicatorColors comes through the round trip as null, not as an empty array.
        indicatorColors = in.createStringArray();
        countColor = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(count);
        dest.writeStringArray(indicatorColors);
        dest.writeString(countColor);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DashboardItem> CREATOR = new Creator<DashboardItem>() {
        @Override
        public DashboardItem createFromParcel(Parcel in) {
            return new DashboardItem(in);
        }

        @Override
        public DashboardItem[] newArray(int size) {
            return new DashboardItem[size];
        }
    };

    public int getCount() {
        return count;
    }

    public String getCountColor() {
        return countColor;
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the stored array itself, not a copy, so any element the caller changes also changes
     * inside this item.
     */
    public String[] getIndicatorColors() {
        return indicatorColors;
    }

    public String getName() {
        return name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCountColor(String countColor) {
        this.countColor = countColor;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndicatorColors(String[] indicatorColors) {
        this.indicatorColors = indicatorColors;
    }

    public void setName(String name) {
        this.name = name;
    }
}
