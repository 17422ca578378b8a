/*
 * Declares both sides of the location map screen. The view shows the filter, the service centers
 * and the search result pages. The presenter loads the data, opens the filter and turns search
 * queries into page updates for the view.
 */
package ae.gov.jalbenex.map;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.ServiceCenter;

import android.os.Bundle;

import java.util.List;

public interface LocationMapContract {

    interface View extends BaseView<Presenter>{
        void setServiceCenterFilter(int serviceCenterFilterPosition);

        void populateServiceCenters(List<ServiceCenter> serviceCenters, List<Lookup> lookups);

        void filterInvokedList();

        void updatePages(Bundle bundle);
    }

    interface Presenter extends BasePresenter{

        void loadServiceCenters();

        void filterInvoked();

        void startGeofencing();

        void searchLocations(String query);

    }

}
