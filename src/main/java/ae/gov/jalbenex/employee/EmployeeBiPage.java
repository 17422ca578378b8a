/*
 * Gives BiPage the employee profile view id as its container id; both constructors only pass their
 * arguments on to BiPage.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BiPage;

import android.content.Context;
import android.util.AttributeSet;

public class EmployeeBiPage extends BiPage{
    public EmployeeBiPage(Context context) {
        super(context);
    }

    public EmployeeBiPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getBiContainerLayout() {
        return R.id.employee_profile_view;
    }
}
