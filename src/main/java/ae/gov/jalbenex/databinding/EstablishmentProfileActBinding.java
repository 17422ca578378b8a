/*
 * Holds typed references to the views of the establishment_profile_act layout so callers avoid
 * repeated lookups. Either inflate overload creates the view tree and hands it to bind, which
 * finds each required child by id, wraps the included tool bar in its own MohreToolBarBinding and
 * builds the immutable holder. A missing child stops binding with a NullPointerException naming
 * that id. getRoot returns the FrameLayout at the top of the tree.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.establishment.EstablishmentProfileView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class EstablishmentProfileActBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EstablishmentProfileView establishmentProfileView;

  @NonNull
  public final RelativeLayout fragmentContainer;

  /**
   * This is the binding of an included layout, not a plain view, and its own fields reach the tool
   * bar's children.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private EstablishmentProfileActBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EstablishmentProfileView establishmentProfileView,
      @NonNull RelativeLayout fragmentContainer, @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.establishmentProfileView = establishmentProfileView;
    this.fragmentContainer = fragmentContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentProfileActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentProfileActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so root is returned directly while still getting the
    // parent's layout params, and attaching is then done by hand. With attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.establishment_profile_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstablishmentProfileActBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before the lookup, so after a failed lookup breaks out, id still
    // names the missing view. Checks run in field order, so only the first absent view is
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

      id = R.id.establishment_profile_view;
      EstablishmentProfileView establishmentProfileView = ViewBindings.findChildViewById(rootView, id);
      if (establishmentProfileView == null) {
        break missingId;
      }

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
      // The nested layout is bound only once the tool bar view is found, and any failure inside
      // its bind propagates from here.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new EstablishmentProfileActBinding((FrameLayout) rootView, appBarLayout,
          collapsingToolbar, establishmentProfileView, fragmentContainer, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
