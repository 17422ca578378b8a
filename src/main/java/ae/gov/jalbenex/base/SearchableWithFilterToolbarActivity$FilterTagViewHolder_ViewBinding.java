/*
 * Binds the two text views of a filter tag row from its item view into the holder and clears them
 * again on unbind. Each lookup is required, so a row layout that lacks tag_title or tag_label
 * fails when the binding is built.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchableWithFilterToolbarActivity$FilterTagViewHolder_ViewBinding
        implements Unbinder {
    private SearchableWithFilterToolbarActivity.FilterTagViewHolder target;

    public SearchableWithFilterToolbarActivity$FilterTagViewHolder_ViewBinding(SearchableWithFilterToolbarActivity.FilterTagViewHolder target, View source) {
        this.target = target;
        target.mTagTitle = Utils.findRequiredViewAsType(source, R.id.tag_title, "field 'mTagTitle'", TextView.class);
        target.mTagLabel = Utils.findRequiredViewAsType(source, R.id.tag_label, "field 'mTagLabel'", TextView.class);
    }

    @Override
    public void unbind() {
        SearchableWithFilterToolbarActivity.FilterTagViewHolder filterTagViewHolder = this.target;
        // A second unbind call finds the target already nulled and fails instead of silently doing
        // nothing.
        if (filterTagViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        filterTagViewHolder.mTagTitle = null;
        filterTagViewHolder.mTagLabel = null;
    }
}
