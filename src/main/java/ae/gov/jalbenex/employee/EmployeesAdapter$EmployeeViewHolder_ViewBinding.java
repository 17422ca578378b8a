/*
 * Wires each view field of an EmployeeViewHolder to its child view in an inflated employee row,
 * and later releases those references. The constructor looks up every id under the given root view
 * and assigns it with a type check, failing if a view is missing or has the wrong class. unbind
 * clears the same fields. Build one binding per holder and call unbind at most once, because a
 * second call throws.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class EmployeesAdapter$EmployeeViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the holder. It becomes null after unbinding, which is how a
     * repeated unbind is detected.
     */
    private EmployeesAdapter.EmployeeViewHolder target;

    @UiThread
    public EmployeesAdapter$EmployeeViewHolder_ViewBinding(EmployeesAdapter.EmployeeViewHolder target, View source) {
        this.target = target;

        // Each lookup passes the field's description, which goes into the error raised when the id
        // is absent or the view is not of the expected class.
        target.employeeNameTv = Utils.findRequiredViewAsType(source, R.id.employee_name_tv, "field 'employeeNameTv'", TextView.class);
        target.employeeCiv = Utils.findRequiredViewAsType(source, R.id.employee_civ, "field 'employeeCiv'", ShapeableImageView.class);
        target.nationalityTv = Utils.findRequiredViewAsType(source, R.id.employee_nationality_val_tv, "field 'nationalityTv'", TextView.class);
        target.mJobTitleTv = Utils.findRequiredViewAsType(source, R.id.employee_job_title_tv, "field 'mJobTitleTv'", TextView.class);
        target.mExpiresInTv = Utils.findRequiredViewAsType(source, R.id.expires_in_val_tv, "field 'mExpiresInTv'", TextView.class);
        target.mLabourCardNumTv = Utils.findRequiredViewAsType(source, R.id.labour_card_val_tv, "field 'mLabourCardNumTv'", TextView.class);
        target.mPassportLabel = Utils.findRequiredViewAsType(source, R.id.passport_no_lbl, "field 'mPassportLabel'", TextView.class);
        target.insuredTv = Utils.findRequiredViewAsType(source, R.id.insuredTv, "field 'insuredTv'", TextView.class);
        target.abscondingValTv = Utils.findRequiredViewAsType(source, R.id.absconding_val_tv, "field 'abscondingValTv'", TextView.class);
        target.abscondingLbl = Utils.findRequiredViewAsType(source, R.id.absconding_lbl, "field 'abscondingLbl'", TextView.class);
        target.abscondingGroup = Utils.findRequiredViewAsType(source, R.id.abscondingGroup, "field 'abscondingGroup'", Group.class);
        target.mAbscondTv = Utils.findRequiredViewAsType(source, R.id.abscond_tv, "field 'mAbscondTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmployeesAdapter.EmployeeViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset, so the null check above throws on any later call.
        this.target = null;

        // Nulling each field drops the holder's references to the row views. The list matches the
        // constructor's assignments one for one.
        target.employeeNameTv = null;
        target.employeeCiv = null;
        target.nationalityTv = null;
        target.mJobTitleTv = null;
        target.mExpiresInTv = null;
        target.mLabourCardNumTv = null;
        target.mPassportLabel = null;
        target.insuredTv = null;
        target.abscondingValTv = null;
        target.abscondingLbl = null;
        target.abscondingGroup = null;
        target.mAbscondTv = null;
    }
}
