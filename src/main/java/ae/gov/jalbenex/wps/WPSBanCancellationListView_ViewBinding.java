/*
 * ButterKnife binding for WPSBanCancellationListView: the constructor looks up seven child views
 * by id in the source view and assigns them to the target's fields, and unbind clears them again.
 * A view that is missing from the layout or of the wrong type makes the lookup throw, with the
 * field name in the message.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WPSBanCancellationListView_ViewBinding implements Unbinder {
  private WPSBanCancellationListView target;

  /**
   * Uses the target view itself as the root for the lookups.
   */
  public WPSBanCancellationListView_ViewBinding(WPSBanCancellationListView target) {
    this(target, target);
  }

  public WPSBanCancellationListView_ViewBinding(WPSBanCancellationListView target, View source) {
    this.target = target;

    target.mEstablishmentNameTv = Utils.findRequiredViewAsType(source, R.id.headerTv, "field 'mEstablishmentNameTv'", TextView.class);
    target.mSubHeadingTv = Utils.findRequiredViewAsType(source, R.id.subHeaderTv, "field 'mSubHeadingTv'", TextView.class);
    target.mWPSListView = Utils.findRequiredViewAsType(source, R.id.listWPS, "field 'mWPSListView'", RecyclerView.class);
    target.btnWpsBan = Utils.findRequiredViewAsType(source, R.id.btn_continue, "field 'btnWpsBan'", Button.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.salaryMonthTv = Utils.findRequiredViewAsType(source, R.id.salaryMonthTv, "field 'salaryMonthTv'", TextView.class);
    target.salaryYearTv = Utils.findRequiredViewAsType(source, R.id.salaryYearTv, "field 'salaryYearTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WPSBanCancellationListView target = this.target;
    // A second unbind throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views held by the target.
    target.mEstablishmentNameTv = null;
    target.mSubHeadingTv = null;
    target.mWPSListView = null;
    target.btnWpsBan = null;
    target.mProgressBar = null;
    target.salaryMonthTv = null;
    target.salaryYearTv = null;
  }
}
