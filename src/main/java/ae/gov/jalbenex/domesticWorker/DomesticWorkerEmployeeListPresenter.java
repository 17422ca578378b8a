/*
 * Drives a paged list of domestic workers for one view and decides what happens when a worker is
 * picked. The first page is the list handed to the constructor and is shown without a request;
 * each later call to loadEmployees() moves to the next page and fetches it from the repository. A
 * new filter restarts at page 1 and replaces the shown list. The intentAction string picks both
 * the repository query used for paging and the action taken on selection: opening a profile,
 * opening services, handing the worker back through the callback, or advancing a dashboard
 * workflow. Every request shows progress first and hides it in both success and failure callbacks.
 */
package ae.gov.jalbenex.domesticWorker;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.WorkflowData;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DomesticWorkerEmployeeListPresenter implements DomesticWorkerEmployeeListContract.Presenter {
    private static final String TAG = "DomesticWorkerEmployeeListPresenter";
    private final IUser user;
    private final DWSponsorRepository domesticWorkerRepository;
    private final DomesticWorkerEmployeeListContract.View domesticWorkerEmployeeListView;
    private final Establishment establishment;
    private final Service service;
    private final OnPresenterInteraction callback;
    /**
     * Page 1 as supplied by the caller; it is shown as is and never re-fetched.
     */
    private List<DomesticWorker> domesticWorkerEmployees;
    /**
     * Selects the query in getEmployees and the branch in loadDomesticWorkerByUnifiedNumber; null
     * falls through to the default branches.
     */
    private String intentAction;
    /**
     * 0 means nothing has been shown yet; after the first load it holds the 1-based page last
     * requested.
     */
    int currentPage = 0;
    DashboardItem dashboardItem;
    int totalResult = 0;
    /**
     * Passed to populateEmployeeList to say whether the view should replace its list rather than
     * append. The callbacks read the field when they run, not when the request is sent.
     */
    private boolean clearPreviousList = false;
    /**
     * Used only by the government-view search.
     */
    private final HashMap<String, String> appliedFilters;
    /**
     * Only its search string is sent, and a null filter is sent as "".
     */
    private EmployeeFilter employeeFilter;
    /**
     * Kept only to read the device id in addOwnerCodeToRequestParams.
     */
    private Context context;

    public DomesticWorkerEmployeeListPresenter(Context context,
                                               IUser user,
                                               DWSponsorRepository repository,
                                               DomesticWorkerEmployeeListContract.View domesticWorkerEmployeeListView,
                                               List<DomesticWorker> domesticWorkerEmployees,
                                               Establishment establishment,
                                               DashboardItem dashboardItem,
                                               Service service,
                                               String intentAction,
                                               OnPresenterInteraction callback,
                                               EmployeeFilter employeeFilter,
                                               HashMap<String, String> appliedFilters
    ) {
        this.user = user;
        this.domesticWorkerRepository = repository;
        this.domesticWorkerEmployeeListView = domesticWorkerEmployeeListView;
        this.domesticWorkerEmployees = domesticWorkerEmployees;
        this.establishment = establishment;
        this.service = service;
        this.intentAction = intentAction;
        this.dashboardItem = dashboardItem;
        this.callback = callback;
        this.employeeFilter = employeeFilter;
        this.appliedFilters = appliedFilters;

        // The view is wired to this presenter here, so callers do not call setPresenter
        // themselves.
        domesticWorkerEmployeeListView.setPresenter(this);
        this.context = context;
    }

    @Override
    public void loadEmployees() {
        // Paging trace: the first call moves 0 to 1 and shows the constructor's list with no
        // network call; the second call moves 1 to 2 and fetches page 2, and so on.
        if (currentPage == 0) {
            currentPage = 1;
            domesticWorkerEmployeeListView.populateEmployeeList(domesticWorkerEmployees, clearPreviousList);
        } else {
            currentPage++;
            // In the dashboard flow only the counter advances and nothing is fetched.
            if (intentAction == null || !intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
                getEmployees();
            }
        }
        // Reset so pages loaded later are appended to the list.
        clearPreviousList = false;
    }

    @Override
    public void loadEmployees(EmployeeFilter employeeFilter) {
        // A new filter restarts paging at page 1 and marks the result to replace the shown list.
        // In the dashboard flow nothing is fetched.
        currentPage = 1;
        this.employeeFilter = employeeFilter;
        clearPreviousList = true;
        if (intentAction == null || !intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
            getEmployees();
        }
    }

    private void getEmployeesByDashboardId() {

    }


    @Override
    public void loadEmployeeByCode(long employeeCode) {
    }

    /**
     * Each branch sends currentPage and 0 as its first two numbers; the branches differ only in
     * repository method and search input.
     */
    private void getEmployees() {
        // The government search takes the appliedFilters map given at construction instead of a
        // search string.
        if ("ACTION_VIEW_FROM_GOVERNMENT_VIEW".equals(intentAction)) {
            domesticWorkerEmployeeListView.showProgress(true, true);
            domesticWorkerRepository.getSearchDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
                @Override
                public void onSuccess(List<DomesticWorker> domesticWorkers) {
                    domesticWorkerEmployeeListView.showProgress(false, false);
                    domesticWorkerEmployeeListView.populateEmployeeList(domesticWorkers, clearPreviousList);
                    domesticWorkerEmployeeListView.showProgress(false, false);
                }

                @Override
                public void onFailed(Message message) {
                    domesticWorkerEmployeeListView.showProgress(false, false);
                    domesticWorkerEmployeeListView.showErrors(Arrays.asList(message));
                }
            }, currentPage, 0, appliedFilters);
        } else if ("ACTION_VIEW_FROM_SERVICES".equals(intentAction)) {
            domesticWorkerEmployeeListView.showProgress(true, true);
            domesticWorkerRepository.getFilteredDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
                @Override
                public void onSuccess(List<DomesticWorker> domesticWorkers) {
                    Log.d(TAG, "onSuccess: ");
                    domesticWorkerEmployeeListView.populateEmployeeList(domesticWorkers, clearPreviousList);
                    domesticWorkerEmployeeListView.showProgress(false, false);
                }

                @Override
                public void onFailed(Message message) {
                    domesticWorkerEmployeeListView.showProgress(false, false);
                    domesticWorkerEmployeeListView.showErrors(Arrays.asList(message));
                }
            }, currentPage, 0, employeeFilter != null ? employeeFilter.getSearchString() : "", service.getCode());
        } else {
            // Also taken when intentAction is null or any other value.
            domesticWorkerEmployeeListView.showProgress(true, true);
            domesticWorkerRepository.getDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
                @Override
                public void onSuccess(List<DomesticWorker> domesticWorkers) {
                    Log.d(TAG, "onSuccess: ");
                    domesticWorkerEmployeeListView.populateEmployeeList(domesticWorkers, clearPreviousList);
                    domesticWorkerEmployeeListView.showProgress(false, false);
                }

                @Override
                public void onFailed(Message message) {
                    Log.d(TAG, "onFailed: ");
                    domesticWorkerEmployeeListView.showProgress(false, false);
                    domesticWorkerEmployeeListView.showErrors(Arrays.asList(message));
                }
            }, currentPage, 0, employeeFilter != null ? employeeFilter.getSearchString() : "");
        }
    }

    @Override
    public void loadEstablishmentInfo() {
        // The dashboard flow shows establishment and dashboard item together. Without an item it
        // only logs, and the view gets no establishment info.
        if (intentAction != null && intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
            if (dashboardItem != null) {
                domesticWorkerEmployeeListView.populateEstablishmentInfo(establishment, dashboardItem);
            } else {
                Log.d(this.getClass().getSimpleName(), "Activity invoked from dashboard but dashboard item is missing");
            }
        } else {
            domesticWorkerEmployeeListView.populateEstablishmentInfo(establishment);
        }
    }

    @Override
    public void loadDomesticWorkerByUnifiedNumber(DomesticWorker domesticWorker, long serviceCode) {
        // Exact string match on intentAction; null or an unknown action opens the worker profile
        // as the final branch does.
        if ("ACTION_VIEW_FROM_SERVICES_GATEWAY".equals(intentAction)) {
            //Launch services
            loadServices(domesticWorker);
        } else if ("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY".equals(intentAction)) {
            //Launch domestic worker profile
            getDomesticWorkerByUnifiedNumber(domesticWorker);
        } else if ("ACTION_VIEW_FROM_GOVERNMENT_VIEW".equals(intentAction)) {
            //Launch domestic worker profile
            getDomesticWorkerByUnifiedNumberForGovernmentWorker(domesticWorker);
        } else if ("ACTION_VIEW_FROM_DASHBOARD".equals(intentAction)) {
            //Advance the dashboard workflow
            advanceWorkflow(domesticWorker);
        } else if ("ACTION_VIEW_FROM_SERVICES".equals(intentAction)) {
            // send the domestic worker to the service view.
            sendDomesticWorkerToServices(domesticWorker);
        } else {
            //Launch domestic worker profile
            getDomesticWorkerByUnifiedNumber(domesticWorker);
        }
    }

    private void loadServices(DomesticWorker domesticWorker) {
        domesticWorkerEmployeeListView.launchServices(domesticWorker);
    }

    /**
     * Fetches full details by unified and transaction number. On success the profile is opened
     * with intentAction, so the profile screen receives the flow it was reached from.
     */
    private void getDomesticWorkerByUnifiedNumber(DomesticWorker domesticWorker) {
        domesticWorkerEmployeeListView.showProgress(true, true);
        domesticWorkerRepository.getDomesticWorkerEmployeeDetails(new DWSponsorDataSource.IGetDomesticWorkerEmployeeDetails() {
            @Override
            public void onSuccess(DomesticWorker domesticWorker) {
                domesticWorkerEmployeeListView.showProgress(false, false);
                domesticWorkerEmployeeListView.launchEmployeeProfile(domesticWorker, intentAction);
                domesticWorkerEmployeeListView.showProgress(false, false);
            }

            @Override
            public void onFailed(Message message) {
                domesticWorkerEmployeeListView.showProgress(false, false);
                domesticWorkerEmployeeListView.showErrors(Arrays.asList(message));
                domesticWorkerEmployeeListView.showProgress(false, false);
            }
        }, domesticWorker.getUnifiedNumber(), domesticWorker.getTransactionNumber());
    }

    /**
     * Same request as getDomesticWorkerByUnifiedNumber, except that the request header is replaced
     * first, so it is already in place when the fetch is made.
     */
    private void getDomesticWorkerByUnifiedNumberForGovernmentWorker(DomesticWorker domesticWorker) {
        domesticWorkerEmployeeListView.showProgress(true, true);
        addOwnerCodeToRequestParams(domesticWorker);
        domesticWorkerRepository.getDomesticWorkerEmployeeDetails(new DWSponsorDataSource.IGetDomesticWorkerEmployeeDetails() {
            @Override
            public void onSuccess(DomesticWorker domesticWorker) {
                domesticWorkerEmployeeListView.showProgress(false, false);
                domesticWorkerEmployeeListView.launchEmployeeProfile(domesticWorker, intentAction);
                domesticWorkerEmployeeListView.showProgress(false, false);
            }

            @Override
            public void onFailed(Message message) {
                domesticWorkerEmployeeListView.showProgress(false, false);
                domesticWorkerEmployeeListView.showErrors(Arrays.asList(message));
                domesticWorkerEmployeeListView.showProgress(false, false);
            }
        }, domesticWorker.getUnifiedNumber(), domesticWorker.getTransactionNumber());
    }

    /**
     * Builds a string map, converts it to JSON with Helpers.convertMapToJson, and stores it as an
     * XRequestParamInfo under the XREQUESTPARAMINFO key. The store is the shared
     * RepositoryManager2 instance, so the effect is not limited to this presenter.
     */
    private void addOwnerCodeToRequestParams(DomesticWorker domesticWorker) {
        Map<String, String> xRequestParams = new HashMap<>();
        // The device identifier is Android's Settings.Secure.ANDROID_ID, read through the
        // context's content resolver.
        xRequestParams.put("Udid",
                Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID));
        xRequestParams.put("Platform", "Android");
        xRequestParams.put("OsVersion", "Marshmallow");
        xRequestParams.put("AppVersion", String.valueOf(90));
        xRequestParams.put("DeviceModel", "Samsung");
        xRequestParams.put("Token", "");
        xRequestParams.put("ApplicationId", "4");
        // The user and unified number come from the selected worker (its person code and sponsor
        // unified number), not from the user field.
        xRequestParams.put("UserId", domesticWorker.getPersonCode());
        xRequestParams.put("UnifiedNumber", domesticWorker.getSponsorUnifiedNumber());
        String json = Helpers.convertMapToJson(xRequestParams);
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(json));
    }

    /**
     * Hands the worker to the host under EXTRA_DOMESTIC_WORKER; this presenter does no navigation
     * in this case.
     */
    private void sendDomesticWorkerToServices(DomesticWorker domesticWorker) {
        Bundle args = new Bundle();
        args.putParcelable("EXTRA_DOMESTIC_WORKER", domesticWorker);
        callback.onPresenterInteraction(args);
    }

    /**
     * The Workflow instance is obtained for this presenter's dashboardItem and proceeds with the
     * view and the worker, tagged as DOMESTIC_WORKER_SPONSOR.
     */
    private void advanceWorkflow(DomesticWorker domesticWorker) {
        Bundle args = new Bundle();
        args.putParcelable("EXTRA_DOMESTIC_WORKER", domesticWorker);
        Workflow.getInstance(dashboardItem).proceed(domesticWorkerEmployeeListView, new WorkflowData(Constants.SystemEntity.DOMESTIC_WORKER_SPONSOR, args));
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void start() {
        // On the first start, loadEmployees fills the list from memory, so showing and then hiding
        // progress here brackets only synchronous work.
        domesticWorkerEmployeeListView.showProgress(true, false);
        domesticWorkerEmployeeListView.setLanguage(LanguageManager.getInstance().getCurrentLanguage());
        loadEmployees();
        loadUserInfo();
        domesticWorkerEmployeeListView.showProgress(false, false);
    }

    private void loadUserInfo() {
        domesticWorkerEmployeeListView.populateUserInfo(user);
    }

    @Override
    public void onDialogClick(DialogFragment fragment, boolean isPositive) {
        // Forwarded unchanged; the view decides what a positive or negative click means.
        domesticWorkerEmployeeListView.onDialogClick(fragment, isPositive);
    }

    @Override
    public Service getService() {
        // The service given at construction; the services branch of getEmployees also reads its
        // code.
        return service;
    }

}
