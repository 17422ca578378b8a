/*
 * Connects an AboutUsView's tab strip, pager and outer layout fields to the views found by id
 * inside it. The constructor performs every lookup at once, and unbind nulls the same three fields
 * and allows only one call.
 */
package ae.gov.jalbenex.aboutus;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class AboutUsView_ViewBinding implements Unbinder {
  private AboutUsView target;

  @UiThread
  public AboutUsView_ViewBinding(AboutUsView target) {
    // The view serves as its own lookup root because it already contains the inflated about-us
    // layout.
    this(target, target);
  }

  @UiThread
  public AboutUsView_ViewBinding(AboutUsView target, View source) {
    this.target = target;

    // Throws if any of the three ids is missing or has the wrong type, so every field is non-null
    // once the constructor returns.
    target.mAboutUsTabs = Utils.findRequiredViewAsType(source, R.id.about_us_tabs, "field 'mAboutUsTabs'", TabLayout.class);
    target.mAboutUsPager = Utils.findRequiredViewAsType(source, R.id.about_us_pager, "field 'mAboutUsPager'", ViewPager.class);
    target.mAboutUsLayout = Utils.findRequiredViewAsType(source, R.id.about_us_layout, "field 'mAboutUsLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutUsView target = this.target;
    // Guards against unbinding twice: target is nulled below, so a second call finds null here and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAboutUsTabs = null;
    target.mAboutUsPager = null;
    target.mAboutUsLayout = null;
  }
}
