/*
 * Defines the contract for the employee profile screen. The presenter loads the establishment card
 * and the employee's WPS records and builds a ban-cancellation web URL. The view shows those
 * results, is told whether the user is a government worker, and opens the URL in a web dialog.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

public interface WPSDetailProfileContract {
    interface Presenter extends BasePresenter {
        void loadWPSDetailProfile();

        void loadEstablishmentInfo();

        void createUrlForBanCancellation(Employee e);
    }

    interface View extends BaseView<Presenter> {
        /**
         * Receives true when the current user is a GovernmentWorker; the presenter sets it in
         * start before any data is shown.
         */
        void setIsG2GUser(boolean isG2g);

        void populateWPSDetailProfile(List<Employee> employees);

        void populateEstablishmentInfoCard(Establishment establishment,
                                           Employee employee,
                                           DashboardItem dashboardItem,
                                           Service service);

        void launchWPSWebDialog(String url);
    }
}
