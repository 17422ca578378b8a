/*
 * Finds the optional bottom bar in the source view and stores it on the target; unbind clears it.
 * target is nulled before the field is cleared, so a second unbind throws IllegalStateException
 * rather than clearing again.
 */
package ae.gov.jalbenex.base;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * View binding for BottomBarActivity. The bar is optional, so a layout without it binds null.
 */
public class BottomBarActivity_ViewBinding implements Unbinder {
  private BottomBarActivity target;

  @UiThread
  public BottomBarActivity_ViewBinding(BottomBarActivity target, View source) {
    this.target = target;

    // Returns null rather than throwing when the layout has no view with this id.
    target.mBottomNavigationView = Utils.findOptionalViewAsType(source, R.id.bottom_navigation_bar, "field 'mBottomNavigationView'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomBarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomNavigationView = null;
  }
}
