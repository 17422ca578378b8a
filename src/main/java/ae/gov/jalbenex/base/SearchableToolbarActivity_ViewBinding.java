/*
 * Binds SearchableToolbarActivity's search-box views by id onto its fields after the parent binder
 * has handled ToolbarActivity's views, and wires the clear button to animateSearchBoxOut. unbind
 * reverses this: it nulls the fields, detaches the click listener and then lets the parent unbind
 * its own views.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SearchableToolbarActivity_ViewBinding extends ToolbarActivity_ViewBinding {
    private SearchableToolbarActivity target;

    private View view7f0a077f;

    @UiThread
    public SearchableToolbarActivity_ViewBinding(SearchableToolbarActivity target) {
        // Uses the activity window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchableToolbarActivity_ViewBinding(final SearchableToolbarActivity target, View source) {
        super(target, source);

        this.target = target;

        View view;
        // Each required lookup fails with the quoted field description when the id is absent from
        // the layout.
        target.mSearchBoxLayout = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'mSearchBoxLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.search_box_clear_btn, "field 'mSearchBoxClearBtn' and method 'animateSearchBoxOut'");
        target.mSearchBoxClearBtn = Utils.castView(view, R.id.search_box_clear_btn, "field 'mSearchBoxClearBtn'", ImageButton.class);
        view7f0a077f = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one has been
        // handled, so a double tap does not start the close twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.animateSearchBoxOut();
            }
        });
        target.mSearchBoxText = Utils.findRequiredViewAsType(source, R.id.search_box_text, "field 'mSearchBoxText'", EditText.class);
        target.mTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mTitle'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        SearchableToolbarActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSearchBoxLayout = null;
        target.mSearchBoxClearBtn = null;
        target.mSearchBoxText = null;
        target.mTitle = null;

        // Removing the listener drops the anonymous class's reference to the activity.
        view7f0a077f.setOnClickListener(null);
        view7f0a077f = null;

        super.unbind();
    }
}
