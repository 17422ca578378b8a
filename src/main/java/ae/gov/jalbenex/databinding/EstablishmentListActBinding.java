package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.establishment.EstablishmentListView;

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
 * The type Establishment list act binding.
 */
public final class EstablishmentListActBinding implements ViewBinding {
  /**
   * Binding for establishment_list_act. tool_bar is held as a nested ToolBarBinding rather than a
   * view, so its children are reached through toolBar.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The App bar layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The Collapsing toolbar.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * The Establishment list view.
   */
  @NonNull
  public final EstablishmentListView establishmentListView;

  /**
   * The Tool bar.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private EstablishmentListActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EstablishmentListView establishmentListView, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.establishmentListView = establishmentListView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate establishment list act binding.
   *
   * @param inflater the inflater
   * @return the establishment list act binding
   */
  @NonNull
  public static EstablishmentListActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate establishment list act binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the establishment list act binding
   */
  @NonNull
  public static EstablishmentListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only lends layout params. The view is added below, and a
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.establishment_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind establishment list act binding.
   *
   * @param rootView the root view
   * @return the establishment list act binding
   */
  @NonNull
  public static EstablishmentListActBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // Lookups run in field order, so the first absent id is the one reported.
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

      id = R.id.establishment_list_view;
      EstablishmentListView establishmentListView = ViewBindings.findChildViewById(rootView, id);
      if (establishmentListView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Taken as a plain View because it only serves as the root handed to the nested binding.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Only the presence of tool_bar itself is checked by this block. Whatever lies beneath it is
      // left to ToolBarBinding.bind.
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      return new EstablishmentListActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, establishmentListView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
