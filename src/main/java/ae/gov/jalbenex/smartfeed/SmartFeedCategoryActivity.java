/*
 * Hosts the smart feed category screen. Once BaseActivity reports that the screen is initialized,
 * it finds the category view in the layout and builds a SmartFeedCategoryPresenter from the users
 * repository, that view and the bundle passed in the intent under EXTRA_BUNDLE. It then starts
 * that presenter. The same presenter is handed to the base class through getActivityPresenter,
 * which returns null until that setup has run.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;

/**
 * Displays Smart feed
 */

public class SmartFeedCategoryActivity extends BaseActivity {
    public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";
    public static final String EXTRA_SMART_FEED_CATEGORY = "EXTRA_SMART_FEED_CATEGORY";

    private SmartFeedCategoryPresenter mSmartFeedPresenter;

    @Override
    protected BasePresenter getActivityPresenter() {
        return mSmartFeedPresenter;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        // getBundleExtra returns null when the intent carries no bundle under this key, and the
        // presenter then receives null.
        loadServiceView(intent.getBundleExtra(EXTRA_BUNDLE));
    }

    /**
     * Both initialization overloads end here. Each call builds and starts a new presenter, which
     * replaces any earlier one.
     */
    private void loadServiceView(Bundle bundle) {

        SmartFeedCategoryView smartFeedView = (SmartFeedCategoryView)
                findViewById(R.id.smart_feed_config_view);

        // Create the presenter
        mSmartFeedPresenter = new SmartFeedCategoryPresenter(
                (UsersRepository2) Injection.provideUsersRepository(),
                smartFeedView, bundle);

        // start() is called only after the presenter holds its view and bundle, so it can use both
        // right away.
        mSmartFeedPresenter.start();
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadServiceView(intent.getBundleExtra(EXTRA_BUNDLE));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void attachListeners() {

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.smart_feed_config_act;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected int getMenuResourceId() {
        return 0;
    }

}
