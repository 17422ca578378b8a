/*
 * BiPage subclass that names fragment_container as the view id returned for its Bi container.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BiPage;

import android.content.Context;
import android.util.AttributeSet;

public class EmployerBiPage extends BiPage {

    public EmployerBiPage(Context context) {
        super(context);
    }

    public EmployerBiPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getBiContainerLayout() {
        return R.id.fragment_container;
    }

}
