/*
 * Drives the PRO list screen: it pages through an establishment's employees, fills the header
 * card, builds a PDF print link and loads signature card data. The first loadEmployees call only
 * displays the list handed in by the activity and moves currentPage to 1. Later calls fetch the
 * next page from PRORepository. loadEmployees(EmployeeFilter) restarts at page 1 with
 * clearPreviousList set, so the view replaces its rows. currentPage, totalResult, employeeFilter
 * and clearPreviousList are shared by these calls, the repository callbacks and getEmployeesPdf;
 * results are reported through PROListContract.View.
 */
package ae.gov.jalbenex.pro;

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
import ae.gov.jalbenex.data.realm.EmployerSignatureCard;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;
import ae.gov.jalbenex.data.source.repository.PRORepository;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.os.Bundle;

import io.realm.RealmList;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * "Presenter" class for the PRO list module
 * This class contains all logic (non-Android) processes
 */
public class PROListPresenter implements PROListContract.Presenter {

    private final IUser user;
    /**
     * Reference to the repository for this presenter
     */
    private final PRORepository employeeRepository;

    /**
     * Reference to the view
     */
    private final PROListContract.View employeeListView;

    /**
     * List of employees to be displayed
     */
    private List<Employee> employees;

    /**
     * Reference to the establishment that was clicked on
     */
    private final Establishment establishment;

    /**
     * The dashboard item that was clicked on
     */
    DashboardItem dashboardItem;

    /**
     * A reference to a HashMap containing the applied filters and their values
     */
    private final HashMap<String, String> appliedFilters;

    /**
     * The action of the intent that opened this screen
     */
    private final String intentAction;

    private final Service service;

    /**
     * The filters selected by the user
     */
    private EmployeeFilter employeeFilter;

    /**
     * 0 means the preloaded list has not been shown yet. After that it holds the last page
     * requested, which getEmployeesPdf also prints.
     */
    int currentPage = 0;

    /**
     * Recorded only from the page-1 response and kept across later pages, so the shown count stays
     * fixed while paging.
     */
    int totalResult = 0;

    /**
     * Tells populateEmployeeList to replace rather than append; set by a new filter and reset by
     * the paging call.
     */
    private boolean clearPreviousList = false;
    boolean actionGWFromEmployee = false;

    public PROListPresenter(IUser user,
                               PRORepository employeeRepository,
                               PROListContract.View employeeListView,
                               List<Employee> mEmployees,
                               Establishment establishment,
                               DashboardItem dashboardItem,
                               Service service,
                               String intentAction,
                               EmployeeFilter employeeFilter,
                               HashMap<String, String> mAppliedFilters,
                               boolean actionGWFromEmployee) {

        this.user = user;
        this.employeeRepository = employeeRepository;
        this.employeeListView = employeeListView;
        this.employees = mEmployees;
        this.establishment = establishment;
        this.service = service;
        this.intentAction = intentAction;
        this.dashboardItem = dashboardItem;
        this.employeeFilter = employeeFilter;
        this.appliedFilters = mAppliedFilters;

        // Links the view to this presenter during construction, so the view already holds it when
        // start() runs.
        employeeListView.setPresenter(this);
        this.actionGWFromEmployee = actionGWFromEmployee;
    }



    /**
     * Shows the preloaded employees, then the header: the government-view action shows the
     * signed-in user, while any other action, including null, shows the establishment card.
     */
    @Override
    public void start() {
        // delegates the view
        employeeListView.setCurrentUser(user);

        // set UI pre-actions
        employeeListView.showProgress(true, false);

        // set language
        employeeListView.setLanguage(LanguageManager.getInstance().getCurrentLanguage());

        // load the employees
        loadEmployees();

        // load establishment info
        if (!PROListActivity.ACTION_VIEW_FROM_GOVERNMENT_VIEW.equals(intentAction))
            loadEstablishmentInfo();
        else {
            loadUserInfo();
        }
        // Progress is hidden as soon as these calls return; a request started later hides it again
        // through onPROLoadFailed if it fails.
        employeeListView.showProgress(false, false);
    }

    private void loadUserInfo() {
        employeeListView.populateUserInfo(user);
    }


    @Override
    public void loadEmployees() {

        // Example: the first call moves 0 to 1 and shows the constructor's list without a request;
        // the second call requests page 2, the third page 3. After loadEmployees(filter) sets page
        // 1, the next call here requests page 2.
        if (currentPage == 0) {
            currentPage = 1;
            employeeListView.populateEmployeeList(employees, clearPreviousList);
        } else {
            ++currentPage;
            getEmployees();
        }
        // Reset after the request is issued; the callback reads the field when it fires, not when
        // the request was made.
        clearPreviousList = false;
    }

    @Override
    public void loadEmployees(EmployeeFilter employeeFilter) {
        // Starting again at page 1 makes the response callback record a fresh totalResult and lets
        // an empty result show the no-employees message.
        currentPage = 1;
        this.employeeFilter = employeeFilter;
        clearPreviousList = true;
        getEmployees();
    }

