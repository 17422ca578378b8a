/*
 * Binds EmployeeProfileActivity's profile view on top of the toolbar bindings from
 * ToolbarActivity_ViewBinding, using the window's decor view as the source when none is given.
 * unbind clears this field first and then lets the parent release its own; a second call throws.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.ToolbarActivity_ViewBinding;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

public class EmployeeProfileActivity_ViewBinding extends ToolbarActivity_ViewBinding {

    private EmployeeProfileActivity target;

    @UiThread
    public EmployeeProfileActivity_ViewBinding(EmployeeProfileActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EmployeeProfileActivity_ViewBinding(EmployeeProfileActivity target, View source) {
        // The parent binds its inherited fields from the same source before this class binds its
        // own.
        super(target, source);

        this.target = target;

        target.mEmployeeProfileView = Utils.findRequiredViewAsType(source, R.id.employee_profile_view, "field 'mEmployeeProfileView'", EmployeeProfileView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EmployeeProfileActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mEmployeeProfileView = null;

        super.unbind();
    }
}
