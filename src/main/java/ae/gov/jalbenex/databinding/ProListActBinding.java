/*
 * Binds the pro_list_act layout, whose RelativeLayout root holds an app bar, a collapsing toolbar,
 * a PROListView and an included toolbar. inflate creates the layout and calls bind. bind checks
 * the four IDs in order, wraps the toolbar view in a MohreToolBarBinding and builds one binding
 * from them. The PROListView is exposed as employeeListView.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.pro.PROListView;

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

/**
 * Class for handling PRO list act binding.
 */
public final class ProListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final PROListView employeeListView;

  /**
   * A nested binding for the included toolbar layout, built from the view found under the tool_bar
   * ID.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private ProListActBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull PROListView employeeListView,
      @NonNull MohreToolBarBinding toolBar) {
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
  public static ProListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached and without a parent, so the root's XML layout parameters are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to resolve layout parameters. Attaching is done by addView below, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.pro_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListActBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID for the error message.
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
      // The view found must be a PROListView, the custom class from the pro package. The
      // assignment casts it and throws ClassCastException for any other type.
      PROListView employeeListView = ViewBindings.findChildViewById(rootView, id);
      if (employeeListView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the tool_bar lookup succeeded, so the nested bind receives a non-null
      // view.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      return new ProListActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          employeeListView, binding_toolBar);
    }
    // getResourceName gives the full name, such as ae.gov.jalbenex:id/tool_bar, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
