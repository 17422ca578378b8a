/*
 * Binds the BI page for establishments to the fragment_container view id, which BiPage uses as the
 * container for its content.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BiPage;

import android.content.Context;
import android.util.AttributeSet;

public class EstablishmentBiPage extends BiPage {


    public EstablishmentBiPage(Context context) {
        super(context);
    }

    public EstablishmentBiPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getBiContainerLayout() {
        return R.id.fragment_container;
    }
}
