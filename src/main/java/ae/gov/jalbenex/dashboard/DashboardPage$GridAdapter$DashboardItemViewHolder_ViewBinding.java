/*
 * Fills the count and name TextViews and the indicator bar of a dashboard grid cell from the
 * cell's root view by id, and nulls all three fields on unbind. A missing id makes the lookup
 * throw while the holder is being constructed.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DashboardPage$GridAdapter$DashboardItemViewHolder_ViewBinding implements Unbinder {
  private DashboardPage.GridAdapter.DashboardItemViewHolder target;

  public DashboardPage$GridAdapter$DashboardItemViewHolder_ViewBinding(
      DashboardPage.GridAdapter.DashboardItemViewHolder target, View source) {
    this.target = target;

    target.dashboardItemCountTv = Utils.findRequiredViewAsType(source, R.id.dashboard_item_count_tv, "field 'dashboardItemCountTv'", TextView.class);
    target.dashboardItemNameTv = Utils.findRequiredViewAsType(source, R.id.dashboard_item_name_tv, "field 'dashboardItemNameTv'", TextView.class);
    // The indicator is bound as a plain View with no type check, since the holder only sets its
    // background.
    target.dashboardIndicatorBar = Utils.findRequiredView(source, R.id.dashboard_indicator_v, "field 'dashboardIndicatorBar'");
  }

  @Override
  public void unbind() {
    DashboardPage.GridAdapter.DashboardItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dashboardItemCountTv = null;
    target.dashboardItemNameTv = null;
    target.dashboardIndicatorBar = null;
  }
}
