/*
 * Defines the contract between the employer dashboard screen and its presenter. View lists the
 * rendering and navigation commands the presenter can issue, such as employer cards, pages, list
 * screens, buttons and the PDF viewer. Presenter lists the loads and user actions the view hands
 * to it. BaseView's type parameter ties each View to a Presenter, so the two sides reach each
 * other only through these methods.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.internal.EmployerProfileVm;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface EmployerDashboardContract {

    interface View extends BaseView<Presenter> {
        void performShowAll();

        void performView(SmartFeed smartFeed);

        void stopRefresh();

        void launchEditDashboard(Employer employer);

        void launchEmployeeList(Establishment establishment, List<Employee> employees, String title, Bundle arguments);

        void launchAccountsBottomSheet(String currentUserCode);

        void showSwitchUser(String currentUserCode);

        void launchDomesticWorkersList(String title, Bundle arguments);

        void launchEstablishmentList(List<Establishment> establishmentList, String title, Bundle arguments);

        /**
         * Both flags are supplied by the caller; the presenter passes true for isGovernmentWorker
         * only on its government-worker path, where the employer shown is fetched separately.
         */
        void populateEmployerCard(Employer employer, boolean hasDomesticWorkerRole, boolean isGovernmentWorker);

        void hideServicesButton();

        void showServicesButton();

        void showDomesticServicesButton();

        void hideDomesticServicesButton();

        void populatePages(EmployerProfileVm employerProfileVm, boolean hasDomesticWorkerRole);

        void hideProfileFragment();

        void launchEmployerInfo(Employer employer);

        /**
         * isTag carries an int, and the presenter passes string resource ids such as
         * R.string.smart_feed_tag or R.string.reports_tag to say which page the extras bundle is
         * meant for.
         */
        void updatePages(Bundle extras, int isTag);

        void launchPdfViewer(Document document);
    }

    interface Presenter extends BasePresenter {

        void loadEmployerProfile(boolean refresh);

        void updateEmployerProfile(Map<String, String> args);

        void loadSwitchUser();

        void loadEstablishments(String title);

        /**
         * Same as the one-argument form, but the presenter narrows the request with a type filter
         * built from filter.
         */
        void loadEstablishments(String title, String filter);

        void loadLoggedInUsers();

        void loadDomesticWorkers(String title);

        void loadPages();

        void updateProfile();

        void performView(SmartFeed feed);

        void loadEmployerInfo();

        void loadEditDashboard();

        void performShowAll();

        void prepareReportDocument(EstablishmentReport establishmentReport);
    }
}
