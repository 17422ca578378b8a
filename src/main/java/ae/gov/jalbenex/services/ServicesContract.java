/*
 * Declares the two sides of the services screen: View methods that show lists, cards and entity
 * details and open follow-up screens, and Presenter methods that react to user actions and
 * returned results. ServicesActivity calls Presenter methods in pairs, setting parameters before
 * loading or launching a service, and the presenter is built with a ServicesView.
 */
package ae.gov.jalbenex.services;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.internal.ServiceListVm;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.TransactionItem;
import ae.gov.jalbenex.services.auth.DirectServicesAuthScreenMode;

import java.util.List;
import java.util.concurrent.Callable;

public interface ServicesContract {
    interface View extends BaseView<Presenter> {
        void populateInfo();

        void updateView();

        void showServiceCard(User user, Service service);

        void hideServiceCard();

        void populatePages(List<ServiceListVm> serviceList);

        /**
         * The clearDataSet flag decides whether existing pages are dropped before the new list is
         * shown.
         */
        void populatePages(List<ServiceListVm> serviceList, boolean clearDataSet);

        void populateEstablishmentInfo(Establishment item);

        void populateEmployeeInfo(Employee employee);

        void launchLoginActivity(String serviceUrl);

        void launchWpsActivity(Establishment establishment, DashboardItem dashboardItem, Service service);

        void launchEstablishmentList(Service service, List<Establishment> establishments, String transactionNumber);

        void launchEmployeeList(Service service, Establishment establishment, List<Employee> employees, String serviceUrl);

        void launchTransactionList(Service service, Establishment establishment, List<TransactionItem> transactionItems);

        void launchDomesticWorkerList(Service service, List<DomesticWorker> domesticWorkers, String transactionNumber);

        void populateDomesticWorkerInfo(DomesticWorker item);

        void launchServiceContainer(String serviceUrl, boolean exitActivityAfterClose, Service selectedWebViewService, String queryParams, boolean isFromGlobalSearch);

        /**
         * This overload differs from the one above only by the isAnonymous flag.
         */
        void launchServiceContainer(String serviceUrl, boolean exitActivityAfterClose, Service selectedWebViewService, String queryParams, boolean isFromGlobalSearch, boolean isAnonymous);

        void launchDirectServiceActivity(final Service service);

        void openDirectServiceAuthScreen(final Service selectedService,
                                           final DirectServicesAuthScreenMode mode);

        void markFavorite(Service service);

        void closeActivity();

        void destroyActivity();

        void showToastMessage(int messageResId);

        void viewAllServices();

        void launchTawjeehActivity();

        void launchSelfEvaluationActivity();
        void launchDWSalaryComplaintActivity();
    }

    interface Presenter extends BasePresenter {

        void loadInfo();

        void loadServiceCard(Service result);

        void markAsFavourite(Service service);

        void saveFavoriteServices();

        void performProceed(Service service);

        void performSearch(String newText);

        void performLogin();

        void loadService(Service service);

        /**
         * ServicesActivity calls this before loadService, and the domestic-worker variant before
         * launchServiceContainer, so parameters are in place when the service is opened.
         */
        void setServiceParameters(Establishment establishment, Employee employee, String transactionNumber);
        void setServiceParametersForDomesticWorker(DomesticWorker domesticWorker, String sponsorNo);

        void launchServiceContainer(Service service);

        void start(boolean viewAllServices);

        /**
         * The Callable is the success callback supplied by the caller, and its Void return carries
         * no value.
         */
        void loadServices(Callable<Void> onSuccess);

        void loadFilteredServices();

        void loadPendingService(final int pendingServiceCode);

        void handleSourceAttachment(String value);

        void onDirectServiceAuthSuccess();

        /**
         * ServicesActivity passes false here for a service chosen from global search.
         */
        void onServiceSelected(final Service selectedService,
                                            final boolean isAnonymous);
    }
}
