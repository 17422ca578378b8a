/*
 * Binds the labour law screen layout, exposing its app bar, collapsing toolbar, LabourLawView and
 * an included toolbar. inflate loads the layout and passes the root to bind, which checks the four
 * required children in order. bind fails on the first missing child with a NullPointerException
 * naming its id. The toolbar child is not stored as a raw view but wrapped in its own
 * ToolBarBinding, so callers reach the toolbar's inner views through toolBar.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.labourlaw.LabourLawView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * A view binding for {@link ae.gov.jalbenex.R.layout#labour_law_act}.
 */
public final class LabourLawActBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppBarLayout appBarLayout;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final LabourLawView labourView;

  /**
   * Nested binding for the included toolbar, built in bind from the tool_bar child view.
   */
  public final ToolBarBinding toolBar;

  private LabourLawActBinding(RelativeLayout rootView, AppBarLayout appBarLayout,
      CollapsingToolbarLayout collapsingToolbar, LabourLawView labourView, ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.labourView = labourView;
    this.toolBar = toolBar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of LabourLawActBinding.
   */
  @NonNull
  public static LabourLawActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of LabourLawActBinding.
   *
   * @param attachToParent if {@code true}, adds the inflated view to {@code parent}.
   */
  @NonNull
  public static LabourLawActBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attachToParent decides whether the root is added,
    // and true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.labour_law_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings({"ResourceType", "ConstantConditions"})
  @NonNull
  public static LabourLawActBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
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

      id = R.id.labour_view;
      LabourLawView labourView = ViewBindings.findChildViewById(rootView, id);
      if (labourView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Kept as a plain View since it is passed straight to ToolBarBinding.bind rather than
      // stored.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Runs only after the null check, so ToolBarBinding.bind always receives an existing view.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LabourLawActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          labourView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
