/*
 * Fills the view's three bound fields by looking up their ids in a source view, and clears them
 * again on unbind.
 */
package ae.gov.jalbenex.privacy;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class PrivacyAndTermsAndConditionsView_ViewBinding implements Unbinder {
  private PrivacyAndTermsAndConditionsView target;

  public PrivacyAndTermsAndConditionsView_ViewBinding(PrivacyAndTermsAndConditionsView target) {
    // The view acts as its own source, so the ids are searched within its own hierarchy.
    this(target, target);
  }

  public PrivacyAndTermsAndConditionsView_ViewBinding(PrivacyAndTermsAndConditionsView target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or has another type, and names the field in
    // the message.
    target.mReachUsTabs = Utils.findRequiredViewAsType(source, R.id.reach_us_tabs, "field 'mReachUsTabs'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.privacy_and_terms_pager, "field 'viewPager'", ViewPager.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    PrivacyAndTermsAndConditionsView target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReachUsTabs = null;
    target.viewPager = null;
    target.mProgressBar = null;
  }
}
