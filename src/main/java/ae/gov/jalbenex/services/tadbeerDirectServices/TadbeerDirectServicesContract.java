/*
 * Defines the two roles for the Tadbeer direct services list. The presenter loads services and
 * decides what a tap does; the view shows the list, messages, a service card, or the service
 * screen.
 */
package ae.gov.jalbenex.services.tadbeerDirectServices;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

public interface TadbeerDirectServicesContract {
    interface View extends BaseView<Presenter> {

        void populateServices(List<Service> services);

        void showMessage(int messageResourceId);

        void navigateToServiceScreen(Service service);

        /**
         * currentUser may be null when the logged-in user could not be loaded or converted.
         */
        void showServiceCard(User currentUser, Service currentService);

    }

    interface Presenter extends BasePresenter {

        void handleServiceItemClick(Service service);

    }
}
