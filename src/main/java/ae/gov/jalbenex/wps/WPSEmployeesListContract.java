/*
 * Pairs a presenter that loads the employee list and the establishment details with a view that
 * shows the employees and fills the establishment info card from the establishment, dashboard item
 * and service.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

public interface WPSEmployeesListContract {

    interface View extends BaseView<Presenter> {
        void populateWPSList(List<Employee> establishmentData);

        void populateEstablishmentInfoCard(Establishment establishment, DashboardItem dashboardItem, Service service);
    }


    interface Presenter extends BasePresenter {
        void loadWPSList();

        void loadEstablishmentInfo();
    }
}
