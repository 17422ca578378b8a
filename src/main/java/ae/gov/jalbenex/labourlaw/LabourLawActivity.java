/*
 * Screen that shows the labour law list under a searchable toolbar. When the base class reports
 * initialization complete, with or without saved state, it binds the LabourLawView from the layout
 * to a new LabourLawPresenter. onCreate then starts that presenter, and each toolbar query is
 * forwarded to it.
 */
package ae.gov.jalbenex.labourlaw;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.SearchableToolbarActivity;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

/*
 * Labour Law activity
 */
public class LabourLawActivity extends SearchableToolbarActivity {

    private LabourLawPresenter labourLawPresenter;

    @Override
    protected int getLayoutResourceId() {
        return R.layout.labour_law_act;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.labour_law);
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadLabourLawView(); // Load Labour Law
    }

    private void loadLabourLawView() {
        LabourLawView mWPSListView = (LabourLawView) findViewById(R.id.labour_view);
        // Assigns a new presenter each time it runs, so if both initialization overrides fire,
        // only the last presenter is kept.
        labourLawPresenter = new LabourLawPresenter(Injection.provideContactAndSupportRepository(), mWPSListView);

    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadLabourLawView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labourLawPresenter is assigned only in loadLabourLawView. super.onCreate must therefore
        // reach one of the onScreenInitializationComplete overrides first, or this call throws
        // NullPointerException.
        labourLawPresenter.start();
    }

    @Override
    protected void onResume() {

        super.onResume();

    }

    @Override
    protected void onSearch(String query) {
        // Search text goes to the presenter, not straight to the view.
        labourLawPresenter.onSearch(query);
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        // Returns null until an initialization override has built the presenter.
        return labourLawPresenter;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected boolean hideCall() {
        return true;
    }

    @Override
    protected int getHintResourceId() {
        return R.string.labour_law;
    }

}
