/*
 * Butter Knife binding for a selected-employee row holder. It fills the photo view and the
 * checkbox from the row's root view when the holder's constructor calls ButterKnife.bind. unbind
 * nulls both fields and throws IllegalStateException if it is called again.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.R;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.imageview.ShapeableImageView;

public class WPSEmployeesSelectedAdapter$EmployeeViewHolder_ViewBinding implements Unbinder {
    private WPSEmployeesSelectedAdapter.EmployeeViewHolder target;

    public WPSEmployeesSelectedAdapter$EmployeeViewHolder_ViewBinding(WPSEmployeesSelectedAdapter.EmployeeViewHolder target, View source) {
        this.target = target;

        target.employeeCiv = Utils.findRequiredViewAsType(source, R.id.employee_civ, "field 'employeeCiv'", ShapeableImageView.class);
        target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.select_chkbx, "field 'mCheckBox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        WPSEmployeesSelectedAdapter.EmployeeViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.employeeCiv = null;
        target.mCheckBox = null;
    }
}
