/*
 * Drives an employee list screen: on the first load it shows the list passed in, and on later
 * loads it asks the employee repository for further or filtered pages. Which query runs depends on
 * intentAction: a dashboard-item query, a search using appliedFilters in the government view, or
 * an establishment query otherwise. The mutable fields currentPage, clearPreviousList, totalResult
 * and employeeFilter are written by the load methods and read back inside the repository
 * callbacks, which push results, counts and errors to the view. A card-number lookup then routes
 * the chosen employee by intentAction to a workflow, a profile screen or the services callback.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.WorkflowData;
import ae.gov.jalbenex.data.outgoing.EmployeeFilter;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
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

import io.realm.RealmList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmployeeListPresenter implements EmployeeListContract.Presenter{

    private final IUser user;
    private final EmployeeRepository employeeRepository;
    private final EmployeeListContract.View employeeListView;
    private List<Employee> employees;
    private final Establishment establishment;
    /**
     * Record count shown by showSearchCount; it is taken from the response metadata on page 1 or
     * when still 0, and reused for later pages of the same filter.
     */
    int totalResult = 0;

    /**
     * Read with equals in several places without a null check, so every path that reaches those
     * calls expects a non-null action.
     */
    private final String intentAction;
    DashboardItem dashboardItem;
    private final OnPresenterInteraction callback;
    /**
     * Filter sent with establishment and dashboard queries and turned into query parameters for
     * the PDF link; replaced by loadEmployees(EmployeeFilter).
     */
    private EmployeeFilter employeeFilter;
    /**
     * Used only by the government-view search; loadEmployees(EmployeeFilter) does not change it.
     */
    private final HashMap<String, String> appliedFilters;

    private Context context;



    /**
     * Registers itself with the view before the last two fields are set; those fields are read
     * only later, when a card lookup or a user-info load runs.
     */
    public EmployeeListPresenter(Context context, IUser user, EmployeeRepository employeeRepository,
                                 EmployeeListContract.View employeeListView,
                                 List<Employee> employees, Establishment establishment, DashboardItem dashboardItem,
                                 Service service, String intentAction,
                                 OnPresenterInteraction callback,
                                 EmployeeFilter employeeFilter,
                                 HashMap<String, String> appliedFilters,
                                 boolean actionGWFromEmployee) {
        this.user = user;
        this.employeeRepository = employeeRepository;
        this.employeeListView = employeeListView;
        this.employees = employees;
        this.establishment = establishment;
        this.service = service;
        this.intentAction = intentAction;
        this.dashboardItem = dashboardItem;
        this.callback = callback;
        this.employeeFilter = employeeFilter;
        this.appliedFilters = appliedFilters;
        employeeListView.setPresenter(this);
        this.actionGWFromEmployee = actionGWFromEmployee;
        this.context = context;

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    /**
     * 0 means the list passed to the constructor has not been shown yet; from then on it is the
     * page number sent with each repository request.
     */
    int currentPage = 0;

    /**
     * Trace: the first call moves 0 to 1 and shows the passed list without a request; the second
     * moves 1 to 2 and fetches page 2; the third fetches page 3.
     */
    @Override
    public void loadEmployees() {
        if (currentPage == 0){
            //no need to call the service again, we'll just return the list passed in
            currentPage = 1;
            // Uses the flag before it is reset below, so a filter reload made before the first
            // load still clears the list.
            employeeListView.populateEmployeeList(employees, clearPreviousList);
        } else{
            currentPage++;
            if(intentAction!= null && intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")){
                getEmployeesByDashboardId();
            } else{
                getEmployees();
            }
        }
        // Later pages are appended; only a new filter asks the view to replace what it shows.
        clearPreviousList = false;
    }

    /**
     * Set true by a filter reload and left true until the next no-arg loadEmployees call, so
     * callbacks arriving in between still replace the list.
     */
    private boolean clearPreviousList = false;

    /**
     * Restarts paging at page 1 for the new filter; because currentPage is no longer 0, the next
     * no-arg call fetches page 2 instead of showing the passed list again.
     */
    @Override
    public void loadEmployees(EmployeeFilter employeeFilter) {
        currentPage = 1;
        this.employeeFilter = employeeFilter;
        clearPreviousList = true;

        if(intentAction!= null && intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")){
            getEmployeesByDashboardId();
        } else{
            getEmployees();
        }
    }

    /**
     * Runs one page request for the current currentPage and employeeFilter; results, counts and
     * errors are delivered through the callback, never returned.
     */
    private void getEmployees(){

        // With no service, null is passed through as the service code.
        String serviceCode = service != null ? String.valueOf(service.getCode()) : null;

        // The government view searches with appliedFilters, yet the count flag below is still
        // computed from employeeFilter tags.
        if (intentAction.equals("ACTION_VIEW_FROM_GOVERNMENT_VIEW")) {

            employeeRepository.searchEmployees(new EmployeeDataSource.GetEmployeesCallback() {
                @Override
                public void onEmployeesLoaded(List<Employee> employees) {
                    employeeListView.populateEmployeeList(employees, clearPreviousList);
                }

                @Override
                public void onEmployeesLoaded(MohreResponse<Employee> employeesResponse) {
                    // The count is kept for the whole filter from page 1, or from the first page
                    // fetched when page 1 was the list passed in. Later pages reuse it.
                    if (currentPage == 1 || totalResult == 0) {
                        //the first time we load, populate the results count which remains the same until a new filter is applied
                        totalResult = employeesResponse.getBody().getMetaData().getTotalRecord();
                    }

                    // True only when a filter exists and has at least one tag; the view uses it
                    // together with the count.
                    boolean isFilterTagsEnabled = employeeFilter != null && (employeeFilter.getFilterTagsList().size() > 0 );
                    employeeListView.showSearchCount(totalResult, isFilterTagsEnabled);
                }

                @Override
                public void onEmployeesLoadFailed(Message message) {
                    employeeListView.showErrors(Arrays.asList(message));
                }
            }, appliedFilters, currentPage);


        } else {


            // Establishment query: the list is scoped by the establishment code and, when present,
            // the service code.
            employeeRepository.getEmployees(new EmployeeDataSource.GetEmployeesCallback() {
                @Override
                public void onEmployeesLoaded(List<Employee> employees) {
                    employeeListView.populateEmployeeList(employees, clearPreviousList);
                    //we need to display a different message (no employees returned) when there are no employees returned from the
                    //initial call. if we're entering here with current page < 2, then this an initial call, in case the list of employees is empty
                    //this meant that the firm has no employees at all. otherwise (further calls), the returned empty list refers to the fact that there are no more employees to return
                    if (employees != null && employees.size() == 0 && currentPage < 2) {
                        // For example, a filter reload with no matches runs at page 1 and shows
                        // this message, while an empty page 2 just ends the scroll.
                        employeeListView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_EMPLOYEES_RETURNED)));
                    }
                }

                @Override
                public void onEmployeesLoaded(MohreResponse<Employee> employeesResponse) {
                    // Example: after a reload at page 1 reporting 57 records, pages 2, 3 and
                    // onward keep showing 57 even if their metadata differs.
                    if (currentPage == 1 || totalResult == 0) {
                        //the first time we load, populate the results count which remains the same until a new filter is applied
                        totalResult = employeesResponse.getBody().getMetaData().getTotalRecord();
                    }

                    boolean isFilterTagsEnabled = employeeFilter != null && (employeeFilter.getFilterTagsList().size() > 0 );
                    employeeListView.showSearchCount(totalResult, isFilterTagsEnabled);
                }

                @Override
                public void onEmployeesLoadFailed(Message message) {
                    // Only this failure path hides the progress indicator before showing the
                    // error.
                    employeeListView.showProgress(false, false);
                    employeeListView.showErrors(Arrays.asList(message));
                }
            }, establishment.getEstablishmentCode(), serviceCode, currentPage, employeeFilter);
        }
    }

    /**
     * Same paging and count rules as the establishment query, but scoped by the dashboard item's
     * id; needs dashboardItem to be non-null here, unlike loadEstablishmentInfo, which checks it.
     */
    private void getEmployeesByDashboardId(){

        employeeRepository.getEmployeesByDashboardId(new EmployeeDataSource.GetEmployeesCallback() {
                    @Override
                    public void onEmployeesLoaded(List<Employee> employees) {
                        employeeListView.populateEmployeeList(employees, clearPreviousList);

                        //we need to display a different message (no employees returned) when there are no employees returned from the
                        //initial call. if we're entering here with current page < 2, then this an initial call, in case the list of employees is empty
                        //this meant that the firm has no employees at all. otherwise (further calls), the returned empty list refers to the fact that there are no more employees to return
                        if (employees != null && employees.size() == 0 && currentPage < 2){
                            employeeListView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_EMPLOYEES_RETURNED)));
                        }
                    }

                    @Override
                    public void onEmployeesLoaded(MohreResponse<Employee> employeesResponse) {

                        if (currentPage == 1 || totalResult == 0) {
                            //the first time we load, populate the results count which remains the same until a new filter is applied
                            totalResult = employeesResponse.getBody().getMetaData().getTotalRecord();
                        }

                        boolean isFilterTagsEnabled = employeeFilter != null && (employeeFilter.getFilterTagsList().size() > 0 );
                        employeeListView.showSearchCount(totalResult, isFilterTagsEnabled);

                    }

                    @Override
                    public void onEmployeesLoadFailed(Message message) {
                        employeeListView.showErrors(Arrays.asList(message));
                    }
                }, establishment.getEstablishmentCode(),
                dashboardItem.getItemId(), currentPage, employeeFilter);
    }

    /**
     * From the dashboard the header also shows the dashboard item; if that item is missing,
     * nothing is shown and only a debug log is written.
     */
    @Override
    public void loadEstablishmentInfo() {

        if(intentAction!= null && intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")){
            if(dashboardItem != null){
                employeeListView.populateEstablishmentInfo(establishment, dashboardItem);
            }else{
                Log.d(getClass().getSimpleName(), "Activity invoked from dashboard but dashboard item is missing");
            }
        }else{
            employeeListView.populateEstablishmentInfo(establishment);
        }
    }

    /**
     * Builds a one-page Document whose content is a PDF link rather than data, and hands it to the
     * view to open.
     */
    @Override
    public void getEmployeesPdf() {

        Map<String, String> filterParamsMap = null;

        if (employeeFilter != null) {
            filterParamsMap = employeeFilter.toMap();
        }

        // The link is the API base URL, then api/documents/print/ with the establishment code and
        // GetEmployees, followed by the encoded filter; with no filter it ends at the question
        // mark.
        String docUrl = LinksManager.getInstance().getMohreApisUrl() + "api/documents/print/" + establishment.getEstablishmentCode() + "/GetEmployees?" + getQueryParameters(filterParamsMap);
        Content pdfContent = new Content();
        pdfContent.setContent(docUrl);
        pdfContent.setType(Enums.ContentType.PDF.getValue());
        DocumentPage documentPage = new DocumentPage();
        documentPage.setContent(pdfContent);
        // The document holds exactly one page, wrapping the link content.
        RealmList<DocumentPage> documentPages = new RealmList<>();
        documentPages.add(documentPage);
        Document document = new Document();
        document.setPages(documentPages);

        employeeListView.launchPDfView(document);

    }

    /**
     * Null gives an empty string; otherwise the encoded parameters are prefixed with an ampersand.
     */
    private String getQueryParameters(Map<String, String> params){

        if(params == null){
            return "";
        }

        String urlEncodedParams = Helper.urlConstructor((HashMap)params);
        return "&" + urlEncodedParams;
    }

    /**
     * The view decides what each dialog button does.
     */
    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean isPositive) {
        employeeListView.onDialogClick(dialogFragment, isPositive);
    }

    /**
     * Passed through unchanged to launchEmployeeProfile.
     */
    boolean actionGWFromEmployee = false;
    /**
     * Fetches one employee by card number and, once loaded, routes it by intentAction; the
     * employee argument is used only to build the government-view header.
     */
    @Override
    public void loadEmployeeByCardNumber(final Employee employee, long cardNumber) {
       if (intentAction.equals("ACTION_VIEW_FROM_GOVERNMENT_VIEW")) {
            // Runs before the request is made, so the request-argument header is updated first.
            addOwnerCodeToRequestParams(employee);
        }
        // Shown with its second flag set, then hidden on both success and failure.
        employeeListView.showProgress(true, true);
        employeeRepository.getEmployeeByCardNumber(new EmployeeDataSource.GetEmployeeCallback() {
            @Override
            public void onEmployeeLoaded(Employee employee) {
                employeeListView.showProgress(false, false);
                // An action matching none of these branches hides the progress indicator and does
                // nothing else.
                if(intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")){
                    advanceWorkflow(employee);
                } else if(intentAction.equals("ACTION_VIEW_FROM_ESTABLISHMENTS")){
                    employeeListView.launchEmployeeProfile(employee, establishment,actionGWFromEmployee);
                }else if(intentAction.equals("ACTION_VIEW_FROM_SERVICE")){
                    sendEmployeeToServices(employee);
                }else if (intentAction.equals("ACTION_VIEW_FROM_GOVERNMENT_VIEW")) {
                    employeeListView.launchEmployeeProfile(employee, establishment,actionGWFromEmployee);
                }
            }

            @Override
            public void onEmployeeLoadFailed(Message message) {
                employeeListView.showProgress(false, false);
                employeeListView.showErrors(Arrays.asList(message));
            }
        }, cardNumber);
    }

    /**
     * Collects device and client fields plus the employee's person code and unified number into a
     * map, serializes it to JSON, and stores it in RepositoryManager2 under the XREQUESTPARAMINFO
     * key.
     */
    private void addOwnerCodeToRequestParams(Employee employee) {
        Map<String, String> mHeaderRequestParams = new HashMap<>();
        // The secure Android ID of this device, read through the context given to the constructor.
        String mUdId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String mPlatformType = "Android";
        String mOsVersion = "Marshmallow";
        String mAppVersion = String.valueOf(90);
        String mDeviceModel = "Samsung";
        String mApplicationId = "4";
        String token = "";

        mHeaderRequestParams.put("Udid", mUdId );
        mHeaderRequestParams.put("Platform", mPlatformType);
        mHeaderRequestParams.put("OsVersion", mOsVersion);
        mHeaderRequestParams.put("AppVersion", mAppVersion);
        mHeaderRequestParams.put("DeviceModel", mDeviceModel);
        mHeaderRequestParams.put("Token", token);
        mHeaderRequestParams.put("ApplicationId", mApplicationId);
        mHeaderRequestParams.put("UserId", employee.getPersonCode());
        mHeaderRequestParams.put("UnifiedNumber", employee.getUnifiedNumber());

        String requestInfoJson = Helpers.convertMapToJson(mHeaderRequestParams);
        RepositoryManager2.getInstance()
                .updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO,
                new XRequestParamInfo(requestInfoJson));

    }

    /**
     * Hands the employee to the host through the interaction callback, under the same key the
     * workflow path uses.
     */
    private void sendEmployeeToServices(Employee employee) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("EXTRA_EMPLOYEE", employee);
        callback.onPresenterInteraction(bundle);
    }

    /**
     * Left empty; calling it has no effect.
     */
    @Override
    public void loadEmployeeByCode(long campaignMemberId) {
    }

    /**
     * Proceeds the dashboard item's workflow with the employee wrapped as an EMPLOYEE entity; both
     * branches pass the same arguments.
     */
    private void advanceWorkflow(Employee employee) {
       Bundle launchData = new Bundle();
       launchData.putParcelable("EXTRA_EMPLOYEE", employee);
       if (user instanceof GovernmentWorker)
          Workflow.getInstance(dashboardItem).proceed(employeeListView, new WorkflowData(Constants.SystemEntity.EMPLOYEE, launchData));
       else
          Workflow.getInstance(dashboardItem).proceed(employeeListView, new WorkflowData(Constants.SystemEntity.EMPLOYEE, launchData));
    }

    /**
     * May be null; getEmployees then sends a null service code.
     */
    private final Service service;

    @Override
    public Service getService() {
        return service;
    }

    /**
     * Order matters: the view gets the user, a progress indicator and the language before the
     * first list load, and only then the header section for the current action.
     */
    @Override
    public void start() {
        employeeListView.setCurrentUser(user);
        employeeListView.showProgress(true, false);

        employeeListView.setLanguage(LanguageManager.getInstance().getCurrentLanguage());
        loadEmployees();
        // The government view shows the user instead of establishment info.
        if(!intentAction.equals("ACTION_VIEW_FROM_GOVERNMENT_VIEW"))
            loadEstablishmentInfo();
        else
            loadUserInfo();

        // Hidden as soon as these calls return; on the first start loadEmployees shows the passed
        // list without any request.
        employeeListView.showProgress(false, false);
    }

    /**
     * Only the government-view path of start reaches this.
     */
    private void loadUserInfo() {
        employeeListView.populateUserInfo(user);
    }
}
