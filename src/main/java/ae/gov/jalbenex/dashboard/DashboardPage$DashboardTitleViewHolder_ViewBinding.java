/*
 * Looks up the title TextView of a dashboard header row by id when a DashboardTitleViewHolder is
 * bound, and nulls it again in unbind.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DashboardPage$DashboardTitleViewHolder_ViewBinding implements Unbinder {
  private DashboardPage.DashboardTitleViewHolder target;

  public DashboardPage$DashboardTitleViewHolder_ViewBinding(
      DashboardPage.DashboardTitleViewHolder target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.dashboard_row_title_tv, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DashboardPage.DashboardTitleViewHolder target = this.target;
    // unbind works once per binding: this.target is cleared first, so a second call throws here
    // instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
