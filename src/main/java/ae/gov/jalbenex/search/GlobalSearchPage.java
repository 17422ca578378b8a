/*
 * Base for search pages that are LinearLayouts: each constructor inflates the subclass's layout
 * into the page itself and binds its annotated views, after which subclasses receive content
 * through loadPage and populatePage.
 */
package ae.gov.jalbenex.search;

import ae.gov.jalbenex.data.internal.SearchItem;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import java.util.List;

public abstract class GlobalSearchPage extends LinearLayout {

    public GlobalSearchPage(Context context) {
        super(context);
        initializeControls();
    }

    public GlobalSearchPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeControls();
    }

    public abstract void loadPage(List<SearchItem> searchItems);

    public abstract void searchPage(String searchText);

    public abstract void populatePage(List<SearchItem> searchData, boolean isSearch, int totalNoOfRecords);

    public abstract int getPageIcon();

    public abstract String getPageTitle();

    public abstract String getPageTag();

    protected abstract int getLayoutResourceId();

    /**
     * Runs from the superclass constructor, before subclass fields are assigned, so
     * getLayoutResourceId must not depend on them.
     */
    protected void initializeControls() {
        inflate(getContext(), getLayoutResourceId(), this);
        ButterKnife.bind(this);
    }

    /**
     * Tags the view with getPageTag; subclasses call it once the tag's source is set.
     */
    void setTag() {
        setTag(getPageTag());
    }


}
