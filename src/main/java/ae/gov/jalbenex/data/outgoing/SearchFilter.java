/*
 * Base search filter holding free-text search, a lazily built list of tags (one per selected
 * lookup across all filter items) and a flag, all carried through parcels. Subclasses supply their
 * items by overriding getAllFilters and add parameters in toMap. Tags are derived from item
 * selections, and update writes the tag list back into the items' selections.
 */
package ae.gov.jalbenex.data.outgoing;

import ae.gov.jalbenex.data.realm.Lookup;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchFilter implements Parcelable {
    String searchString = "";
    boolean isDirtyList = true;
    protected List<FilterTag> filterTagsList;


    /**
     * Builds the tag list on first use only; later selection changes are not picked up unless the
     * list is replaced, e.g. set to null so the next call rebuilds it.
     */
    public List<FilterTag> getFilterTagsList() {
        if (filterTagsList == null) {
            prepareTagsList();
        }
        return filterTagsList;
    }

    /**
     * getAllFilters runs the subclass override, so tags follow that subclass's item order; items
     * that are null or have no selections add no tags.
     */
    private void prepareTagsList() {
        filterTagsList = new ArrayList<>();
        List<FilterItem> filters = getAllFilters();
        if (filters.size() > 0) {
            for (FilterItem filterItem : filters) {
                if (filterItem != null && filterItem.getSelections() != null && filterItem.getSelections().size() > 0) {
                    for (Lookup lookup : filterItem.getSelections()) {
                        FilterTag tag = new FilterTag();
                        tag.setTaggedLookup(lookup);
                        tag.setFilterItem(filterItem);
                        tag.setTitle(filterItem.getTitle());
                        filterTagsList.add(tag);
                    }
                }
            }
        }
    }

    public SearchFilter() {

    }

    protected SearchFilter(Parcel in) {
        searchString = in.readString();
        isDirtyList = in.readByte() != 0;
        filterTagsList = in.createTypedArrayList(FilterTag.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(searchString);
        dest.writeByte((byte) (isDirtyList ? 1 : 0));
        dest.writeTypedList(filterTagsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SearchFilter> CREATOR = new Creator<SearchFilter>() {
        @Override
        public SearchFilter createFromParcel(Parcel in) {
            return new SearchFilter(in);
        }

        @Override
        public SearchFilter[] newArray(int size) {
            return new SearchFilter[size];
        }
    };

    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        // Skips null and empty text, so after clear, which nulls the text, no "q" key is sent.
        if (this.searchString != null && !this.searchString.equals(""))
            map.put("q", getSearchString());

        return map;
    }

    public void update() {
        List<FilterItem> filterItems = getAllFilters();
        if (filterItems!=null)
        for (FilterItem filterItem : filterItems) {
            updateFilterItem(filterItem);
        }
    }
    protected List<FilterItem> getAllFilters() {
        List<FilterItem> filters = new ArrayList<>();
        return filters;
    }

    /**
     * Replaces the item's selections with the lookups of every tag whose item has the same id, so
     * a tag removed from the list drops its lookup; filterTagsList must already be non-null.
     */
    public void updateFilterItem(FilterItem item) {
        List<Lookup> lookupList = new ArrayList<>();
        for (FilterTag filterTag : filterTagsList) {
            if (item.equals(filterTag.getFilterItem())) {
                lookupList.add(filterTag.getTaggedLookup());
            }
        }
        item.setSelections(lookupList);
    }

    public void clear() {
        this.searchString = null;

    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public boolean isDirtyList() {
        return isDirtyList;
    }

    public void setDirtyList(boolean dirtyList) {
        isDirtyList = dirtyList;
    }

    public void setFilterTagsList(List<FilterTag> filterTagsList) {
        this.filterTagsList = filterTagsList;
    }
}
