/*
 * Binds the location_map_act layout, a RelativeLayout root holding an app bar, a collapsing
 * toolbar, a LocationMapView and an included toolbar layout, to typed fields. inflate builds the
 * view tree and hands it to bind. bind looks up each required child by id in a fixed order and
 * stops at the first one that is absent. The included toolbar is bound through
 * ToolBarBinding.bind, so this binding exposes a nested binding rather than a bare view.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.map.LocationMapView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class LocationMapActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LocationMapView locationMapView;

  /**
   * Nested binding for the included tool_bar layout; that layout's own views are reached through
   * it, not through fields of this class.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private LocationMapActBinding(@NonNull final RelativeLayout rootView,
      @NonNull final AppBarLayout appBarLayout,
      @NonNull final CollapsingToolbarLayout collapsingToolbar,
      @NonNull final LocationMapView locationMapView, @NonNull final ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.locationMapView = locationMapView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationMapActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationMapActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below keeps the returned root the RelativeLayout, not the parent, while a
    // given parent still provides layout params.
    View root = inflater.inflate(R.layout.location_map_act, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationMapActBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names only the
      // earliest, e.g. app_bar_layout ahead of tool_bar.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.location_map_view;
      LocationMapView locationMapView = ViewBindings.findChildViewById(rootView, id);
      if (locationMapView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The found tool_bar view becomes the root of its own binding, so its children are resolved
      // by ToolBarBinding rather than here.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      return new LocationMapActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          locationMapView, binding_toolBar);
    }
    // Reached only through a break, so id still holds the lookup that failed; getResourceName
    // turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
