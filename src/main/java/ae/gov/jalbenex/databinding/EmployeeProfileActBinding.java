/*
 * Binds the employee_profile_act screen: a RelativeLayout root with an app bar, a collapsing
 * toolbar, an EmployeeProfileView, a RelativeLayout fragmentContainer and an included tool bar.
 * Control runs from inflate to bind to the private constructor. bind returns a binding only after
 * all five children are found, and otherwise throws with the first missing ID. The tool bar's
 * found view is wrapped by MohreToolBarBinding.bind, so callers reach its children through that
 * nested binding.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employee.EmployeeProfileView;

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

public final class EmployeeProfileActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EmployeeProfileView employeeProfileView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  /**
   * A MohreToolBarBinding, unlike the ToolBarBinding held by EmployeeListActBinding, although both
   * are found under the same tool_bar ID.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private EmployeeProfileActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EmployeeProfileView employeeProfileView, @NonNull RelativeLayout fragmentContainer,
      @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.employeeProfileView = employeeProfileView;
    this.fragmentContainer = fragmentContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeProfileActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeProfileActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if non-null, supplies layout params only. Attachment happens through addView
    // below, so a true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.employee_profile_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeProfileActBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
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

      id = R.id.employee_profile_view;
      EmployeeProfileView employeeProfileView = ViewBindings.findChildViewById(rootView, id);
      if (employeeProfileView == null) {
        break missingId;
      }

      // fragment_container is checked after employee_profile_view, so when both are absent the
      // reported ID is employee_profile_view.
      id = R.id.fragment_container;
      RelativeLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Called only after the null check above; the returned nested binding, not the raw view,
      // becomes the toolBar field.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // The cast requires the root itself to be a RelativeLayout.
      return new EmployeeProfileActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, employeeProfileView, fragmentContainer, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
