/*
 * Extends the base search with a single injury-type filter item, adding it to the tag list,
 * clearing its selections and sending its selected ids as a request parameter. The item is
 * parcelled after the base fields, so both parcel methods must keep that order.
 */
package ae.gov.jalbenex.data.outgoing;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public class InjuriesFilter extends SearchFilter implements Parcelable {
    FilterItem mInjuriesType;

    /**
     * Adds the item after what the base returns, an empty list, so tags come from this item alone.
     */
    protected List<FilterItem> getAllFilters() {
        List<FilterItem> filters = super.getAllFilters();
        if (this.mInjuriesType != null) {
            filters.add(mInjuriesType);
        }
        return filters;
    }

    public void clear() {
        super.clear();
        if (this.mInjuriesType != null) {
            this.mInjuriesType.getSelections().clear();
        }
    }

    public InjuriesFilter() {

    }

    /**
     * Selected ids are sent comma-joined under the short key "s", e.g. ids 2 and 5 give s=2,5
     * beside the base's "q"; no key is added when nothing is selected.
     */
    public Map<String, String> toMap() {
        Map<String, String> map = super.toMap();
        if (this.mInjuriesType != null) {
            String types = this.mInjuriesType.getCommaSeparatedValuesOfIds();
            if (types != null && !types.isEmpty())
                map.put("s", types);
        }
        return map;
    }

    protected InjuriesFilter(Parcel in) {
        super(in);
        mInjuriesType = in.readParcelable(FilterItem.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(mInjuriesType, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InjuriesFilter> CREATOR = new Creator<InjuriesFilter>() {
        @Override
        public InjuriesFilter createFromParcel(Parcel in) {
            return new InjuriesFilter(in);
        }

        @Override
        public InjuriesFilter[] newArray(int size) {
            return new InjuriesFilter[size];
        }
    };

    public FilterItem getmInjuriesType() {
        return mInjuriesType;
    }

    public void setmInjuriesType(FilterItem mInjuriesType) {
        this.mInjuriesType = mInjuriesType;
    }

}
