/*
 * Binds the wps_detail_profile_act layout, rooted at a RelativeLayout, to typed fields for an app
 * bar, a collapsing toolbar, a container layout, a nested toolbar binding and a WpsProfileView.
 * inflate creates the view tree detached, optionally adds it to the parent, and always finishes in
 * bind. bind checks all five children in a fixed order and throws on the first absent one.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.wps.newWps.WpsProfileView;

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

public final class WpsDetailProfileActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * This container is found by ID like the others, so nothing placed inside it later is part of
   * this binding.
   */
  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final MohreToolBarBinding toolBar;

  @NonNull
  public final WpsProfileView wpsDetailProfileView;

  private WpsDetailProfileActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull RelativeLayout fragmentContainer, @NonNull MohreToolBarBinding toolBar,
      @NonNull WpsProfileView wpsDetailProfileView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.fragmentContainer = fragmentContainer;
    this.toolBar = toolBar;
    this.wpsDetailProfileView = wpsDetailProfileView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsDetailProfileActBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpsDetailProfileActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wps_detail_profile_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpsDetailProfileActBinding bind(@NonNull View rootView) {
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

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The toolbar lookup follows fragment_container, so a layout missing both views reports
      // fragment_container, the earlier ID.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested binding is built before the last lookup. If wps_detail_profile_view is then
      // missing, this nested binding is dropped along with the error.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      id = R.id.wps_detail_profile_view;
      WpsProfileView wpsDetailProfileView = ViewBindings.findChildViewById(rootView, id);
      if (wpsDetailProfileView == null) {
        break missingId;
      }

      return new WpsDetailProfileActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, fragmentContainer, binding_toolBar, wpsDetailProfileView);
    }
    // getResourceName turns the int ID back into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
