/*
 * Gives typed access to the privacy_and_terms_conditions_view layout: a ViewPager, a TabLayout and
 * a ProgressBar inside a RelativeLayout root. inflate creates the layout and calls bind. bind
 * looks up the pager, progress bar and tabs in that order and throws naming the first one missing.
 * A complete lookup returns one binding holding all three with the root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Class for handling privacy and terms conditions view binding.
 */
public final class PrivacyAndTermsConditionsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager privacyAndTermsPager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout reachUsTabs;

  /**
   * Private so that instances are made only by bind, after every child has been found.
   */
  private PrivacyAndTermsConditionsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager privacyAndTermsPager, @NonNull ProgressBar progressBar,
      @NonNull TabLayout reachUsTabs) {
    this.rootView = rootView;
    this.privacyAndTermsPager = privacyAndTermsPager;
    this.progressBar = progressBar;
    this.reachUsTabs = reachUsTabs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyAndTermsConditionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached with no parent, so the layout parameters declared on the XML root
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyAndTermsConditionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling parent.addView means parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.privacy_and_terms_conditions_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyAndTermsConditionsViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.privacy_and_terms_pager;
      ViewPager privacyAndTermsPager = ViewBindings.findChildViewById(rootView, id);
      if (privacyAndTermsPager == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reach_us_tabs;
      TabLayout reachUsTabs = ViewBindings.findChildViewById(rootView, id);
      if (reachUsTabs == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout. Otherwise ClassCastException
      // is thrown after all three lookups pass.
      return new PrivacyAndTermsConditionsViewBinding((RelativeLayout) rootView,
          privacyAndTermsPager, progressBar, reachUsTabs);
    }
    // getResourceName gives the full name, such as ae.gov.jalbenex:id/progress_bar, for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
