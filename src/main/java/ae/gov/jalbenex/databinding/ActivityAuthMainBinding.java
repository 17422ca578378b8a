/*
 * Binds the authenticator main layout to typed view fields. inflate inflates the layout without
 * attaching it, attaches it by hand when asked, and passes the root to bind. bind looks up the
 * bottom navigation and the pager by id. If either is absent, it throws with that id's resource
 * name.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The authenticator main screen: a pager of tabs above the bottom navigation that selects them.
 */
public final class ActivityAuthMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final ViewPager2 pagerMain;

  private ActivityAuthMainBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavView, @NonNull ViewPager2 pagerMain) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.pagerMain = pagerMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the root view is returned rather than the
    // parent. A true attachToParent therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_auth_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthMainBinding bind(@NonNull View rootView) {
    // The first missing view, in field order, is named in the exception.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.pager_main;
      ViewPager2 pagerMain = ViewBindings.findChildViewById(rootView, id);
      if (pagerMain == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new ActivityAuthMainBinding((LinearLayout) rootView, bottomNavView, pagerMain);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
