/*
 * Defines the view and presenter pair for the employee list. The presenter loads establishment
 * details and employees, either plain, filtered, or looked up by card number or by code; the view
 * displays them.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

public class EmployeeListContract {
    /**
     * Display side. isFilteredSearch tells whether the list or count passed in came from a
     * filtered search.
     */
    interface View extends BaseView<Presenter> {
        void hideTagsList();

        void launchEmployeeProfile(Employee employee, Establishment establishment, boolean isNewEmployee);

        void populateUserInfo(IUser user);

        void populateEstablishmentInfo(Establishment establishment);

        void populateEstablishmentInfo(Establishment establishment,DashboardItem dashboardItem);

        void populateEmployeeList(List<Employee> employees, boolean isFilteredSearch);

        void showTagsList();

        void showSearchCount(int resultsCount, boolean isFilteredSearch);

        void launchPDfView(Document document);
    }

    /**
     * loadEmployees has a no-argument form and an EmployeeFilter form; EmployeeListActivity calls
     * the filter form after a filter is applied.
     */
    interface Presenter extends BasePresenter {

        void loadEstablishmentInfo();

        void loadEmployees();

        void loadEmployees(EmployeeFilter filters);

        void loadEmployeeByCardNumber(Employee employee, long cardNumber);

        void loadEmployeeByCode(long employeeCode);

        void getEmployeesPdf();

        Service getService();
    }

}
