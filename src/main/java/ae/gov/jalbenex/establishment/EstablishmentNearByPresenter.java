/*
 * Drives the nearby-establishments map. start picks a location: a fresh GPS fix when GPS is on,
 * else the location handler's initial fix, else the application's default UAE location. It passes
 * that location to reloadEstablishments, which asks the repository for establishments around it
 * and hands the list and location to the view. Selecting an establishment stores its owner code in
 * a request header held by the shared repository manager, then fetches the establishment by code
 * and asks the view to open its profile. Each request shows the view's progress indicator and
 * hides it on success or failure, with failures shown as a one-item error list.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.helpers.location.LocationListener;
import ae.gov.jalbenex.home.HomeActivity;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EstablishmentNearByPresenter implements EstablishmentNearByContract.Presenter
{

    private final Context mActivityContext;
    private final EstablishmentRepository mRepository;
    /**
     * Set once in the constructor; every callback in this class reports back through it.
     */
    EstablishmentNearByContract.View mLocationMapView;


    public EstablishmentNearByPresenter(Context activityContext,
            EstablishmentRepository repository,
            EstablishmentNearByContract.View locationMapView)
    {
        mActivityContext = activityContext;
        mLocationMapView = locationMapView;
        mRepository = repository;
        // Registers this presenter with the view so the view can call back, for example on a
        // marker tap, as soon as construction ends.
        mLocationMapView.setPresenter(this);
    }

    @Override
    public void start()
    {
        loadEstablishmentNearBy();
    }


    @Override
    public void onDialogClick(DialogFragment fragment, boolean isNeutral)
    {
        // Dialog clicks are passed straight to the view.
        mLocationMapView.onDialogClick(fragment, isNeutral);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState)
    {

    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {

    }

    @Override
    public void loadEstablishmentNearBy()
    {
        mLocationMapView.showProgress(true, true);

        LocationHandler locationHandler = LocationHandler
                .getInstance(mActivityContext.getApplicationContext());
        // With GPS on, a new fix is requested and results arrive through the listener below;
        // otherwise a location is chosen synchronously.
        if (locationHandler.isGpsEnabled())
        {
            locationHandler.requestNewLocation();
            locationHandler.setOnLocationReceived(new LocationListener()
            {
                @Override
                public void onLocationChanged(Location location)
                {

                }

                @Override
                public void onLocationReceived(Location location)
                {
                    reloadEstablishments(location);
                }

                @Override
                public void onLocationFailed(String message)
                {
                    Log.e(HomeActivity.class.getName(), message);
                    // A failed fix is logged and the default UAE location is used instead, so the
                    // map still loads.
                    reloadEstablishments(((MohreApplication) mActivityContext.getApplicationContext())
                            .getUaeDefaultLocation()); //loading default location
                }
            });
        }
        else if (locationHandler.getInitialLocation() != null)
        {
            reloadEstablishments(locationHandler.getInitialLocation());
        }
        else
        {
            reloadEstablishments(((MohreApplication) mActivityContext
                    .getApplicationContext()).getUaeDefaultLocation());
        }
    }


    @Override
    public void reloadEstablishments(final Location location)
    {
        // Shown here as well because the view also calls this method directly when the camera
        // settles, bypassing loadEstablishmentNearBy.
        mLocationMapView.showProgress(true, true);
        // Only the list form of onEstablishmentsLoaded updates the view. The MohreResponse form is
        // empty, so results delivered that way leave the progress indicator showing.
        mRepository.getEstablishmentsNearBy(new EstablishmentDataSource.GetEstablishmentsCallback()
        {
            @Override
            public void onEstablishmentsLoaded(MohreResponse<Establishment> response)
            {
            }

            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments)
            {
                mLocationMapView.showProgress(false, false);
                // The searched location is passed on with the list so the view knows which point
                // the results belong to.
                mLocationMapView.populateEstablishmentNearBy(establishments, location);
            }

            @Override
            public void onEstablishmentsLoadFailed(Message message)
            {
                mLocationMapView.showProgress(false, false);
                mLocationMapView.showErrors(Arrays.asList(message));
            }
        }, location.getLatitude(), location.getLongitude(), 80);
    }

    @Override
    public void onEstablishmentSelected(Establishment establishment)
    {
        // A null or empty owner code stops here with an OWNER_CODE_WAS_NULL error and no progress
        // indicator.
        if (establishment.getOwnerCode() != null && !establishment.getOwnerCode().equals(""))
        {
            mLocationMapView.showProgress(true, true);
            // Updated before the by-code fetch, so the stored header already holds this owner code
            // when the fetch begins.
            addOwnerCodeToRequestParams(establishment.getOwnerCode());

            loadEstablishmentByCode(establishment.getEstablishmentCode());
        }
        else
        {
            mLocationMapView.showErrors(
                    Arrays.asList(new Message(ErrorMessage.OWNER_CODE_WAS_NULL)));

        }
    }

    /**
     * Puts the owner code, together with device info, into the request parameter header.
     */
    private void addOwnerCodeToRequestParams(String ownerCode)
    {
        // The owner code goes in as UserId alongside the device's Settings.Secure.ANDROID_ID; the
        // other entries are fixed values.
        Map<String, String> deviceInfoMap = new HashMap<String, String>();
        deviceInfoMap.put("Udid", Settings.Secure.getString(mActivityContext.getContentResolver(), Settings.Secure.ANDROID_ID));
        deviceInfoMap.put("Platform", "Android");
        deviceInfoMap.put("OsVersion", "Marshmallow");
        deviceInfoMap.put("AppVersion", String.valueOf(90));
        deviceInfoMap.put("DeviceModel", "Samsung");
        deviceInfoMap.put("Token", "");
        deviceInfoMap.put("ApplicationId", "4");
        deviceInfoMap.put("UserId", ownerCode);
        // The map is serialised to a single JSON string, which is what XRequestParamInfo wraps.
        String mapAsJsonString = Helpers.convertMapToJson(deviceInfoMap);
        RepositoryManager2.getInstance()
                .updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(mapAsJsonString));
    }


    /**
     * Does not show progress itself; onEstablishmentSelected shows it before calling, and both
     * callbacks hide it.
     */
    public void loadEstablishmentByCode(int code)
    {
        mRepository.getEstablishmentByCode(
                new EstablishmentDataSource.GetEstablishmentCallback()
                {

                    @Override
                    public void onEstablishmentLoaded(Establishment establishment)
                    {
                        // The profile screen is launched before the progress indicator is hidden.
                        mLocationMapView.launchEstablishmentProfile(establishment);
                        mLocationMapView.showProgress(false, false);
                    }

                    @Override
                    public void onEstablishmentLoadFailed(Message error)
                    {
                        mLocationMapView.showErrors(Arrays.asList(error));
                        mLocationMapView.showProgress(false, false);
                    }
                }, code);
    }


}
