/*
 * Binds the employee_list_act screen layout: a RelativeLayout root holding an app bar, a
 * collapsing toolbar, an EmployeeListView and an included tool bar. inflate builds the tree and
 * defers to bind. bind finds each child by ID and returns a binding only when all four are
 * present; otherwise it throws with the resource name of the first missing ID. The tool bar is not
 * kept as a raw view: its found view is handed to ToolBarBinding.bind, and that nested binding is
 * what the toolBar field holds.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employee.EmployeeListView;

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

public final class EmployeeListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EmployeeListView employeeListView;

  /**
   * Holds a nested binding, so the tool bar's children are reached as toolBar's own fields and its
   * view through toolBar.getRoot().
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private EmployeeListActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EmployeeListView employeeListView, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.employeeListView = employeeListView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployeeListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployeeListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching is done by the explicit
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.employee_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployeeListActBinding bind(@NonNull View rootView) {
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

      id = R.id.employee_list_view;
      EmployeeListView employeeListView = ViewBindings.findChildViewById(rootView, id);
      if (employeeListView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolBarBinding.bind never receives null from this
      // method.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new EmployeeListActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          employeeListView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
