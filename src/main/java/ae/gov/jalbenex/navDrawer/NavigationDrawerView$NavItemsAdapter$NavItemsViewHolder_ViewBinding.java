/*
 * Binds the plain navigation row holder's single label view by id from the inflated row, and nulls
 * it on unbind; a second unbind throws because the target reference is cleared first.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NavigationDrawerView$NavItemsAdapter$NavItemsViewHolder_ViewBinding implements Unbinder {
    private NavigationDrawerView.NavItemsAdapter.NavItemsViewHolder target;

    public NavigationDrawerView$NavItemsAdapter$NavItemsViewHolder_ViewBinding(
            NavigationDrawerView.NavItemsAdapter.NavItemsViewHolder target, View source) {
        this.target = target;

        target.navItemTv = Utils.findRequiredViewAsType(source, R.id.nav_item_tv, "field 'navItemTv'", TextView.class);
    }

    @Override
    public void unbind() {
        NavigationDrawerView.NavItemsAdapter.NavItemsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navItemTv = null;
    }
}
