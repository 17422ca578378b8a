/*
 * Binds an EstablishmentsFilterBottomSheet to its layout through Butter Knife, after the
 * superclass has bound the shared reset, apply and close controls. It fills five summary TextViews
 * and five section LinearLayouts, covering class, emirate, employee count, establishment status
 * and expiry. None of these views gets a listener here, so no view references are kept. unbind
 * only nulls the ten fields and then hands over to the superclass unbind, which detaches the
 * shared listeners.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

public class EstablishmentsFilterBottomSheet_ViewBinding extends FilterBottomSheet_ViewBinding {
  /**
   * Non-null from construction until the first unbind; once it is null, any later unbind throws.
   */
  private EstablishmentsFilterBottomSheet target;

  public EstablishmentsFilterBottomSheet_ViewBinding(EstablishmentsFilterBottomSheet target,
      View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws at construction if the id is absent or the view is not of the given
    // class, so after a successful bind none of these fields is null.
    target.mSelectedClassTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_class_filter, "field 'mSelectedClassTextView'", TextView.class);
    target.mLayoutClass = Utils.findRequiredViewAsType(source, R.id.layout_est_class, "field 'mLayoutClass'", LinearLayout.class);
    target.mSelectedEmiratesTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_emirates_filter, "field 'mSelectedEmiratesTextView'", TextView.class);
    target.mLayoutEmirate = Utils.findRequiredViewAsType(source, R.id.layout_emirate, "field 'mLayoutEmirate'", LinearLayout.class);
    target.mSelectedEmployeesNumberTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_employees_number_filter, "field 'mSelectedEmployeesNumberTextView'", TextView.class);
    target.mLayoutEmployeesNumber = Utils.findRequiredViewAsType(source, R.id.layout_employees_number, "field 'mLayoutEmployeesNumber'", LinearLayout.class);
    target.mSelectedEstablishmentStatusTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_establishment_status_filter, "field 'mSelectedEstablishmentStatusTextView'", TextView.class);
    target.mLayoutEstablishmentStatus = Utils.findRequiredViewAsType(source, R.id.layout_establishment_status, "field 'mLayoutEstablishmentStatus'", LinearLayout.class);
    target.mSelectedExpiredTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_expired_filter, "field 'mSelectedExpiredTextView'", TextView.class);
    target.mLayoutExpired = Utils.findRequiredViewAsType(source, R.id.layout_expired, "field 'mLayoutExpired'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EstablishmentsFilterBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated call hits the check above and fails.
    this.target = null;

    target.mSelectedClassTextView = null;
    target.mLayoutClass = null;
    target.mSelectedEmiratesTextView = null;
    target.mLayoutEmirate = null;
    target.mSelectedEmployeesNumberTextView = null;
    target.mLayoutEmployeesNumber = null;
    target.mSelectedEstablishmentStatusTextView = null;
    target.mLayoutEstablishmentStatus = null;
    target.mSelectedExpiredTextView = null;
    target.mLayoutExpired = null;

    // Runs after this class's fields are cleared, releasing mApplyButton and the three shared
    // click listeners.
    super.unbind();
  }
}
