/*
 * Binds the employer_dashboard_act layout, giving typed references to its app bar, collapsing
 * toolbar, dashboard view and fragment container. It also holds an optional coordinator and a
 * nested binding for the included toolbar. bind checks each required id in order and throws a
 * NullPointerException naming the first one that is absent; otherwise it builds the instance
 * through the private constructor.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerDashboardView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class EmployerDashboardActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EmployerDashboardView employerDashboardView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  /**
   * The only nullable field. bind does not require this view, so code using it has to check for
   * null.
   */
  @Nullable
  public final CoordinatorLayout mainCoordinater;

  /**
   * A nested binding rather than a view. Views inside the included toolbar layout are reached
   * through it, not as fields of this class.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private EmployerDashboardActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EmployerDashboardView employerDashboardView,
      @NonNull RelativeLayout fragmentContainer, @Nullable CoordinatorLayout mainCoordinater,
      @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.employerDashboardView = employerDashboardView;
    this.fragmentContainer = fragmentContainer;
    this.mainCoordinater = mainCoordinater;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerDashboardActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerDashboardActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other binding, parent only supplies layout params here. attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.employer_dashboard_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerDashboardActBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing view can be named in the exception.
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

      id = R.id.employer_dashboard_view;
      EmployerDashboardView employerDashboardView = ViewBindings.findChildViewById(rootView, id);
      if (employerDashboardView == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants.
      CoordinatorLayout mainCoordinater = ViewBindings.findChildViewById(rootView, R.id.main_coordinater);

      // The optional coordinator lookup above never writes id, so its absence can never reach the
      // throw. id is set fresh here before the toolbar lookup.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and passed to MohreToolBarBinding.bind, which
      // produces the nested binding stored in toolBar.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // The cast of rootView to RelativeLayout happens only after every required view has been
      // found.
      return new EmployerDashboardActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, employerDashboardView, fragmentContainer, mainCoordinater,
          binding_toolBar);
    }
    // Reached only through a break, with id holding the required id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
