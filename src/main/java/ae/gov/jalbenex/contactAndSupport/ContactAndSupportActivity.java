/*
 * Hosts the contact-and-support screen on top of the searchable-toolbar base activity and hands
 * its work to an injected presenter. When screen initialization completes, it looks up the
 * reach-us view and passes it, with the launching intent's action, to the presenter, then starts
 * the presenter. A view tag, set by package code through setCurrentViewTag, decides what the
 * search button does. With the locations tag the button shows a filter icon and opens the location
 * list; otherwise it shows a search icon and opens global search. Keywords typed in the toolbar
 * always go to the presenter's location search.
 */
package ae.gov.jalbenex.contactAndSupport;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.SearchableToolbarActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

@AndroidEntryPoint(SearchableToolbarActivity.class)
public class ContactAndSupportActivity extends Hilt_ContactAndSupportActivity {

    /**
     * Intent action a caller can set. start() builds its intent without an action, so the
     * presenter gets a null action for screens opened that way.
     */
    public static final String ACTION_VIEW_FROM_HOME = "ACTION_VIEW_FROM_HOME";

    @Inject
    ContactAndSupportContractPage.Presenter mContactAndSupportPresenter;
    /**
     * Compared against R.string.contact_support_locations_tag. It stays 0 until setCurrentViewTag
     * runs, and 0 makes the search button open global search.
     */
    private int selectedTag;

    /**
     * Opens the screen with a plain explicit intent. A caller that needs ACTION_VIEW_FROM_HOME has
     * to build its own intent.
     */
    public static void start(Context context) {
        Intent iContactAndSupport = new Intent(context, ContactAndSupportActivity.class);
        context.startActivity(iContactAndSupport);
    }
    @Override
    protected BasePresenter getActivityPresenter() {
        return mContactAndSupportPresenter;
    }

    @Override
    protected int getHintResourceId() {
        return R.string.search_lbl;
    }

    @Override
    protected String getToolbarTitle() {
        return getString(R.string.contact_and_support);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.contact_and_support_act;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int getMenuResourceId() {
        return R.menu.contact_and_support_actions;
    }

    /**
     * Reports the menu as handled without inflating getMenuResourceId() here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    protected boolean isAuthActivity() {
        return true;
    }

    @Override
    protected boolean hideCall() {
        return false;
    }

    @Override
    protected void onScreenInitializationComplete(Intent intent) {
        super.onScreenInitializationComplete(intent);
        loadReachUsView();
    }

    /**
     * Order matters: the presenter receives the view and the intent action before start(), so
     * start() can use both.
     */
    private void loadReachUsView() {
        ContactAndSupportView mContactAndSupportView =
                (ContactAndSupportView) findViewById(R.id.reach_us_view);
        mContactAndSupportPresenter.setContactAndSupportView(mContactAndSupportView);
        mContactAndSupportPresenter.setIntentActionData(getIntent().getAction());
        mContactAndSupportPresenter.start();
    }

    @OnClick(R.id.search_btn)
    public void onSearchClick() {

        // With the locations tag the button opens the location list, which matches the filter icon
        // set in setCurrentViewTag. Any other tag, including the initial 0, opens global search.
        if (selectedTag == R.string.contact_support_locations_tag) {
            mContactAndSupportPresenter.invokeLocationList();
        } else {
            launchGlobalSearchActivity();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both handled items still fall through to the base class, and the base class's return
        // value is what the caller gets.
        switch (item.getItemId()) {
            case R.id.call_action:
                onDownloadsBtnClick();
                break;
            case R.id.list_action:
                mContactAndSupportPresenter.invokeLocationList();
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void attachListeners() {

    }

    /**
     * Called with the tag of the newly shown view. It keeps selectedTag and the button icon in
     * step, so what the icon shows matches what onSearchClick does.
     */
    void setCurrentViewTag(int tag) {
        selectedTag = tag;
        if (tag == R.string.contact_support_locations_tag) {
            ImageButton searchBtn = findViewById(R.id.search_btn);
            searchBtn.setImageResource(R.drawable.ic_filter_list);
        } else {
            ImageButton searchBtn = findViewById(R.id.search_btn);
            searchBtn.setImageResource(R.drawable.ic_search);
        }
    }

    /**
     * Same setup as the one-argument overload, for the path that also passes saved state.
     */
    @Override
    protected void onScreenInitializationComplete(Intent intent, Bundle savedInstanceState) {
        super.onScreenInitializationComplete(intent, savedInstanceState);
        loadReachUsView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Toolbar keywords always search locations through the presenter, whatever selectedTag holds.
     */
    @Override
    protected void onSearch(String keyWord) {
        mContactAndSupportPresenter.searchLocations(keyWord);
    }

    /**
     * After the search box closes, shows the search button and the inherited downloads button
     * again.
     */
    @Override
    protected void animateSearchBoxOut() {
        super.animateSearchBoxOut();
        findViewById(R.id.search_btn).setVisibility(View.VISIBLE);
        mBtnDownloads.setVisibility(View.VISIBLE);
    }

    /**
     * After the base handling, tags the reach-us view with FROM_TOOLBAR_TAP under the
     * call_from_toolbar key, marking that the call came from the toolbar.
     */
    @Override
    public void onDownloadsBtnClick() {
        super.onDownloadsBtnClick();
        findViewById(R.id.reach_us_view).setTag(R.string.call_from_toolbar, FROM_TOOLBAR_TAP);
    }
}
