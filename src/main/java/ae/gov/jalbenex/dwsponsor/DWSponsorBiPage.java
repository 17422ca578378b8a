/*
 * Makes the BiPage view use the dw_sponsor_profile_view id as its container; both constructors
 * only pass their arguments on to BiPage.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BiPage;

import android.content.Context;
import android.util.AttributeSet;

public class DWSponsorBiPage extends BiPage {
    public DWSponsorBiPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DWSponsorBiPage(Context context) {
        super(context);
    }

    @Override
    protected int getBiContainerLayout() {
        return R.id.dw_sponsor_profile_view;
    }
}
