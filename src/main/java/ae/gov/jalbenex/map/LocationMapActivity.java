/*
 * Hosts the location map screen under a searchable toolbar. When the base class reports that the
 * screen is initialized, it finds the LocationMapView in the layout and builds a
 * LocationMapPresenter around it with the contact-and-support repository, then starts it. The
 * toolbar's search button is reused as a filter button. Both that button and the list menu action
 * call the presenter's filterInvoked, and typed search queries go to searchLocations.
 * mLocationMapPresenter is assigned only inside loadLocationMapView, so the click, menu and search
 * handlers rely on that method having run first.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.SearchableToolbarActivity;
import ae.gov.jalbenex.infrastructure.Injection;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import butterknife.OnClick;

public class LocationMapActivity extends SearchableToolbarActivity {

  /**
   * Index of the filter to preselect, taken from the LOCATION_FILTER_POSITION extra; it stays 0
   * when the extra is absent.
   */
  private int selectedFilterPosition;

  public static String LOCATION_FILTER_POSITION = "Location.Position";

  public static String LOCATION_FILTER = "Location.Filter";

  private LocationMapPresenter mLocationMapPresenter;

  private void setArguments(Intent intent) {
    selectedFilterPosition = intent.getIntExtra(LOCATION_FILTER_POSITION, 0);
  }

  @Override
  protected int getLayoutResourceId() {
    return R.layout.location_map_act;
  }

  @Override
  protected String getToolbarTitle() {
    return getString(R.string.map);
  }

  @Override
  protected int getMenuResourceId() {
    return R.menu.contact_and_support_actions;
  }

  @Override
  protected BasePresenter getActivityPresenter() {
    // Returns null until loadLocationMapView has created the presenter.
    return mLocationMapPresenter;
  }

  @Override
  protected int getHintResourceId() {
    return R.string.search_lbl;
  }

  @Override
  protected void onScreenInitializationComplete(Intent i) {
    super.onScreenInitializationComplete(i);
    // The extras are read before the view loads, so the presenter is built with the intent's
    // filter position instead of the default 0.
    setArguments(i);
    loadLocationMapView();
  }

  @Override
  protected void attachListeners() {

  }

  @Override
  protected boolean isAuthActivity() {
    return false;
  }

  @Override
  protected boolean hideCall() {
    return false;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    // The list action opens the filter and the call action runs onDownloadsBtnClick; every item is
    // still passed on to the superclass afterwards.
    switch (item.getItemId()) {
      case R.id.list_action:
        mLocationMapPresenter.filterInvoked();
        break;
      case R.id.call_action:
        onDownloadsBtnClick();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  private void loadLocationMapView() {
    LocationMapView locationMapView = findViewById(R.id.location_map_view);
    mLocationMapPresenter = new LocationMapPresenter(
        this,
        Injection.provideContactAndSupportRepository()
        , locationMapView, selectedFilterPosition);
    // start sends the filter position to the view, shows progress and begins loading service
    // centers.
    mLocationMapPresenter.start();
    ImageButton imageButton = findViewById(R.id.search_btn);
    // The search button shows a filter icon because on this screen it opens the filter rather than
    // a search.
    imageButton.setImageResource(R.drawable.ic_filter_list);
  }


  @Override
  protected void onScreenInitializationComplete(Intent i, Bundle savedInstanceState) {
    super.onScreenInitializationComplete(i, savedInstanceState);
    // This overload does not read the intent extras, so the presenter receives whatever
    // selectedFilterPosition already holds.
    loadLocationMapView();
    ImageButton searchbtn = mToolbar.findViewById(R.id.search_btn);
    searchbtn.setVisibility(View.VISIBLE);
    searchbtn.setImageResource(R.drawable.ic_filter_list);
    // This listener calls the same filterInvoked as onSearchClick, so both routes open the same
    // filter list.
    searchbtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        mLocationMapPresenter.filterInvoked();
      }
    });
  }

  @OnClick(R.id.search_btn)
  public void onSearchClick() {
    mLocationMapPresenter.filterInvoked();
  }

  @Override
  protected void onSearch(String query) {
    mLocationMapPresenter.searchLocations(query);
  }

  @Override
  protected void animateSearchBoxOut() {
    super.animateSearchBoxOut();
    // Shows the downloads button again once the search box has been hidden.
    mBtnDownloads.setVisibility(View.VISIBLE);
  }
}
