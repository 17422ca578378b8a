/*
 * Drives the location map view. start pushes the initial filter position to the view, shows
 * progress and loads the data. Loading is two chained repository calls: the service center lookups
 * first, then the locate-us list. The view receives both lists together only when both calls
 * succeed, and either failure hides the progress. Filter requests are forwarded to the view, and a
 * search is forwarded as a Bundle under EXTRA_LOCATE_SEARCH_QUERY.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.List;

public class LocationMapPresenter implements LocationMapContract.Presenter {
    private final ContactAndSupportRepository mRepository;

    LocationMapContract.View mLocationMapView;

    private final Context mActivityContext;

    private int serviceCenterFilterPosition;

    public LocationMapPresenter(Context context, @NonNull ContactAndSupportRepository repository, @NonNull LocationMapContract.View locationMapView, int serviceCenterFilterPosition) {

        mActivityContext = context;
        this.serviceCenterFilterPosition = serviceCenterFilterPosition;
        mLocationMapView = locationMapView;
        mRepository = repository;
        // Registers this presenter with the view so the view can call back into it.
        mLocationMapView.setPresenter(this);


    }

    @Override
    public void start() {
        mLocationMapView.setServiceCenterFilter(serviceCenterFilterPosition);
        mLocationMapView.showProgress(true, true);
        loadServiceCenters();
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositiveButton) {

        mLocationMapView.onDialogClick(dialog, isPositiveButton);

    }

    @Override
    public void loadServiceCenters() {

        mRepository.getServiceCenterLookups(new ContactAndSupportDataSource.GetServiceCenterLookupCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> lookups) {

                // An entry with id 0 for all offices is put at the front, but only when the list
                // is non-empty. For example, lookups [A, B] become [All, A, B], while an empty or
                // null list is left as it is.
                if (lookups != null && lookups.size() > 0) {
                    Lookup tempLookup = new Lookup();
                    tempLookup.setId("0");
                    tempLookup.setName(mActivityContext.getString(R.string.all_office_lbl));
                    lookups.add(0, tempLookup);
                }

                // Service centers are requested only after the lookups arrive, so a lookup failure
                // means this call is never made. The lookups captured here are passed along with
                // the centers.
                mRepository.getLocateUs(new ContactAndSupportDataSource.GetLocateUsCallback() {
                    @Override
                    public void onLocateUsLoaded(List<ServiceCenter> serviceCenters) {

                        // This success path does not call showProgress itself.
                        mLocationMapView.populateServiceCenters(serviceCenters, lookups);
                    }

                    @Override
                    public void onLocateUsLoadFail(Message m) {
                        mLocationMapView.showProgress(false, false);
                    }
                });

            }

            @Override
            public void onLookupsLoadFailed(Message m) {

                mLocationMapView.showProgress(false, false);
            }
        });
    }


    @Override
    public void filterInvoked() {
        mLocationMapView.filterInvokedList();
    }

    @Override
    public void startGeofencing() {

    }

    @Override
    public void searchLocations(String query) {
        Bundle bundle = new Bundle();
        // The query travels under a fixed key inside a new Bundle, and the view reads it from
        // there in updatePages.
        bundle.putString("EXTRA_LOCATE_SEARCH_QUERY", query);
        mLocationMapView.updatePages(bundle);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }


}
