/*
 * Binds GovernmentWorkerView's four widget fields through Butter Knife. The constructor looks up
 * the tab bar, the pager and the two user text views by id in the source view and assigns them to
 * the target, failing if a view is missing or has the wrong type. The one-argument form uses the
 * target itself as the source. unbind sets those fields back to null.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class GovernmentWorkerView_ViewBinding implements Unbinder {
  private GovernmentWorkerView target;

  public GovernmentWorkerView_ViewBinding(GovernmentWorkerView target) {
    this(target, target);
  }

  public GovernmentWorkerView_ViewBinding(GovernmentWorkerView target, View source) {
    this.target = target;

    target.mSearchTabs = Utils.findRequiredViewAsType(source, R.id.search_tabs, "field 'mSearchTabs'", TabLayout.class);
    target.mSearchPager = Utils.findRequiredViewAsType(source, R.id.search_pager, "field 'mSearchPager'", ViewPager.class);
    target.mUserNameTv = Utils.findRequiredViewAsType(source, R.id.user_name_tv, "field 'mUserNameTv'", TextView.class);
    target.mUserRoleTv = Utils.findRequiredViewAsType(source, R.id.user_role_tv, "field 'mUserRoleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    GovernmentWorkerView target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of repeating
    // the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchTabs = null;
    target.mSearchPager = null;
    target.mUserNameTv = null;
    target.mUserRoleTv = null;
  }
}
