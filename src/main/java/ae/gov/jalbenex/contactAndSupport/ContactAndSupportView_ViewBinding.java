/*
 * Fills the tab layout and pager fields of ContactAndSupportView by view id and clears them again
 * on unbind. The one-argument constructor searches the target view itself. findRequiredViewAsType
 * throws when an id is missing or the view has a different type.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class ContactAndSupportView_ViewBinding implements Unbinder {
  private ContactAndSupportView target;

  public ContactAndSupportView_ViewBinding(ContactAndSupportView target) {
    this(target, target);
  }

  public ContactAndSupportView_ViewBinding(ContactAndSupportView target, View source) {
    this.target = target;

    target.mReachUsTabs = Utils.findRequiredViewAsType(source, R.id.reach_us_tabs, "field 'mReachUsTabs'", TabLayout.class);
    target.mReachUsPager = Utils.findRequiredViewAsType(source, R.id.contact_and_support_pager, "field 'mReachUsPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ContactAndSupportView target = this.target;
    // A second unbind throws, because the first unbind set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReachUsTabs = null;
    target.mReachUsPager = null;
  }
}
