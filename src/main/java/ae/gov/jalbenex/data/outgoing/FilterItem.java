/*
 * Holds one search filter: an id, a display title and the lookups currently selected for it, and
 * can flatten those selections into a comma-separated id string for request parameters. It is
 * parcelled field by field, and two items count as equal when their ids match.
 */
package ae.gov.jalbenex.data.outgoing;

import ae.gov.jalbenex.data.realm.Lookup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class FilterItem implements Parcelable {
    String id;
    String title;
    List<Lookup> selections = new ArrayList<>();

    /**
     * Reads id, title, then selections, matching the order writeToParcel uses.
     */
    protected FilterItem(Parcel in) {
        id = in.readString();
        title = in.readString();
        this.selections = in.createTypedArrayList(Lookup.CREATOR);
    }

    public FilterItem(String id, List<Lookup> selections, String title) {
        this.selections = selections;
        this.title = title;
        this.id = id;
    }


    /**
     * Compares ids alone, so a copy restored from a parcel matches the original; the parameter
     * type is FilterItem, so this method is picked only when the argument's static type is
     * FilterItem, and this.id must be non-null.
     */
    public boolean equals(FilterItem item) {
        return this.id.equals(item.id);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeTypedList(selections);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<FilterItem> CREATOR = new Creator<FilterItem>() {
        @Override
        public FilterItem createFromParcel(Parcel in) {
            return new FilterItem(in);
        }

        @Override
        public FilterItem[] newArray(int size) {
            return new FilterItem[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Lookup> getSelections() {
        return selections;
    }

    public void setSelections(List<Lookup> selections) {
        this.selections = selections;
    }

    /**
     * Joins selection ids with commas and no spaces, e.g. ids 3 and 7 give "3,7"; an empty
     * selection list gives "", which the filters' toMap methods treat as no filter.
     */
    public String getCommaSeparatedValuesOfIds() {
        StringBuilder stringBuilder = new StringBuilder();
        boolean flag = false;
        for (Lookup lookup : selections) {
            if (flag) {
                stringBuilder.append(",");
            }
            stringBuilder.append(lookup.getId());
            flag = true;
        }
        return stringBuilder.toString();
    }

}
