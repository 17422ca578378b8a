/*
 * Binds the eight view fields of an employee row holder to the views found by id under the row's
 * root view, and clears them again. The constructor looks each view up and casts it to the field's
 * type. unbind nulls the stored target and every field, so it can run only once per binding.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class WPSEmployeesAdapter$EmployeeViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null while the bindings are live; unbind sets it to null, which marks the bindings as
   * cleared.
   */
  private WPSEmployeesAdapter.EmployeeViewHolder target;

  public WPSEmployeesAdapter$EmployeeViewHolder_ViewBinding(
      WPSEmployeesAdapter.EmployeeViewHolder target, View source) {
    this.target = target;

    // ButterKnife throws if the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.employeeNameTv = Utils.findRequiredViewAsType(source, R.id.employee_name_tv, "field 'employeeNameTv'", TextView.class);
    target.employeeCiv = Utils.findRequiredViewAsType(source, R.id.employee_civ, "field 'employeeCiv'", ShapeableImageView.class);
    target.nationalityTv = Utils.findRequiredViewAsType(source, R.id.employee_nationality_val_tv, "field 'nationalityTv'", TextView.class);
    target.mJobTitleTv = Utils.findRequiredViewAsType(source, R.id.employee_job_title_tv, "field 'mJobTitleTv'", TextView.class);
    target.mExpiresInTv = Utils.findRequiredViewAsType(source, R.id.expires_in_val_tv, "field 'mExpiresInTv'", TextView.class);
    target.mLabourCardNumTv = Utils.findRequiredViewAsType(source, R.id.labour_card_val_tv, "field 'mLabourCardNumTv'", TextView.class);
    target.mEmiratesId = Utils.findRequiredViewAsType(source, R.id.employee_eid_val_tv, "field 'mEmiratesId'", TextView.class);
    target.mButtonStatus = Utils.findRequiredViewAsType(source, R.id.buttonStatus, "field 'mButtonStatus'", ImageButton.class);
  }

  @Override
  public void unbind() {
    WPSEmployeesAdapter.EmployeeViewHolder target = this.target;
    // A second unbind finds the target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.employeeNameTv = null;
    target.employeeCiv = null;
    target.nationalityTv = null;
    target.mJobTitleTv = null;
    target.mExpiresInTv = null;
    target.mLabourCardNumTv = null;
    target.mEmiratesId = null;
    target.mButtonStatus = null;
  }
}
