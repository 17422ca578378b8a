/*
 * Contract between the ban-cancellation list screen's presenter and its view: the presenter loads
 * pages of employees and builds the web URL, while the view shows the list and info card and opens
 * that URL.
 */
package ae.gov.jalbenex.wps;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

public interface WPSBanCancellationListContract {

    interface View extends BaseView<Presenter> {

        void populateWPSList(List<Employee> employeeList);
        void populateEstablishmentInfoCard(Establishment mEstablishment,DashboardItem dashboardViewModel, Service service);
        void launchWPSWebDialog(String wpsBanURL);

    }

    interface Presenter extends BasePresenter {

        void loadWPSList();
        void loadEstablishmentInfo();
        void createUrlForBanCancellation(Employee employee,String idList);
    }

    /**
     * Implemented by the view for the list adapter: onItemClick adds an employee to the selection
     * or removes it, and containObject reports whether it is selected.
     */
    interface OnItemClick {

        void onItemClick(boolean isSelected, Employee employee);
        boolean containObject(Employee employee);
    }
}
