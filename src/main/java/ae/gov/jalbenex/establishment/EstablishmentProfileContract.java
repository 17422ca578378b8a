/*
 * Declares the two halves of the establishment profile screen. The Presenter fetches establishment
 * data, PRO and employee lists, employer profiles and signature cards. The View renders cards and
 * pages, or opens other screens with the results. The presenter registers itself with the view
 * through setPresenter when it is constructed.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.EstablishmentProfileVm;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.EstablishmentStatus;

import android.os.Bundle;

import java.util.List;

public class EstablishmentProfileContract {
    interface Presenter extends BasePresenter {
        void loadEstablishmentInfo();
        void loadEstablishmentStatus();
        void loadServices();
        /**
         * When the flag is true, the PRO list opens as its own screen. When it is false, the list
         * is kept for the profile pages and loading moves on to the employers.
         */
        void loadPROs(boolean toProListScreen);
        void loadEmployees();
        void loadPages();
        void loadEmployerProfile(Employer employer);
        void loadEsignatureCardData(Employee employee);
        Establishment getEstablishment();
        void prepareReportDocument(EstablishmentReport report);
       /**
        * As implemented, this returns null when the model, the establishment, its dashboard items
        * or a matching item is absent.
        */
       DashboardItem getWpsIssuesDashboardItem();
    }

    interface View extends BaseView<Presenter> {
        void populateEstablishmentInfoCard(Establishment establishment);
        void launchServices(Establishment mEstablishment);
        /**
         * The bundles passed here hold the list under EXTRA_EMPLOYEE_LIST plus the establishment
         * under EXTRA_ESTABLISHMENT. The presenter passes ACTION_VIEW_FROM_ESTABLISHMENTS as the
         * action.
         */
        void launchPROList(Bundle extras, String action);
        void launchEmployeeList(Bundle extras, String action);
        void launchEmployerProfile(Employer employer);
        void populatePages(EstablishmentProfileVm establishmentProfileVm);
        void launchEstablishmentStatusSheet(List<EstablishmentStatus> statuses);
        void populateStatusCard(List<EstablishmentStatus> establishmentStatusList);
        void populateSignatureCard(List<EmployerSignatureCard> employerSignatureCard, Employee pro);
        /**
         * Receives page arguments together with a page index.
         */
        void updatePages(Bundle arguments, int page);
        void launchPdfViewer(Document pdfDocument);
        void hideSocial();
    }
}
