package ae.gov.jalbenex.data.internal;

import java.util.List;

/**
 * One tab of the global search: its title as a string resource and the items it lists.
 */
public class GlobalSearchListVm {

    private final int id;
    private final int name;
    private final List<SearchItem> searchItemList;

    public GlobalSearchListVm(int id, int name, List<SearchItem> searchItemList) {
        this.id = id;
        this.name = name;
        this.searchItemList = searchItemList;
    }

    public int getName() {
        return name;
    }

    public List<SearchItem> getSearchItemList() {
        return searchItemList;
    }
}
