/*
 * Screen that shows a list of smart feed entries passed to it in an intent bundle. When base-class
 * initialization completes, it finds the SmartFeedListView in its layout. It then builds a
 * SmartFeedListPresenter from that view, the users repository and the bundle, and starts it.
 * Dialog callbacks for viewing one entry or showing all entries go to the presenter, which passes
 * them back to the view.
 */
package ae.gov.jalbenex.smartfeed;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class SmartFeedListActivity extends BaseActivity implements SmartFeedCardDialog.DialogListener {

  public static final String EXTRA_SMART_FEED_LIST = "EXTRA_SMART_FEED_LIST";
  public static final String EXTRA_BUNDLE = "EXTRA_BUNDLE";

  private SmartFeedListPresenter mSmartFeedPresenter;

  @Override
  protected void attachListeners() {

  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.smart_feed_list_act;
  }

  @Override
  protected int getMenuResourceId() {
    return 0;
  }

  @Override
  protected boolean isAuthActivity() {
    return true;
  }

  @Override
  protected void onScreenInitializationComplete(Intent activityPassedIntent) {
    super.onScreenInitializationComplete(activityPassedIntent);

    // The presenter later reads EXTRA_SMART_FEED_LIST from this nested bundle stored under
    // EXTRA_BUNDLE, not from the intent's own extras.
    Bundle activityPassedBundle = activityPassedIntent.getBundleExtra(EXTRA_BUNDLE);
    this.loadSmartFeedListView(activityPassedBundle);
  }

  /**
   * Each call builds a new presenter and replaces mSmartFeedPresenter, so getActivityPresenter
   * returns the most recent one. Until this method first runs, that presenter is null.
   */
  private void loadSmartFeedListView(Bundle activityPassedBundle) {
    SmartFeedListView smartFeedListView = (SmartFeedListView) findViewById(R.id.smart_feed_list_view);

    //handling RTL layout
    if(LanguageManager.getInstance().isRtlLanguage()) {
      smartFeedListView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    mSmartFeedPresenter = new SmartFeedListPresenter(
        (UsersRepository2) Injection.provideUsersRepository(),
        smartFeedListView,
        activityPassedBundle
    );

    mSmartFeedPresenter.start();
  }

  @Override
  protected void onScreenInitializationComplete(final Intent activityPassedIntent,
                                                final Bundle savedInstanceState) {
    super.onScreenInitializationComplete(activityPassedIntent, savedInstanceState);

    Bundle activityPassedBundle = activityPassedIntent.getBundleExtra(EXTRA_BUNDLE);
    this.loadSmartFeedListView(activityPassedBundle);

  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  protected BasePresenter getActivityPresenter() {
    return mSmartFeedPresenter;
  }

  @Override
  public void performView(SmartFeed job) {
    mSmartFeedPresenter.performView(job);
  }

  @Override
  public void performShowAll() {
    mSmartFeedPresenter.performShowAll();
  }
}
