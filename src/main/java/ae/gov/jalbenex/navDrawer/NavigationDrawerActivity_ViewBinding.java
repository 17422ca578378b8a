/*
 * Binds the drawer view for NavigationDrawerActivity on top of the bottom-bar bindings. The
 * superclass constructor runs first, then the navigation_drawer_view lookup, which throws if that
 * view is missing or of another type. unbind clears the field before delegating to the parent, and
 * a second call throws.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BottomBarActivity_ViewBinding;

import android.view.View;

import butterknife.internal.Utils;

public class NavigationDrawerActivity_ViewBinding extends BottomBarActivity_ViewBinding {
  private NavigationDrawerActivity target;

  public NavigationDrawerActivity_ViewBinding(NavigationDrawerActivity target) {
    // The one-argument form searches the window's decor view, so the whole activity layout is the
    // lookup root.
    this(target, target.getWindow().getDecorView());
  }

  public NavigationDrawerActivity_ViewBinding(NavigationDrawerActivity target, View source) {
    super(target, source);

    this.target = target;

    target.mNavigationDrawerView = Utils.findRequiredViewAsType(source, R.id.navigation_drawer_view, "field 'mNavigationDrawerView'", NavigationDrawerView.class);
  }

  @Override
  public void unbind() {
    NavigationDrawerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavigationDrawerView = null;

    super.unbind();
  }
}
