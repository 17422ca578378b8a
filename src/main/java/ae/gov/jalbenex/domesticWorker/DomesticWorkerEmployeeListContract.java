/*
 * Pairs the presenter and view interfaces for the domestic worker list. The presenter loads
 * establishment details, employee lists with or without a filter, and single workers by number or
 * code. The view renders those results, search counts and filter tags.
 */
package ae.gov.jalbenex.domesticWorker;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;

import java.util.List;

public class DomesticWorkerEmployeeListContract {
    interface Presenter extends BasePresenter {
        void loadEstablishmentInfo();
        /**
         * The two overloads let callers reload either with a given filter or without one.
         */
        void loadEmployees(EmployeeFilter filters);
        void loadEmployees();
        Service getService();
        void loadDomesticWorkerByUnifiedNumber(DomesticWorker sponsorDomesticWorker, long molId);
        void loadEmployeeByCode(long molId);
    }
    interface View extends BaseView<Presenter> {
        void populateEstablishmentInfo(Establishment establishment);
        void populateEstablishmentInfo(Establishment establishment, DashboardItem item);
        void populateUserInfo(IUser user);
        void populateEmployeeList(List<DomesticWorker> employees, boolean append);
        void launchServices(DomesticWorker selectedEmployee);
        void launchEmployeeProfile(DomesticWorker selectedEmployee, String domesticWorkerStatus);
        void showSearchCount(int totalCount, boolean isFiltered);
        void showTagsList();
        void hideTagsList();
    }
}
