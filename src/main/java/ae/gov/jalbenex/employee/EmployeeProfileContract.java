/*
 * Declares what an employee profile view must display and launch, and what its presenter must
 * load. The view shows employee details, pages, documents and a WPS card, and opens the
 * domestic-worker, services, establishment and PDF screens. The presenter loads employee info, WPS
 * details, services, an establishment, domestic workers and pages, refreshes the profile, and
 * requests an employees PDF.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.EmployeeProfileVm;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;

import android.os.Bundle;

import java.util.List;

/**
 * This specifies the contract between the view and the presenter.
 */
public interface EmployeeProfileContract {

    interface View extends BaseView<Presenter> {

        /**
         * The four flags travel with the data: whether the user is an employee, whether values are
         * masked, and whether services and employee files are enabled.
         */
        void populateEmployeeInfo(Employee employee
                , Establishment establishment
                , boolean isEmployee
                , boolean masked
                , boolean isServicesEnable
                , boolean isEmployeeFilesEnable);

        void populatePages(EmployeeProfileVm employeeProfileVm, boolean fromEmployee);

        void populateDocuments(List<Document> documents);

        void populateWpsCard(List<Employee> employees);

        void launchDomesticWorkerList(String establishmentId, Bundle domesticWorkersParams);

        void launchServices(Employee user);

        void launchEstablishmentProfile(Establishment establishment);

        void updatePages(Bundle bundle, int domesticWorkersCount);

        void launchPDfView(Document document);
    }

    interface Presenter extends BasePresenter {

        void loadEmployeeInfo();

        void loadWpsDetail();

        void loadServices();

        void updateProfile();

        void loadEstablishment(Establishment mEstablishment, String userType);

        void loadDomesticWorkers(String establishmentId);

        void loadPages();

        void getEmployeesPdf();
    }
}
