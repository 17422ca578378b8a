/*
 * Looks up the count label, name label and indicator bar inside a dashboard grid cell and assigns
 * them to that cell's holder. When unbound, it clears all three fields so the holder no longer
 * references the row's views.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DomesticWorkerDashboardPage$GridAdapter$DashboardItemViewHolder_ViewBinding implements Unbinder {
  private DomesticWorkerDashboardPage.GridAdapter.DashboardItemViewHolder target;

  public DomesticWorkerDashboardPage$GridAdapter$DashboardItemViewHolder_ViewBinding(
      DomesticWorkerDashboardPage.GridAdapter.DashboardItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout, and the typed lookups also fail
    // when the view is not a TextView; the bar lookup accepts any View.
    target.dashboardItemCountTv = Utils.findRequiredViewAsType(source, R.id.dashboard_item_count_tv, "field 'dashboardItemCountTv'", TextView.class);
    target.dashboardItemNameTv = Utils.findRequiredViewAsType(source, R.id.dashboard_item_name_tv, "field 'dashboardItemNameTv'", TextView.class);
    target.dashboardIndicatorBar = Utils.findRequiredView(source, R.id.dashboard_indicator_v, "field 'dashboardIndicatorBar'");
  }

  @Override
  public void unbind() {
    DomesticWorkerDashboardPage.GridAdapter.DashboardItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dashboardItemCountTv = null;
    target.dashboardItemNameTv = null;
    target.dashboardIndicatorBar = null;
  }
}
