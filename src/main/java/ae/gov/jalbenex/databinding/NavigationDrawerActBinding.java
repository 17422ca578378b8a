/*
 * Binds the navigation_drawer_act layout: a RelativeLayout root containing a NavigationDrawerView
 * and a RelativeLayout screen container, both required. inflate creates the layout detached,
 * attaches it by hand when asked, and passes it to bind. bind either finds both children or throws
 * a NullPointerException naming the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.navDrawer.NavigationDrawerView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NavigationDrawerActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as NavigationDrawerView, so the view under navigation_drawer_view must be of that class;
   * another type makes bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final NavigationDrawerView navigationDrawerView;

  /**
   * A RelativeLayout found by id below the root; it is a separate view from rootView even though
   * both share that type.
   */
  @NonNull
  public final RelativeLayout screenContainer;

  private NavigationDrawerActBinding(@NonNull RelativeLayout rootView,
      @NonNull NavigationDrawerView navigationDrawerView,
      @NonNull RelativeLayout screenContainer) {
    this.rootView = rootView;
    this.navigationDrawerView = navigationDrawerView;
    this.screenContainer = screenContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationDrawerActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationDrawerActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies LayoutParams here; with attachToParent true, a null parent makes the
    // addView call below throw.
    View root = inflater.inflate(R.layout.navigation_drawer_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationDrawerActBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.navigation_drawer_view;
      NavigationDrawerView navigationDrawerView = ViewBindings.findChildViewById(rootView, id);
      if (navigationDrawerView == null) {
        break missingId;
      }

      id = R.id.screen_container;
      RelativeLayout screenContainer = ViewBindings.findChildViewById(rootView, id);
      if (screenContainer == null) {
        break missingId;
      }

      // The view passed to bind must be a RelativeLayout for this cast to succeed.
      return new NavigationDrawerActBinding((RelativeLayout) rootView, navigationDrawerView,
          screenContainer);
    }
    // Names navigation_drawer_view if both are absent, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
