/*
 * Binds the domestic_worker_employee_list_act screen: an app bar, a collapsing toolbar, a
 * DomesticWorkerEmployeeListView and a nested ToolBarBinding under a RelativeLayout root. inflate
 * creates the tree and calls bind, which looks up each child in a fixed order and throws
 * NullPointerException naming the first one absent. The toolbar's inner views are resolved by
 * ToolBarBinding.bind rather than here.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.domesticWorker.DomesticWorkerEmployeeListView;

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

public final class DomesticWorkerEmployeeListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final DomesticWorkerEmployeeListView employeeListView;

  /**
   * This is a nested binding, so toolbar children are accessed as toolBar.someView rather than as
   * fields of this class.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  /**
   * The constructor is private and reached only from bind, so every field is non-null once an
   * instance exists.
   */
  private DomesticWorkerEmployeeListActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull DomesticWorkerEmployeeListView employeeListView, @NonNull ToolBarBinding toolBar) {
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
  public static DomesticWorkerEmployeeListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DomesticWorkerEmployeeListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's RelativeLayout root; parent, if
    // given, only supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.domestic_worker_employee_list_act, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DomesticWorkerEmployeeListActBinding bind(@NonNull View rootView) {
    int id;
    // Since id is set just before each lookup, a break leaves it on the first missing child; for
    // example, if only tool_bar is missing, the first three lookups succeed and tool_bar is
    // reported.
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
      DomesticWorkerEmployeeListView employeeListView = ViewBindings.findChildViewById(rootView, id);
      if (employeeListView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // This is fetched as a generic View because ToolBarBinding.bind checks and types the views
      // inside it.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Errors from the toolbar's own children surface from ToolBarBinding.bind, not from the
      // message below.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The root is cast to RelativeLayout; a different root type throws ClassCastException here.
      return new DomesticWorkerEmployeeListActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, employeeListView, binding_toolBar);
    }
    // The name comes from the current value of id, giving the full package:type/entry resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
