/*
 * Connects a dashboard section-header holder to the title TextView inside its row view, and later
 * drops that reference. Each binding object can be unbound only once.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class DomesticWorkerDashboardPage$DashboardTitleViewHolder_ViewBinding implements Unbinder {
  private DomesticWorkerDashboardPage.DashboardTitleViewHolder target;

  public DomesticWorkerDashboardPage$DashboardTitleViewHolder_ViewBinding(
      DomesticWorkerDashboardPage.DashboardTitleViewHolder target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.dashboard_row_title_tv, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DomesticWorkerDashboardPage.DashboardTitleViewHolder target = this.target;
    // A second unbind reaches this check because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
  }
}
