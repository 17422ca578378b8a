/*
 * Sets the contract between the establishment list view and its presenter. The View side shows
 * data and opens other screens, such as the establishment profile, PDF, email sheet, employee and
 * PRO lists, and services. The Presenter side loads establishments, employer info, PDFs, employees
 * and PROs, and reacts to a selection. EstablishmentListActivity builds the presenter with its
 * EstablishmentListView and forwards filter changes to loadEstablishments(EstablishmentFilter).
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.Status;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.Service;

import android.os.Bundle;

import java.util.List;

public class EstablishmentListContract {
    interface View extends BaseView<EstablishmentListContract.Presenter> {

        void populateEstablishmentList(List<Establishment> mEstablishments,
                boolean isScrolledToLast, boolean isSubEstablishments);

        void launchEstablishmentProfile(Establishment establishment);

        void launchPDfView(Document document);

        void launchEmailSheet();

        void populateEmployerInfoCard(Employer employer);

        /**
         * The variant for flows that also carry a dashboard item and a bank guarantee, both of
         * which the activity passes to the presenter.
         */
        void populateEmployerInfoCard(Employer employer, DashboardItem item, double bankGuarantee);

        void populateEmployerInfoCard(DomesticWorker domesticWorker);

        void populateEmployerInfoCard(
                GovernmentWorker governmentWorker);

        /**
         * The action string travels with the bundle so the opened list knows which flow it belongs
         * to.
         */
        void launchEmployeeList(Bundle bundle, String action);

        void launchPROList(Bundle bundle, String action);

        void launchServices(Establishment establishment);

        void hideTagsList();

        void showTagsList();

        void showDashboardButton();

        void hideDashboardButton();

        void showSearchCount(final int searchCount, final boolean isScrolledToLast);
    }

    interface Presenter extends BasePresenter {

        void loadEstablishments();

        /**
         * The activity calls this each time a filter is applied from the bottom sheet.
         */
        void loadEstablishments(EstablishmentFilter establishmentFilter);

        void loadEstablishments(List<Status> mProPreviousSelectedStatusItems);

        void onEstablishmentSelected(Establishment establishment);

        void loadEstablishmentByCode(int code);

        void loadEmployerInfo();

        void getEstablishmentPdf();

        void loadEmployees(Establishment establishment);

        void loadEmployees(Establishment establishment, Service service);

        void loadPROs(Establishment establishment);

        /**
         * The activity passes the launching intent's action to the presenter constructor.
         */
        String getIntentAction();
    }
}
