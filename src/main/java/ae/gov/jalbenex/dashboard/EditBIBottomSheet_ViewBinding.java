/*
 * Connects EditBIBottomSheet's annotated fields and click methods to views found inside a source
 * view, and undoes this on unbind. The constructor looks up the root view and the nine switches.
 * It then wires the apply and close views to the sheet's apply and close methods, keeping both
 * views so their click listeners can be removed later. unbind clears the target first, so calling
 * it a second time throws.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.suke.widget.SwitchButton;

public class EditBIBottomSheet_ViewBinding implements Unbinder {
  private EditBIBottomSheet target;

  private View view2131361958;

  private View view2131362223;

  /**
   * Every lookup is required: Utils.findRequiredView throws, naming the field or method, when the
   * id is absent from source.
   */
  public EditBIBottomSheet_ViewBinding(EditBIBottomSheet target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.mSwitchAbsconding = Utils.findRequiredViewAsType(source, R.id.switch_absconding, "field 'mSwitchAbsconding'", SwitchButton.class);
    target.mSwitchDisByAge = Utils.findRequiredViewAsType(source, R.id.switch_dis_by_age, "field 'mSwitchDisByAge'", SwitchButton.class);
    target.mSwitchDisGender = Utils.findRequiredViewAsType(source, R.id.switch_dis_by_gender, "field 'mSwitchDisGender'", SwitchButton.class);
    target.mSwitchDisNationality = Utils.findRequiredViewAsType(source, R.id.switch_dis_by_nationality, "field 'mSwitchDisNationality'", SwitchButton.class);
    target.mSwitchMonthlyFines = Utils.findRequiredViewAsType(source, R.id.switch_monthly_fines, "field 'mSwitchMonthlyFines'", SwitchButton.class);
    target.mSwitchTrade = Utils.findRequiredViewAsType(source, R.id.switch_trade, "field 'mSwitchTrade'", SwitchButton.class);
    target.mSwitchWorkPermitIssued = Utils.findRequiredViewAsType(source, R.id.switch_work_permit_issued, "field 'mSwitchWorkPermitIssued'", SwitchButton.class);
    target.mSwitchWorkPermitExpired = Utils.findRequiredViewAsType(source, R.id.switch_work_permit_expired, "field 'mSwitchWorkPermitExpired'", SwitchButton.class);
    target.mSwitchWPSIssue = Utils.findRequiredViewAsType(source, R.id.switch_dis_wps_issue, "field 'mSwitchWPSIssue'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.apply, "method 'apply'");
    view2131361958 = view;
    // DebouncingOnClickListener drops clicks that come right after a handled one, so a quick
    // double tap calls apply once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.apply();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    view2131362223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    EditBIBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.mSwitchAbsconding = null;
    target.mSwitchDisByAge = null;
    target.mSwitchDisGender = null;
    target.mSwitchDisNationality = null;
    target.mSwitchMonthlyFines = null;
    target.mSwitchTrade = null;
    target.mSwitchWorkPermitIssued = null;
    target.mSwitchWorkPermitExpired = null;
    target.mSwitchWPSIssue = null;

    view2131361958.setOnClickListener(null);
    view2131361958 = null;
    view2131362223.setOnClickListener(null);
    view2131362223 = null;
  }
}
