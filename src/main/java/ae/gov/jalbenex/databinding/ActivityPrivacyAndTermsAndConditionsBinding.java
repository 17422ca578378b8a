/*
 * Wraps the activity_privacy_and_terms_and_conditions layout. The inflate methods create the tree,
 * and bind locates the app bar, the collapsing toolbar, a PrivacyAndTermsAndConditionsView
 * container and the tool_bar view, which it wraps in a nested MohreToolBarBinding. Lookups run in
 * that order, and the first absent id ends bind with a NullPointerException carrying its resource
 * name. Otherwise the private constructor stores all four together with the RelativeLayout root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.privacy.PrivacyAndTermsAndConditionsView;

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

public final class ActivityPrivacyAndTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Typed as the app's own view class. If the layout holds a different class at
   * terms_condition_container, bind fails with ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final PrivacyAndTermsAndConditionsView termsConditionContainer;

  /**
   * This field holds the binding for the layout found at tool_bar, not the toolbar view itself.
   */
  @NonNull
  public final MohreToolBarBinding toolBar;

  private ActivityPrivacyAndTermsAndConditionsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull PrivacyAndTermsAndConditionsView termsConditionContainer,
      @NonNull MohreToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.termsConditionContainer = termsConditionContainer;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyAndTermsAndConditionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is attached by addView
   * after an inflation that always passes false.
   */
  @NonNull
  public static ActivityPrivacyAndTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_and_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyAndTermsAndConditionsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the id that failed.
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

      id = R.id.terms_condition_container;
      PrivacyAndTermsAndConditionsView termsConditionContainer = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionContainer == null) {
        break missingId;
      }

      // tool_bar is checked last, so MohreToolBarBinding.bind runs only after the other three
      // views were found, and only on a non-null view.
      id = R.id.tool_bar;
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      MohreToolBarBinding binding_toolBar = MohreToolBarBinding.bind(toolBar);

      // The cast to RelativeLayout happens only after all four lookups pass, so a root of another
      // class is detected last.
      return new ActivityPrivacyAndTermsAndConditionsBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, termsConditionContainer, binding_toolBar);
    }
    // Reached only through a break. Example: if app_bar_layout was found but collapsing_toolbar
    // was not, id still equals R.id.collapsing_toolbar, and the message ends with its
    // package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
