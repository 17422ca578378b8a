/*
 * Binds the pro_profile_act layout: a LinearLayout root with an app bar, a collapsing toolbar, a
 * FrameLayout container, a PROProfileView and an included toolbar. inflate creates the layout and
 * calls bind. bind looks up the five IDs in order and stops at the first one absent. When all are
 * found, it wraps the toolbar view in a MohreToolBarBinding and returns one binding over all of
 * them.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.pro.PROProfileView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Class for handling PRO profile act binding.
 */
public final class ProProfileActBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A FrameLayout found under fragment_container; this class only exposes it and places nothing
   * inside it.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Typed as the custom PROProfileView from the pro package. bind's assignment fails with
   * ClassCastException if the view under pro_profile_view is another type.
   */
  @NonNull
  public final PROProfileView proProfileView;

  /**
   * Holds a nested binding built from the tool_bar view, not the view itself.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private ProProfileActBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout fragmentContainer,
      @NonNull PROProfileView proProfileView, @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.fragmentContainer = fragmentContainer;
    this.proProfileView = proProfileView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfileActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached, so layout parameters declared on the
    // root element are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfileActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView below does the attaching, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pro_profile_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfileActBinding bind(@NonNull View rootView) {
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

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.pro_profile_view;
      PROProfileView proProfileView = ViewBindings.findChildViewById(rootView, id);
      if (proProfileView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      // Reached only once all five lookups have passed, so the nested bind always gets a non-null
      // view.
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // The cast needs a LinearLayout root. Any other root type throws ClassCastException here,
      // after every child has already been found.
      return new ProProfileActBinding((LinearLayout) rootView, appBarLayout, collapsingToolbar,
          fragmentContainer, proProfileView, binding_toolBar);
    }
    // getResourceName gives the full name, such as ae.gov.jalbenex:id/pro_profile_view, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
