/*
 * Wires the seven widgets of an employee card into the row holder's fields and releases them on
 * unbind. The holder's constructor passes its own card view as the source through
 * ButterKnife.bind.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class PROAdapter$EmployeeViewHolder_ViewBinding implements Unbinder {
  private PROAdapter.EmployeeViewHolder target;

  /**
   * Each lookup searches the inflated employee_item card, so a missing or mistyped id throws when
   * the holder is created, before any row is bound.
   */
  public PROAdapter$EmployeeViewHolder_ViewBinding(PROAdapter.EmployeeViewHolder target,
      View source) {
    this.target = target;

    target.employeeNameTv = Utils.findRequiredViewAsType(source, R.id.employee_name_tv, "field 'employeeNameTv'", TextView.class);
    target.employeeCiv = Utils.findRequiredViewAsType(source, R.id.employee_civ, "field 'employeeCiv'", ShapeableImageView.class);
    target.nationalityTv = Utils.findRequiredViewAsType(source, R.id.employee_nationality_val_tv, "field 'nationalityTv'", TextView.class);
    target.mJobTitleTv = Utils.findRequiredViewAsType(source, R.id.employee_job_title_tv, "field 'mJobTitleTv'", TextView.class);
    target.mExpiresInTv = Utils.findRequiredViewAsType(source, R.id.expires_in_val_tv, "field 'mExpiresInTv'", TextView.class);
    target.mLabourCardNumTv = Utils.findRequiredViewAsType(source, R.id.labour_card_val_tv, "field 'mLabourCardNumTv'", TextView.class);
    target.mPassportLabel = Utils.findRequiredViewAsType(source, R.id.passport_no_lbl, "field 'mPassportLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    PROAdapter.EmployeeViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw rather than pass silently; after unbind
    // every widget field is null, so the holder must not be bound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.employeeNameTv = null;
    target.employeeCiv = null;
    target.nationalityTv = null;
    target.mJobTitleTv = null;
    target.mExpiresInTv = null;
    target.mLabourCardNumTv = null;
    target.mPassportLabel = null;
  }
}
