/*
 * Wraps the dw_sponsor_profile_act layout, rooted at a RelativeLayout, and exposes its app bar,
 * collapsing toolbar, DWSponsorProfileView and a RelativeLayout fragment container. The toolbar is
 * bound as a nested MohreToolBarBinding. inflate builds the tree without attaching, optionally
 * adds it to the parent, and hands the root to bind. bind checks each required child in order,
 * throws naming the first absent one, and otherwise passes every found view to the private
 * constructor.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dwsponsor.DWSponsorProfileView;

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

public final class DwSponsorProfileActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final DWSponsorProfileView dwSponsorProfileView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  /**
   * Holds a binding for the toolbar's view tree, not the toolbar view itself.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private DwSponsorProfileActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull DWSponsorProfileView dwSponsorProfileView,
      @NonNull RelativeLayout fragmentContainer, @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.dwSponsorProfileView = dwSponsorProfileView;
    this.fragmentContainer = fragmentContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DwSponsorProfileActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DwSponsorProfileActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's root. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dw_sponsor_profile_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DwSponsorProfileActBinding bind(@NonNull View rootView) {
    // Each required lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves its ID in id and breaks past the return to the error code. The
    // order of checks decides which missing ID is reported.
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

      id = R.id.dw_sponsor_profile_view;
      DWSponsorProfileView dwSponsorProfileView = ViewBindings.findChildViewById(rootView, id);
      if (dwSponsorProfileView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Fetched as a plain View, since only MohreToolBarBinding.bind, run once the view is known
      // non-null, turns it into the field's value.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // Reached only when all five children are found. The cast requires the root view to be a
      // RelativeLayout.
      return new DwSponsorProfileActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, dwSponsorProfileView, fragmentContainer, binding_toolBar);
    }
    // getResourceName turns the failed ID into a name, such as one ending in
    // id/fragment_container, which the thrown NullPointerException carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
