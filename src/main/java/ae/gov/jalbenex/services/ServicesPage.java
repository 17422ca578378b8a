/*
 * Base for the service pages. Each constructor inflates the subclass's layout into this view and
 * binds its views before the subclass constructor body runs. Subclasses supply data loading,
 * search, title, tag and icon.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.data.realm.ServicesGroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import java.util.List;

public abstract class ServicesPage extends LinearLayout {

    public ServicesPage(Context context) {
        super(context);
        initializeControls();
    }

    public ServicesPage(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeControls();
    }

    /**
     * getLayoutResourceId runs during super construction, so it must not depend on subclass
     * fields.
     */
    protected void initializeControls() {
        inflate(getContext(), getLayoutResourceId(), this);
        ButterKnife.bind(this);
    }

    public abstract void loadPage(List<ServicesGroup> items);

    public abstract void searchPage(String query);

    protected abstract int getLayoutResourceId();

    /**
     * Tags the view with getPageTag, so it must be called after the subclass has set whatever that
     * method returns.
     */
    void setTag() {
        setTag(getPageTag());
    }

    public abstract String getPageTag();

    public abstract String getPageTitle();

    public abstract int getPageIcon();

}
