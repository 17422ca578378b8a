/*
 * Binds the language row holder's label and language spinner to views found in the inflated row,
 * and clears both fields again on unbind.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NavigationDrawerView$NavItemsAdapter$NavItemsLanguageViewHolder_ViewBinding implements Unbinder {
    private NavigationDrawerView.NavItemsAdapter.NavItemsLanguageViewHolder target;

    public NavigationDrawerView$NavItemsAdapter$NavItemsLanguageViewHolder_ViewBinding(NavigationDrawerView.NavItemsAdapter.NavItemsLanguageViewHolder target,
            View source) {
        this.target = target;

        // Each lookup is by id inside source and is required; the quoted string names the field in
        // the error raised when the view is missing or has another type.
        target.navItemTv = Utils.findRequiredViewAsType(source, R.id.nav_item_tv, "field 'navItemTv'", TextView.class);
        target.spinnerLanguage = Utils.findRequiredViewAsType(source, R.id.spinner_language, "field 'spinnerLanguage'", Spinner.class);
    }

    @Override
    public void unbind() {
        NavigationDrawerView.NavItemsAdapter.NavItemsLanguageViewHolder target = this.target;
        // The target reference is cleared before the fields, so a second unbind call fails here
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navItemTv = null;
        target.spinnerLanguage = null;
    }
}
