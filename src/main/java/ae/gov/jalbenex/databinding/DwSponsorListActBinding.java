/*
 * Wraps the dw_sponsor_list_act layout, rooted at a RelativeLayout, and holds its app bar,
 * collapsing toolbar and DWSponsorListView. The toolbar is held as a nested ToolBarBinding rather
 * than a plain view. inflate builds the tree and passes the root to bind. bind looks up each
 * required child in turn, throws naming the first absent one, and only then builds the instance.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dwsponsor.DWSponsorListView;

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

public final class DwSponsorListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final DWSponsorListView dwsponsorListView;

  @NonNull
  public final ToolBarBinding toolBar;

  private DwSponsorListActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull DWSponsorListView dwsponsorListView, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.dwsponsorListView = dwsponsorListView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DwSponsorListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DwSponsorListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach is done by hand below so that bind receives the inflated RelativeLayout rather
    // than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dw_sponsor_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DwSponsorListActBinding bind(@NonNull View rootView) {
    // Each required lookup records its ID so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks to the error code after this block, with id holding the missing
    // view's ID. Lookups run in a fixed order, so the first absent one is the one named.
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

      id = R.id.dwsponsor_list_view;
      DWSponsorListView dwsponsorListView = ViewBindings.findChildViewById(rootView, id);
      if (dwsponsorListView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Fetched as a plain View because the field stores a ToolBarBinding built from it, not the
      // view itself.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after tool_bar is confirmed non-null.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The cast requires the layout root to be a RelativeLayout, or a ClassCastException follows.
      return new DwSponsorListActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, dwsponsorListView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
