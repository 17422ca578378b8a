/*
 * Binds the wps_circular_act layout, whose root must be a RelativeLayout, to typed fields for its
 * app bar, collapsing toolbar, a nested toolbar binding and a WpsListView. Either inflate overload
 * ends in bind. bind resolves each child by ID and throws naming the first one it cannot find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.wps.newWps.WpsListView;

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

public final class WpsCircularActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds a nested binding rather than the raw view, so callers reach the toolbar's parts through
   * it.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  @NonNull
  public final WpsListView wpsDetailCircularProgressView;

  private WpsCircularActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull MohreToolBarBinding toolBar,
      @NonNull WpsListView wpsDetailCircularProgressView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.toolBar = toolBar;
    this.wpsDetailCircularProgressView = wpsDetailCircularProgressView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsCircularActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpsCircularActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root rather than the
    // parent. parent, when given, only supplies layout parameters, and attaching is done by the
    // explicit addView below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wps_circular_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpsCircularActBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = R.id.tool_bar;
      // The toolbar is looked up as a plain View and passed to MohreToolBarBinding.bind, which
      // builds the nested binding from that view.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      id = R.id.wps_detail_circular_progress_view;
      WpsListView wpsDetailCircularProgressView = ViewBindings.findChildViewById(rootView, id);
      if (wpsDetailCircularProgressView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, which getRoot
      // promises to return.
      return new WpsCircularActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          binding_toolBar, wpsDetailCircularProgressView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
