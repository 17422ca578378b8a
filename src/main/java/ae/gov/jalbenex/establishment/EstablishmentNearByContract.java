/*
 * Defines both sides of the nearby-establishments screen. The presenter loads establishments for a
 * location and handles a selected one; the view draws them with that location and opens an
 * establishment's profile.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Establishment;

import android.location.Location;

import java.util.List;

public interface EstablishmentNearByContract
{
    interface Presenter extends BasePresenter
    {
        void loadEstablishmentNearBy();

        void reloadEstablishments(Location lastKnownLocation);


        void onEstablishmentSelected(Establishment establishment);
    }


    interface View extends BaseView<Presenter>
    {
        void populateEstablishmentNearBy(List<Establishment> establishments, Location location);

        void launchEstablishmentProfile(Establishment establishment);

    }
}
