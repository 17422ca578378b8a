/*
 * Wires a StatusViewHolder's three view fields to views found by id inside the inflated status
 * item, and clears them on unbind so the holder stops referencing those views. Each lookup is
 * required, so a missing id or a wrong view type fails at construction.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class EstablishmentListView$StatusAdapter$StatusViewHolder_ViewBinding implements Unbinder {
    private EstablishmentListView.StatusAdapter.StatusViewHolder target;

    public EstablishmentListView$StatusAdapter$StatusViewHolder_ViewBinding(EstablishmentListView.StatusAdapter.StatusViewHolder target, View source) {
        this.target = target;

        target.mContainer = Utils.findRequiredViewAsType(source, R.id.status_item, "field 'mContainer'", RelativeLayout.class);
        target.mStatusIcon = Utils.findRequiredView(source, R.id.status_icon, "field 'mStatusIcon'");
        target.mStatusName = Utils.findRequiredViewAsType(source, R.id.status_name, "field 'mStatusName'", TextView.class);
    }

    @Override
    public void unbind() {
        EstablishmentListView.StatusAdapter.StatusViewHolder target = this.target;
        // A second unbind call throws, because target is nulled on the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContainer = null;
        target.mStatusIcon = null;
        target.mStatusName = null;
    }
}
