/*
 * Pairs one selected lookup with the filter item it belongs to and that item's title, so a single
 * selection can be shown and handled on its own; SearchFilter creates one of these per selected
 * lookup. Instances are parcelled with the title, item and lookup in a fixed order.
 */
package ae.gov.jalbenex.data.outgoing;

import ae.gov.jalbenex.data.realm.Lookup;

import android.os.Parcel;
import android.os.Parcelable;

public class FilterTag implements Parcelable {

    public static final Creator<FilterTag> CREATOR = new Creator<FilterTag>() {
        @Override
        public FilterTag createFromParcel(Parcel in) {
            return new FilterTag(in);
        }

        @Override
        public FilterTag[] newArray(int size) {
            return new FilterTag[size];
        }
    };
    String title;
    FilterItem filterItem;
    Lookup taggedLookup;

    public FilterTag() {
    }

    /**
     * Reads the title, item and lookup in the order writeToParcel writes them; either parcelable
     * field comes back null if it was written as null.
     */
    protected FilterTag(Parcel in) {
        title = in.readString();
        filterItem = in.readParcelable(FilterItem.class.getClassLoader());
        taggedLookup = in.readParcelable(Lookup.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeParcelable(filterItem, flags);
        dest.writeParcelable(taggedLookup, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public FilterItem getFilterItem() {
        return filterItem;
    }

    public void setFilterItem(FilterItem filterItem) {
        this.filterItem = filterItem;
    }

    public Lookup getTaggedLookup() {
        return taggedLookup;
    }

    public void setTaggedLookup(Lookup taggedLookup) {
        this.taggedLookup = taggedLookup;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
