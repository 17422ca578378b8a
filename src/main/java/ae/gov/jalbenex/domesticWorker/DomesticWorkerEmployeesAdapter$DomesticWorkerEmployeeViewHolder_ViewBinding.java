/*
 * Binds the thirteen view fields of an employee row holder to views found by id in the row's view,
 * and clears them again. The constructor fills each field from the source view. unbind nulls the
 * same fields and can run only once per binding object.
 */
package ae.gov.jalbenex.domesticWorker;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class DomesticWorkerEmployeesAdapter$DomesticWorkerEmployeeViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled; unbind sets it to null to record that the bindings were
   * cleared.
   */
  private DomesticWorkerEmployeesAdapter.DomesticWorkerEmployeeViewHolder target;

  public DomesticWorkerEmployeesAdapter$DomesticWorkerEmployeeViewHolder_ViewBinding(
          DomesticWorkerEmployeesAdapter.DomesticWorkerEmployeeViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or its view is not of the
    // given class, naming the field from the description string.
    target.employeeNameTv = Utils.findRequiredViewAsType(source, R.id.employee_name_tv, "field 'employeeNameTv'", TextView.class);
    // Only the photo field is a ShapeableImageView; every other field is a TextView.
    target.employeeCiv = Utils.findRequiredViewAsType(source, R.id.employee_civ, "field 'employeeCiv'", ShapeableImageView.class);
    target.nationalityTv = Utils.findRequiredViewAsType(source, R.id.employee_nationality_val_tv, "field 'nationalityTv'", TextView.class);
    target.mJobTitleTv = Utils.findRequiredViewAsType(source, R.id.employee_job_title_tv, "field 'mJobTitleTv'", TextView.class);
    target.mExpiresInTv = Utils.findRequiredViewAsType(source, R.id.expires_in_val_tv, "field 'mExpiresInTv'", TextView.class);
    target.mExpiresLblTv = Utils.findRequiredViewAsType(source, R.id.expiry_lbl, "field 'mExpiresLblTv'", TextView.class);
    target.mLabourCardNumTv = Utils.findRequiredViewAsType(source, R.id.labour_card_val_tv, "field 'mLabourCardNumTv'", TextView.class);
    target.locationTextView = Utils.findRequiredViewAsType(source, R.id.location_tv, "field 'locationTextView'", TextView.class);
    target.nationalityLbl = Utils.findRequiredViewAsType(source, R.id.nationality_lbl, "field 'nationalityLbl'", TextView.class);
    target.passportNoLbl = Utils.findRequiredViewAsType(source, R.id.passport_no_lbl, "field 'passportNoLbl'", TextView.class);
    target.abscondTV = Utils.findRequiredViewAsType(source, R.id.abscond_tv, "field 'abscondTV'", TextView.class);
    target.tvOutPass = Utils.findRequiredViewAsType(source, R.id.tv_out_pass, "field 'tvOutPass'", TextView.class);
    target.unifiedId = Utils.findRequiredViewAsType(source, R.id.employee_unified_id_tv, "field 'unifiedId'", TextView.class);
  }

  @Override
  public void unbind() {
    DomesticWorkerEmployeesAdapter.DomesticWorkerEmployeeViewHolder target = this.target;
    // A second unbind call fails here instead of running again on a holder whose fields are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to this row's views.
    target.employeeNameTv = null;
    target.employeeCiv = null;
    target.nationalityTv = null;
    target.mJobTitleTv = null;
    target.mExpiresInTv = null;
    target.mExpiresLblTv = null;
    target.mLabourCardNumTv = null;
    target.locationTextView = null;
    target.nationalityLbl = null;
    target.passportNoLbl = null;
    target.abscondTV = null;
    target.tvOutPass = null;
    target.unifiedId = null;
  }
}
