/*
 * Declares both sides of the PRO list screen. View holds the rendering and navigation calls
 * PROListPresenter makes. Presenter holds the loading calls made into it. PROListPresenter
 * implements Presenter and registers itself through setPresenter in its constructor.
 * PROListActivity supplies its PROListView widget as the View. Paging, filtering and PDF requests
 * go in through Presenter methods and come back through View methods such as populateEmployeeList
 * and showSearchCount.
 */
package ae.gov.jalbenex.pro;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;

import java.util.List;

/**
 * An Interface (contract) between the view "PROListActivity" and the
 * presenter "PROListPresenter"
 */
public class PROListContract {

    interface View extends BaseView<Presenter> {
        /**
         * Populates the list of employees
         *
         * @param employees - list of employees
         */
        void populateEmployeeList(List<Employee> employees, boolean clearPrev);

        /**
         * populate the top card with establishment info
         */
        void populateEstablishmentInfo(Establishment establishment, DashboardItem dashboardItem);

        void populateEstablishmentInfo(Establishment establishment);

        /**
         * hide the list of filter tags
         */
        void hideTagsList();

        void showTagsList();

        void launchEmployeeProfile(Employee employee, Establishment mEstablishment, boolean actionGWFromEmployee);

        void populateUserInfo(IUser user);

        void populateSignatureCard(List<EmployerSignatureCard> cardsList);

        void launchPDfView(Document document);

        /**
         * totalResult is taken from the page-1 response. The flag is true only when a filter
         * exists and holds at least one tag.
         */
        void showSearchCount(int totalResult, boolean tagsListVisible);
    }

    interface Presenter extends BasePresenter {

        void loadEmployees();

        void loadEstablishmentInfo();

        void loadEmployees(EmployeeFilter employeeFilter);

        void getEmployeesPdf();

        void loadEmployeeByCode(long employeeCode);

        void loadEsignatureCardData(String country, int cardNumber);

    }

}
