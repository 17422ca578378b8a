/*
 * Shows a toolbar screen titled "My Profile" from the test_act layout and, on a fresh start,
 * builds a TestPresenter around the TestView found in that layout and starts it.
 */
package ae.gov.jalbenex.test;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.ToolbarActivity;

import android.content.Intent;
import android.os.Bundle;

public class TestActivity extends ToolbarActivity {
    @Override
    protected int getLayoutResourceId() {
        return R.layout.test_act;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

    @Override
    protected String getToolbarTitle() {
        return "My Profile";
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadView();

    }

    /**
     * The presenter is held only as a local and is not returned from getActivityPresenter, so the
     * base class never sees it.
     */
    private void loadView() {
        TestView testView = findViewById(R.id.test_view);
        TestPresenter presenter = new TestPresenter(testView);
        presenter.start();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected BasePresenter getActivityPresenter() {
        return null;
    }

    /**
     * The restore overload only defers to the base class, so loadView does not run after
     * recreation.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
