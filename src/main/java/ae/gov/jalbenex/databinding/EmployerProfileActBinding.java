/*
 * Binds the employer profile screen layout, a LinearLayout root holding app bar, toolbar,
 * coordinator, container and custom profile views, plus an included toolbar. inflate creates the
 * root without attaching it, optionally adds it to the given parent, and passes it to bind. bind
 * resolves each child by id in a fixed order and wraps the toolbar subtree in its own
 * MohreToolBarBinding. It then either returns the full binding or throws, naming the first id that
 * is absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerProfileView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class EmployerProfileActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EmployerProfileView employerProfileView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  @NonNull
  public final CoordinatorLayout mainCoordinater;

  /**
   * This field is a nested binding rather than a plain view, so the toolbar's own children are
   * reached through it.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private EmployerProfileActBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EmployerProfileView employerProfileView, @NonNull RelativeLayout fragmentContainer,
      @NonNull CoordinatorLayout mainCoordinater, @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.employerProfileView = employerProfileView;
    this.fragmentContainer = fragmentContainer;
    this.mainCoordinater = mainCoordinater;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerProfileActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerProfileActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters; attaching is left to the check that follows.
    View root = inflater.inflate(R.layout.employer_profile_act, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerProfileActBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and id holds the one just tried. If both
    // fragment_container and tool_bar were absent, for example, the exception would name
    // fragment_container, since it comes first.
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

      id = R.id.employer_profile_view;
      EmployerProfileView employerProfileView = ViewBindings.findChildViewById(rootView, id);
      if (employerProfileView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_coordinater;
      CoordinatorLayout mainCoordinater = ViewBindings.findChildViewById(rootView, id);
      if (mainCoordinater == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // The toolbar is found as a plain View because only its subtree is needed here; the nested
      // binding built next gives typed access to it.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The nested toolbar binding is built only after every other view in this layout has been
      // found.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException even though every id was found.
      return new EmployerProfileActBinding((LinearLayout) rootView, appBarLayout, collapsingToolbar,
          employerProfileView, fragmentContainer, mainCoordinater, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
