/*
 * Binds a report row's icon ImageView and name TextView into the view holder's fields, and fails
 * if either view id is missing from the row view. Unbind clears both fields again.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReportsPage$ReportsAdapter$ReportViewHolder_ViewBinding implements Unbinder {
  private ReportsPage.ReportsAdapter.ReportViewHolder target;

  public ReportsPage$ReportsAdapter$ReportViewHolder_ViewBinding(
      ReportsPage.ReportsAdapter.ReportViewHolder target, View source) {
    this.target = target;

    target.mReportIcon = Utils.findRequiredViewAsType(source, R.id.reportIconIv, "field 'mReportIcon'", ImageView.class);
    target.mReportName = Utils.findRequiredViewAsType(source, R.id.reportNameTv, "field 'mReportName'", TextView.class);
  }

  @Override
  public void unbind() {
    ReportsPage.ReportsAdapter.ReportViewHolder target = this.target;
    // The first unbind nulls target, so a second call throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mReportIcon = null;
    target.mReportName = null;
  }
}
