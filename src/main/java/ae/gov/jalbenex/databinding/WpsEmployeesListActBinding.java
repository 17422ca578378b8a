/*
 * Wraps the wps_employees_list_act screen layout: an app bar, a collapsing toolbar, a nested
 * toolbar layout and a WPSEmployeesListView. inflate creates the layout detached, optionally adds
 * it to a parent and hands the root to bind. bind checks the children in order and stops at the
 * first missing id with an exception naming it. The tool_bar child is not stored as a view but
 * wrapped by MohreToolBarBinding.bind, so that nested layout is bound while this one is.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.wps.WPSEmployeesListView;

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

public final class WpsEmployeesListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Holds the binding wrapped around the tool_bar child, not the child view itself.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  @NonNull
  public final WPSEmployeesListView wpsEmployeesListView;

  private WpsEmployeesListActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull MohreToolBarBinding toolBar, @NonNull WPSEmployeesListView wpsEmployeesListView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.toolBar = toolBar;
    this.wpsEmployeesListView = wpsEmployeesListView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsEmployeesListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view stays detached and has no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpsEmployeesListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the addView below does the attaching,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.wps_employees_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpsEmployeesListActBinding bind(@NonNull View rootView) {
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
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs before the list view lookup, so any exception raised while binding the toolbar's own
      // layout comes ahead of the check for wps_employees_list_view.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      id = R.id.wps_employees_list_view;
      WPSEmployeesListView wpsEmployeesListView = ViewBindings.findChildViewById(rootView, id);
      if (wpsEmployeesListView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here; a root of another type throws ClassCastException
      // rather than the missing-view message.
      return new WpsEmployeesListActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, binding_toolBar, wpsEmployeesListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id holding the first child that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