    /**
     * Requests currentPage for the establishment's code, so establishment must be non-null
     * whenever paging or filtering runs.
     */
    private void getEmployees() {
        // load the PROs of the establishment for the current page
        employeeRepository.getEmployees(new PRODataSource.GetPROCallback() {
            @Override
            public void onPROLoaded(List<Employee> employees) {
                // populate the list
                employeeListView.populateEmployeeList(employees, clearPreviousList);

                //show no results found text
                if (employees != null && employees.size() == 0 && currentPage < 2) {
                    // Only an empty first page reports no employees; an empty page 2 or later is
                    // displayed silently, and a null list shows no message.
                    employeeListView.showErrors(Arrays.asList(
                            new Message(ErrorMessage.NO_EMPLOYEES_RETURNED)));
                }
            }

            @Override
            public void onPROLoaded(MohreResponse<Employee> response) {
                // Example: page 1 reporting 45 records keeps showSearchCount at 45 while pages 2
                // and 3 load.
                if (currentPage == 1) {
                    totalResult = response.getBody().getMetaData().getTotalRecord();
                }
                boolean tagslistVisible = false;
                // Tags count as visible only when a filter exists and its tag list is non-empty.
                if (employeeFilter != null) {
                    tagslistVisible = employeeFilter.getFilterTagsList().size() > 0;
                }
                employeeListView.showSearchCount(totalResult, tagslistVisible);

            }

            @Override
            public void onPROLoadFailed(Message message) {

                // Clears any progress indicator before showing the failure message.
                employeeListView.showProgress(false, false);
                employeeListView.showErrors(Arrays.asList(message));
            }
        }, establishment.getEstablishmentCode(), currentPage);
    }

    @Override
    public void loadEstablishmentInfo() {
        // Dashboard launches use the two-argument card and populate nothing while dashboardItem is
        // null. Every other action, including a null one, uses the establishment-only card.
        if (intentAction != null && intentAction.equals(PROListActivity.ACTION_VIEW_FROM_DASHBOARD)) {

            // check if the dashboard item is already loaded
            if (dashboardItem != null)
                employeeListView.populateEstablishmentInfo(establishment, dashboardItem);
        } else
            employeeListView.populateEstablishmentInfo(establishment);
    }

    @Override
    public void getEmployeesPdf() {
        // Without a filter, only the page number goes into the query.
        Map<String, String> queryParams = null;
        if (employeeFilter != null) {
            queryParams = employeeFilter.toMap();
        }

        // Example: code 123 on page 2 with a filter gives the base URL plus
        // api/documents/print/123/GetEmployees?page=2&, followed by Helper.urlConstructor's
        // rendering of the filter map. The page printed is the last one requested, not necessarily
        // all results.
        String pdfPathUrl = LinksManager.getInstance().getMohreApisUrl()
                + "api/documents/print/"
                + establishment.getEstablishmentCode()
                + "/GetEmployees"
                + "?page=" + currentPage
                + getQueryParameters(queryParams);

        // Wraps the URL as one PDF-typed page of a Document so the view can open it as a document.
        Content content = new Content();
        content.setContent(pdfPathUrl);
        content.setType(Enums.ContentType.PDF.getValue());

        DocumentPage page = new DocumentPage();
        page.setContent(content);

        RealmList<DocumentPage> pages = new RealmList<>();
        pages.add(page);
        Document document = new Document();
        document.setPages(pages);

        employeeListView.launchPDfView(document);
    }

    /**
     * Null gives an empty string; otherwise & plus the encoded map, continuing the query begun by
     * ?page=. The cast requires toMap() to return a HashMap, or it throws ClassCastException.
     */
    private String getQueryParameters(Map<String, String> queryParams) {
        if (queryParams != null) {
            return "&" + Helper.urlConstructor((HashMap<String, String>) queryParams);
        }
        return "";
    }

    @Override
    public void loadEmployeeByCode(long employeeCode) {
    }

    /* Adds the employee's person code and unified number to the REST request header
     * so that http requests return data for that employee*/
    private void addOwnerCodeToRequestParams(Employee employee) {

        Map<String, String> mapArgs = new HashMap<>();
        mapArgs.put("Udid", "1");
        mapArgs.put("Platform", "Android");
        mapArgs.put("OsVersion", "Marshmallow");
        mapArgs.put("AppVersion", String.valueOf(90));
        mapArgs.put("DeviceModel", "Samsung");
        mapArgs.put("Token", "");

        mapArgs.put("ApplicationId", "4");
        mapArgs.put("UserId", employee.getPersonCode());
        mapArgs.put("UnifiedNumber", employee.getUnifiedNumber());



        String jsonRequestParams = Helpers.convertMapToJson(mapArgs);
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(jsonRequestParams));
    }

    private void advanceWorkflow(Employee employee) {
        Bundle employeeBundle = new Bundle();
        employeeBundle.putParcelable("EXTRA_EMPLOYEE", employee);
        if(user instanceof GovernmentWorker){
            Workflow.getInstance(dashboardItem).proceed(employeeListView, new WorkflowData(Constants.SystemEntity.EMPLOYEE, employeeBundle));
        }else {
            Workflow.getInstance(dashboardItem).proceed(employeeListView, new WorkflowData(Constants.SystemEntity.EMPLOYEE, employeeBundle));
        }
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean result) {
        // Dialog results go straight back to the view.
        employeeListView.onDialogClick(dialog, result);
    }


    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void loadEsignatureCardData(String country, int cardNumber) {
        // Progress is cleared by the response or failure callback; the list callback only fills
        // the cards.
        employeeListView.showProgress(true, true);
        employeeRepository.getCardbyUser(new PRODataSource.GetCardCallback() {
            @Override
            public void onCardLoaded(List<EmployerSignatureCard> cartdcard) {
                employeeListView.populateSignatureCard(cartdcard);
            }

            @Override
            public void onCardLoaded(MohreResponse<EmployerSignatureCard> response) {
                // This variant carries the raw response and is used here only to end the progress
                // display.
                employeeListView.showProgress(false, false);
            }

            @Override
            public void onCardLoadFailed( Message message) {
                employeeListView.showProgress(false, false);
                employeeListView.showErrors(Arrays.asList(message));

            }

        },country,cardNumber);

    }
}
