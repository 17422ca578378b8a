/*
 * Binds the version row holder's three text views (row label, version text and details button) to
 * views found in the inflated row, and clears them again on unbind.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NavigationDrawerView$NavItemsAdapter$NavItemsVersionViewHolder_ViewBinding implements Unbinder {
    private NavigationDrawerView.NavItemsAdapter.NavItemsVersionViewHolder target;

    public NavigationDrawerView$NavItemsAdapter$NavItemsVersionViewHolder_ViewBinding(
            NavigationDrawerView.NavItemsAdapter.NavItemsVersionViewHolder target, View source) {
        this.target = target;

        target.navItemTv = Utils.findRequiredViewAsType(source, R.id.nav_item_tv, "field 'navItemTv'", TextView.class);
        target.versionNameTv = Utils.findRequiredViewAsType(source, R.id.version_name, "field 'versionNameTv'", TextView.class);
        // The details view is bound as a plain TextView, so the holder's click listener is
        // attached to a text view, not to a Button.
        target.versionShoeDetailsButton = Utils.findRequiredViewAsType(source, R.id.version_show_details, "field 'versionShoeDetailsButton'", TextView.class);
    }

    @Override
    public void unbind() {
        NavigationDrawerView.NavItemsAdapter.NavItemsVersionViewHolder target = this.target;
        // Nulling this.target first makes unbind one-shot; a repeat call throws instead of nulling
        // already-cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navItemTv = null;
        target.versionNameTv = null;
        // Once these are null, the holder's bind and onClick must not run.
        target.versionShoeDetailsButton = null;
    }
}
