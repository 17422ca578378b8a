/*
 * Binds an EmployeesFilterBottomSheet to its layout. After the superclass constructor runs with
 * the same target and source, it looks up the summary text view and the row layout for each filter
 * (nationality, profession, passport expiry, work permit expiry, salary range and gender), casts
 * them and stores them in the target's fields. No click listeners are attached here. unbind clears
 * those fields once and then calls the superclass, and a second call throws.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

public class EmployeesFilterBottomSheet_ViewBinding extends FilterBottomSheet_ViewBinding {
  private EmployeesFilterBottomSheet target;

  public EmployeesFilterBottomSheet_ViewBinding(EmployeesFilterBottomSheet target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the given
    // type, and the error names the quoted field.
    target.mSelectedNationalitiesTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_nationalities_filter, "field 'mSelectedNationalitiesTextView'", TextView.class);
    target.mLayoutNationality = Utils.findRequiredViewAsType(source, R.id.layout_nationality, "field 'mLayoutNationality'", LinearLayout.class);
    target.mSelectedprofessionsTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_professions_filter, "field 'mSelectedprofessionsTextView'", TextView.class);
    target.mLayoutProfession = Utils.findRequiredViewAsType(source, R.id.layout_profession, "field 'mLayoutProfession'", LinearLayout.class);
    target.mSelectedPassportExpiredTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_passport_expired_filter, "field 'mSelectedPassportExpiredTextView'", TextView.class);
    target.mLayoutPassportExpired = Utils.findRequiredViewAsType(source, R.id.layout_passport_expired, "field 'mLayoutPassportExpired'", LinearLayout.class);
    target.mSelectedWorkPermitExpiredTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_work_permit_expired_filter, "field 'mSelectedWorkPermitExpiredTextView'", TextView.class);
    target.mLayoutWorkPermitExpired = Utils.findRequiredViewAsType(source, R.id.layout_work_permit_expired, "field 'mLayoutWorkPermitExpired'", LinearLayout.class);
    target.mSelectedSalaryRangeTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_salary_ranges_filter, "field 'mSelectedSalaryRangeTextView'", TextView.class);
    target.mLayoutSalaryRange = Utils.findRequiredViewAsType(source, R.id.layout_salary_range, "field 'mLayoutSalaryRange'", LinearLayout.class);
    target.mSelectedGendersTextView = Utils.findRequiredViewAsType(source, R.id.textview_selected_genders_filter, "field 'mSelectedGendersTextView'", TextView.class);
    target.mLayoutGender = Utils.findRequiredViewAsType(source, R.id.layout_gender, "field 'mLayoutGender'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EmployeesFilterBottomSheet target = this.target;
    // A null target means unbind already ran, so a repeated call fails loudly instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSelectedNationalitiesTextView = null;
    target.mLayoutNationality = null;
    target.mSelectedprofessionsTextView = null;
    target.mLayoutProfession = null;
    target.mSelectedPassportExpiredTextView = null;
    target.mLayoutPassportExpired = null;
    target.mSelectedWorkPermitExpiredTextView = null;
    target.mLayoutWorkPermitExpired = null;
    target.mSelectedSalaryRangeTextView = null;
    target.mLayoutSalaryRange = null;
    target.mSelectedGendersTextView = null;
    target.mLayoutGender = null;

    // The superclass part is released after this class's fields, the reverse of the constructor's
    // order.
    super.unbind();
  }
}
