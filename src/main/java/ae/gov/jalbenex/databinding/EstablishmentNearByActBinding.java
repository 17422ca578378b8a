/*
 * Inflates the establishment_near_by_act layout into a new RelativeLayout root and binds four
 * children: an app bar, a collapsing toolbar, the nearby-establishments view and a toolbar wrapped
 * in its own nested binding. The inflate overloads only inflate and optionally attach the result,
 * then hand off to bind. bind checks the ids in a fixed order and throws on the first one missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.establishment.EstablishmentNearByView;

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

public final class EstablishmentNearByActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final EstablishmentNearByView establishmentNearByView;

  @NonNull
  public final MohreToolBarBinding toolBar;

  private EstablishmentNearByActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EstablishmentNearByView establishmentNearByView,
      @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.establishmentNearByView = establishmentNearByView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentNearByActBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentNearByActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params. Attaching is done
    // by the explicit addView below. Passing attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.establishment_near_by_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstablishmentNearByActBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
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

      id = R.id.establishment_near_by_view;
      EstablishmentNearByView establishmentNearByView = ViewBindings.findChildViewById(rootView, id);
      if (establishmentNearByView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // The tool_bar child is looked up as a plain View and passed to MohreToolBarBinding.bind,
      // which checks its own children. A failure there comes from that call, not from the throw at
      // the end of this method.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // The cast is reached only after all lookups succeed. Passing bind a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new EstablishmentNearByActBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, establishmentNearByView, binding_toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
