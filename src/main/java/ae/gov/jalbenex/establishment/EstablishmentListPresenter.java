/*
 * Drives an establishment list screen. It gives the view a preloaded first page, then fetches
 * later pages or filtered pages from EstablishmentRepository through callbacks, and sends a tapped
 * establishment onward according to intentAction. start() sets the user on the view, fills the
 * info card and shows the list. Paging state lives in currentPage, clearPreviousList, totalResult
 * and establishmentFilter, and the asynchronous callbacks read that state when they fire.
 * Depending on the action, a selection loads employees or PROs, opens services, fetches one
 * establishment by code, hands a bundle to the owning component, or advances a dashboard Workflow,
 * and the presenter can also build a PDF link for the current filter.
 */
package ae.gov.jalbenex.establishment;

import ae.gov.jalbenex.common.EstablishmentsFilterBottomSheetV2;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.Status;
import ae.gov.jalbenex.data.internal.WorkflowData;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.PRODataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.PRORepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.infrastructure.Workflow;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the contract's presenter; every result, progress change and error is pushed back to
 * the view passed to the constructor.
 */
public class EstablishmentListPresenter implements EstablishmentListContract.Presenter {
    private final EstablishmentRepository establishmentRepository;
    private final EmployeeRepository employeeRepository;
    EstablishmentListContract.View establishmentListView;
    private final IUser user;
    private final OnPresenterInteraction callback;
    DashboardItem dashboardItem;
    /**
     * First page supplied by the caller; the first loadEstablishments() call shows it as-is
     * without any request.
     */
    List<Establishment> establishments;
    private final String intentAction;
    /**
     * Search criteria used only by the government-worker branch of getEstablishments(), in place
     * of establishmentFilter.
     */
    private final HashMap<String,String> appliedFilters;
    /**
     * Passed to the info card only together with a dashboard item.
     */
    private final double extraBankGaurantee;
    private final Service service;

    /**
     * Last page requested; 0 means the preloaded page has not been shown yet. For example, start()
     * moves it to 1, each later no-arg loadEstablishments() raises it to 2, 3 and so on, and a
     * filtered load sets it back to 1.
     */
    int currentPage=0;
    /**
     * Tells the view whether results replace the current list; a filtered load sets it true and
     * the no-arg loadEstablishments() clears it at its end.
     */
    private boolean clearPreviousList=false;

    /**
     * Current filter, null until a filtered load, a status load or PRO paging creates one; it is
     * sent with list requests and turned into PDF query parameters.
     */
    private EstablishmentFilter establishmentFilter;

    /**
     * Total record count taken from the metadata of page 1; later pages reuse it.
     */
    int totalResult=0;
    Bundle extraBundle;
    private Context context;

    /**
     * When true, the view shows PRO counts and each paging request forces the PRO type onto the
     * filter.
     */
    boolean showPROCount=false;

    PRORepository proRepository;

    public EstablishmentListPresenter(Context context, EstablishmentRepository establishmentRepository,
            EmployeeRepository employeeRepository, EstablishmentListContract.View establishmentListView,
            IUser user,
            List<Establishment> establishments, DashboardItem dashboardItem, Service service, String intentAction,
            OnPresenterInteraction onPresenterInteraction,
            HashMap<String, String> appliedFilters, double extraBankGaurantee,Boolean showPROCount,PRORepository proRepository) {
        this.establishmentRepository = establishmentRepository;
        this.employeeRepository = employeeRepository;
        this.establishmentListView = establishmentListView;
        this.user = user;
        this.intentAction = intentAction;
        this.dashboardItem = dashboardItem;
        this.establishments = establishments;
        this.service = service;
        this.callback= onPresenterInteraction;
        this.appliedFilters =appliedFilters;
        this.extraBankGaurantee=extraBankGaurantee;

        this.context=context;

        // The view learns its presenter here, before start() can run.
        establishmentListView.setPresenter(this);
        // The Boolean argument is unboxed, so a null value throws at this line.
        this.showPROCount=showPROCount;
        this.proRepository=proRepository;
    }

    @Override
    public void start() {
        // The user is set on the view first, then the info card is filled and the first page is
        // shown.
        establishmentListView.setCurrentUser(user);
        loadEmployerInfo();
        loadEstablishments();
    }

    @Override
    public void loadEmployerInfo() {
        handleDashboardButton();
        // Only the dashboard action puts the dashboard item on the card; a null intentAction falls
        // through to the plain card.
        if (intentAction != null && intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
            populateInfoCard(dashboardItem);
        } else {
            populateInfoCard(null);
        }
    }

    private void handleDashboardButton() {
        // The dashboard button is shown only when the cached flag under that key is true.
        if (Helper.getCachedBoolean(
                "KEY_IS_ANON_DIRECT_SERVICE", MohreApplication.getContext())){
            establishmentListView.showDashboardButton();
        }else {
            establishmentListView.hideDashboardButton();
        }
    }

    private void populateInfoCard(final DashboardItem dashboardItem) {

        // A government worker's card shows the employer profile, which is fetched asynchronously;
        // if that fetch fails, the worker's own data fills the card instead.
        if (user instanceof GovernmentWorker) {
            // Get the real employer user info from employer user repo
            final UserDataSource. GetEmployerUserCallback getUserCallback = new UserDataSource.GetEmployerUserCallback() {
                @Override
                public void onUserLoaded(Employer employerUser) {
                    if (dashboardItem != null) {
                        establishmentListView.populateEmployerInfoCard(employerUser, dashboardItem,extraBankGaurantee);
                    } else {
                        establishmentListView.populateEmployerInfoCard(employerUser);
                    }
                }
                @Override
                public void onUserLoadFail(Message message) {
                    establishmentListView.populateEmployerInfoCard((GovernmentWorker) user);
                }
            };

            UsersRepository2 employerUserRepository = (UsersRepository2) Injection.provideUsersRepository();
            employerUserRepository.getEmployerProfileForGovernmentWorker(getUserCallback);
        } else if (dashboardItem != null && user instanceof Employer) {
            establishmentListView.populateEmployerInfoCard((Employer) user, dashboardItem,extraBankGaurantee);
        } else if (user instanceof Employer) {
            establishmentListView.populateEmployerInfoCard((Employer) user);
        } else if (user instanceof DomesticWorker) {
            establishmentListView.populateEmployerInfoCard((DomesticWorker) user);
        } else {
            // Any other user type, including null, leaves the card unfilled and records a
            // non-fatal exception that names the class.
            Class<?> userClass = user != null ? user.getClass() : null;
            Exception exception = new Exception("User type is not supported to show employer info card: "
                    + userClass);
            FirebaseCrashlytics.getInstance().recordException(exception);
        }
    }

    @Override
    public void onEstablishmentSelected(Establishment selectedEstablishment) {
        // intentAction must be non-null here. Each action maps to one destination, and an action
        // not listed does nothing.
        if (intentAction.equals("ACTION_VIEW_FROM_EMPLOYEES_GATEWAY")) {
            loadEmployees(selectedEstablishment);
        } else if (intentAction.equals("ACTION_VIEW_FROM_PRO_GATEWAY")) {
            loadPROs(selectedEstablishment);
        }else if (intentAction.equals("ACTION_VIEW_FROM_SERVICES")) {

            // Services that need an employee first go through the employee list filtered by
            // service code; the others receive the establishment directly.
            if (service.isEmployeeRequired()) {
                loadEmployees(selectedEstablishment, service);
            } else {
                sendEstablishmentToServices(selectedEstablishment, service);
            }

        } else if (intentAction.equals("ACTION_VIEW_FROM_SERVICES_GATEWAY")) {
            // Opens services for the establishment in the view without making any request.
            loadServices(selectedEstablishment);
        } else if (intentAction.equals("ACTION_VIEW_FROM_ESTABLISHMENTS_GATEWAY")) {
            loadEstablishmentByCode(selectedEstablishment.getEstablishmentCode());
        } else if (intentAction.equals("ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW")) {
            // The owner code must be non-empty. It is written into the request header params
            // before the establishment is fetched, so the fetch is issued after the header is set.
            // A null or empty code shows an error and loads nothing.
            if (selectedEstablishment.getOwnerCode()!=null&&!selectedEstablishment.getOwnerCode().equals("")) {
                addOwnerCodeToRequestParams(selectedEstablishment.getOwnerCode());
                loadEstablishmentByCode(selectedEstablishment.getEstablishmentCode());
            } else {
                establishmentListView.showErrors(Arrays.asList(new Message(ErrorMessage.OWNER_CODE_WAS_NULL)));
            }
        } else if (intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
            advanceWorkflow(selectedEstablishment);
        }


    }

    private void loadServices(Establishment establishment) {
        establishmentListView.launchServices(establishment);

    }

    /**
     * Builds the parameter map for the XREQUESTPARAMINFO header from the device's ANDROID_ID,
     * fixed platform, version, model and application values, an empty token, and the owner code as
     * UserId. The map is converted to JSON and passed to the shared RepositoryManager2 instance.
     */
    private void addOwnerCodeToRequestParams(String ownerCode) {
        Map<String,String> map=new HashMap<>();
        String UDID= Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String Platform="Android";
        String OsVersion="Marshmallow";
        String AppVersion=String.valueOf(90);
        String DeviceModel="Samsung";
        String Token="";
        String ApplicationId="4";
        String UserID=ownerCode;
        map.put("Udid",UDID);
        map.put("Platform",Platform);
        map.put("OsVersion",OsVersion);
        map.put("AppVersion",AppVersion);
        map.put("DeviceModel",DeviceModel);
        map.put("Token",Token);
        map.put("ApplicationId",ApplicationId);
        map.put("UserId",UserID);

        String requestParamJson = Helpers.convertMapToJson(map);

        RepositoryManager2.getInstance()
                .updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(requestParamJson));
    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean isConfirmed) {
        //forward callback method to view
        establishmentListView.onDialogClick(dialogFragment,isConfirmed);
    }

    @Override
    public void loadEstablishments() {
        // The first call only shows the list passed to the constructor, without a request, and
        // records page 1 as loaded.
        if (currentPage==0){
            currentPage=1;
            establishmentListView.populateEstablishmentList(establishments, clearPreviousList,showPROCount);
        } else {
            // Later calls are paging. The page number goes up before the request, so the callbacks
            // see the new page. Dashboard views page by dashboard id; all other views go through
            // getEstablishments().
            currentPage++;
            if (intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
                getEstablishmentsByDashboardId();
            } else {
                // In PRO mode, each paging call sets the filter's type to PRO. Any status or other
                // criteria set earlier are kept for that request.
                if (showPROCount){
                    List<Lookup> typeItem= new ArrayList<>();
                    Lookup lookup= new Lookup(EstablishmentsFilterBottomSheetV2.ESTABLISHMENTS_TYPE_PRO, "");
                    typeItem.add(lookup);
                    FilterItem filterItem= new FilterItem("type", typeItem,"Type");
                    // The existing filter object is changed and stored back, so the PRO type stays
                    // in it for later status loads and for the PDF query.
                    EstablishmentFilter establishmentFilterPRO=establishmentFilter != null ? establishmentFilter : new EstablishmentFilter();
                    establishmentFilterPRO.setType(filterItem);
                    this.establishmentFilter = establishmentFilterPRO;
                }
                getEstablishments();

            }
        }
        // Reset after every no-arg call, so pages fetched after a filtered load are appended. The
        // callbacks read this field when they fire, not when the request was sent.
        clearPreviousList =false;
    }

    @Override
    public void loadEstablishments(EstablishmentFilter establishmentFilter) {
        // For making a fresh request
        currentPage=1;
        this.establishmentFilter = establishmentFilter;
        // Makes the view replace its list with the new first page; totalResult is refreshed
        // because currentPage is 1.
        clearPreviousList = true;

        if (intentAction.equals("ACTION_VIEW_FROM_DASHBOARD")) {
            getEstablishmentsByDashboardId();
        } else {
            getEstablishments();
        }

    }

    @Override
    public void loadEstablishments(List<Status> statusList) {

        // Collects one Lookup per selected status key, and with none selected the item carries an
        // empty list. Example: status A selected and status B not selected give a single Lookup
        // with key A.
        List<Lookup> filterItemValueList= new ArrayList<>();

        for (Status status: statusList) {
            if (status.isSelected()) {
                Lookup lookup= new Lookup(status.getKey(), "");
                filterItemValueList.add(lookup);
            }
        }

        FilterItem statusFilterItem= new FilterItem("establishmentStatuses", filterItemValueList,"Status");
        // Reuses the current filter so its other criteria stay, and creates a new one only if none
        // exists yet.
        if (establishmentFilter== null) {
            establishmentFilter= new EstablishmentFilter();
        }
        establishmentFilter.setEstablishmentStatus(statusFilterItem);

        // Runs as a fresh request from page 1, with the list replaced.
        loadEstablishments(establishmentFilter);
    }

    /**
     * Fetches the current page for the dashboard item's id, using the current filter;
     * dashboardItem must be non-null.
     */
    private void getEstablishmentsByDashboardId() {

        EstablishmentDataSource.GetEstablishmentsCallback getEstablishmentsCallback = new EstablishmentDataSource.GetEstablishmentsCallback() {

            @Override
            public void onEstablishmentsLoaded(List<Establishment> establishments) {

                establishmentListView.showProgress(false,false);
                establishmentListView.populateEstablishmentList(establishments,clearPreviousList,showPROCount);

                // Not Return results
                if (establishments != null && establishments.size() == 0 && currentPage < 2) {
                    // Shown only when page 1 comes back empty; an empty later page simply adds
                    // nothing to the list.
                    establishmentListView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_ESTABLISHMENTS_RETURNED)));
                }

            }
            // This second callback carries response metadata. The total count is taken only from
            // page 1, and the count is shown with a flag saying whether the filter has any tags.
            public void onEstablishmentsLoaded(MohreResponse<Establishment> establishments) {
                if (currentPage==1) {
                    totalResult=establishments.getBody().getMetaData().getTotalRecord();
                }
                boolean filterHasTags= false;
                if(establishmentFilter !=null ){
                    filterHasTags = establishmentFilter.getFilterTagsList().size()>0;
                }
                establishmentListView.showSearchCount(totalResult,filterHasTags);
            }
            @Override
            public void onEstablishmentsLoadFailed(Message message) {
                establishmentListView.showProgress(false,false);
                establishmentListView.showErrors(Arrays.asList(message));
            }
        };

        establishmentRepository.getEstablishmentsByDashboardId(getEstablishmentsCallback,dashboardItem.getItemId(),
                currentPage, establishmentFilter);
    }

    private void getEstablishments() {
        // Government-worker searches use appliedFilters from the constructor plus the page number;
        // here establishmentFilter only affects the tag flag shown with the count. This branch
        // shows no error for an empty first page.
        if (intentAction.equals("ACTION_VIEW_FROM_GOVERNMENT_WORKER_VIEW")) {
            EstablishmentDataSource.GetEstablishmentsCallback getEstablishmentsCallback = new EstablishmentDataSource.GetEstablishmentsCallback() {

                @Override
                public void onEstablishmentsLoaded(List<Establishment> establishments) {

                    establishmentListView.showProgress(false, false);
                    establishmentListView.populateEstablishmentList(establishments, clearPreviousList,
                            showPROCount);

                }

                @Override
                public void onEstablishmentsLoaded(MohreResponse<Establishment> establishments) {
                    if (currentPage==1) {
                        totalResult=establishments.getBody().getMetaData().getTotalRecord();
                    }
                    boolean filterHasTags= false;
                    if(establishmentFilter !=null ) {
                        filterHasTags = establishmentFilter.getFilterTagsList().size() > 0;
                    }
                    establishmentListView.showSearchCount(totalResult,filterHasTags);
                }

                @Override
                public void onEstablishmentsLoadFailed(Message message) {
                    establishmentListView.showProgress(false, false);
                    establishmentListView.showErrors(Arrays.asList(message));
                }

            };

            establishmentRepository.searchEstablishments(getEstablishmentsCallback, appliedFilters, currentPage);
        } else {
            EstablishmentDataSource.GetEstablishmentsCallback getEstablishmentsCallback = new EstablishmentDataSource.GetEstablishmentsCallback() {

                @Override
                public void onEstablishmentsLoaded(List<Establishment> establishments) {

                    establishmentListView.showProgress(false, false);
                    establishmentListView.populateEstablishmentList(establishments, clearPreviousList,showPROCount);

                    // Not Return results
                    if (establishments != null && establishments.size() == 0 && currentPage < 2) {
                        establishmentListView.showErrors(Arrays.asList(new Message(ErrorMessage.NO_ESTABLISHMENTS_RETURNED)));
                    }
                }
                public void onEstablishmentsLoaded(MohreResponse<Establishment> establishments) {
                    if (currentPage==1) {
                        totalResult=establishments.getBody().getMetaData().getTotalRecord();
                    }
                    boolean filterHasTags= false;
                    if(establishmentFilter !=null ) {
                        filterHasTags = establishmentFilter.getFilterTagsList().size() > 0;
                    }
                    establishmentListView.showSearchCount(totalResult,filterHasTags);
                }
                @Override
                public void onEstablishmentsLoadFailed(Message message) {
                    establishmentListView.showProgress(false, false);
                    establishmentListView.showErrors(Arrays.asList(message));
                }

            };

            // All other views page through establishments with establishmentFilter, which may be
            // null.
            establishmentRepository.getEstablishments(getEstablishmentsCallback, currentPage, establishmentFilter);
        }
    }

    @Override
    public String getIntentAction() {
        return intentAction;
    }

    @Override
    public void onRestoreInstanceState(Bundle previousPresenterState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void loadEstablishmentByCode(int establishmentCode) {

        // Progress is shown before the request and hidden in both callbacks.
        establishmentListView.showProgress(true, true);
        EstablishmentDataSource.GetEstablishmentCallback getEstablishmentCallback=new EstablishmentDataSource.GetEstablishmentCallback() {
            @Override
            public void onEstablishmentLoaded(Establishment establishment) {
                establishmentListView.launchEstablishmentProfile(establishment);
                establishmentListView.showProgress(false, false);
            }

            @Override
            public void onEstablishmentLoadFailed(Message message) {
                establishmentListView.showErrors(Arrays.asList(message));
                establishmentListView.showProgress(false, false);
            }
        };

        establishmentRepository.getEstablishmentByCode(getEstablishmentCallback,establishmentCode);
    }

    /**
     * Sends establishment object to the services activity,
     * to be used in the transaction
     *
     * @param selectedEstablishment establishment selected
     */
    private void sendEstablishmentToServices(Establishment selectedEstablishment, Service service) {

        // The bundle goes to the owning component through OnPresenterInteraction rather than to
        // the view.
        Bundle bundle = new Bundle();

        bundle.putParcelable("EXTRA_ESTABLISHMENT", selectedEstablishment);
        bundle.putParcelable("EXTRA_SERVICE", service);

        callback.onPresenterInteraction(bundle);
    }
    private void advanceWorkflow(Establishment selectedEstablishment) {

        Bundle bundle = new Bundle();

        bundle.putParcelable("EXTRA_ESTABLISHMENT", selectedEstablishment);

        // The workflow instance is obtained for the current dashboard item and proceeds with the
        // view and the chosen establishment, passed as an ESTABLISHMENT entity.
        Workflow workflow = Workflow.getInstance(dashboardItem);

        workflow.proceed(establishmentListView, new WorkflowData(Constants.SystemEntity.ESTABLISHMENT,
                bundle));
    }

    @Override
    public void loadEmployees(Establishment establishment) {

        // Loads page 1 of the establishment's employees with no service code and opens the
        // employee list with them; only the plain-list callback does any work.
        EmployeeDataSource.GetEmployeesCallback getEmployeesCallback = new EmployeeDataSource.GetEmployeesCallback() {
            @Override
            public void onEmployeesLoaded(List<Employee> employees) {
                Bundle bundle = new Bundle();

                // The cast requires the repository to deliver an ArrayList; any other List type
                // throws ClassCastException.
                bundle.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<Employee>) employees);
                bundle.putParcelable("EXTRA_ESTABLISHMENT", establishment);

                establishmentListView.launchEmployeeList(bundle, "ACTION_VIEW_FROM_ESTABLISHMENTS");

                establishmentListView.showProgress(false, false);
            }

            @Override
            public void onEmployeesLoaded(MohreResponse<Employee> employees) {

            }

            @Override
            public void onEmployeesLoadFailed(Message message) {
                // A failure hides progress without showing the message.
                establishmentListView.showProgress(false, false);
            }
        };

        establishmentListView.showProgress(true, true);

        employeeRepository.getEmployees(
                getEmployeesCallback,
                establishment.getEstablishmentCode(),
                null,
                1);
    }

    @Override
    public void loadEmployees(Establishment selectedEstablishment, Service service) {

        // The service code is sent as text; with a null service, no code is sent and the bundle
        // carries a null service.
        String serviceCode=null;
        if (service!= null) {
            serviceCode=String.valueOf(service.getCode());
        }

        EmployeeDataSource.GetEmployeesCallback getEmployeesCallback = new EmployeeDataSource.GetEmployeesCallback() {
            @Override
            public void onEmployeesLoaded(MohreResponse<Employee> employees) {
                // Uses the response callback: the employee list comes from the body's items, and a
                // missing response or body only hides progress.
                if (employees != null && employees.getBody() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<Employee>) employees.getBody().getItems());
                    bundle.putParcelable("EXTRA_ESTABLISHMENT", selectedEstablishment);
                    bundle.putParcelable("EXTRA_SERVICE", service);

                    establishmentListView.launchEmployeeList(bundle, "ACTION_VIEW_FROM_SERVICE");

                    establishmentListView.showProgress(false, false);
                } else {
                    establishmentListView.showProgress(false, false);
                }
            }

            @Override
            public void onEmployeesLoaded(List<Employee> employees) {

            }

            @Override
            public void onEmployeesLoadFailed(Message message) {
                establishmentListView.showProgress(false, false);
                establishmentListView.showErrors(Arrays.asList(message));
            }

        };

        establishmentListView.showProgress(true, true);

        employeeRepository.getEmployees(
                getEmployeesCallback,
                selectedEstablishment.getEstablishmentCode(),
                serviceCode,
                1);
    }

    @Override
    public void getEstablishmentPdf() {
        // Filter criteria become query parameters, and without a filter none are added.
        Map<String, String> queryParams = establishmentFilter != null ? establishmentFilter.toMap() : null;

        // Example: a dashboard item with id 7 plus a filter gives "...GetEstablishments?type=7&"
        // followed by what Helper.urlConstructor builds from the filter map. With no dashboard
        // item, the filter part begins right after the question mark with "&".
        String url = LinksManager.getInstance().getMohreApisUrl() +
                "api/documents/print/GetEstablishments?" +
                (dashboardItem != null ? "type=" + dashboardItem.getItemId() : "")
                + getQueryParameters(queryParams);

        // The URL is wrapped as the single PDF-typed page of a Document for the view's PDF screen.
        Content content = new Content();
        content.setContent(url);
        content.setType(Enums.ContentType.PDF.getValue());

        DocumentPage page = new DocumentPage();
        page.setContent(content);

        RealmList<DocumentPage> pages = new RealmList<>();
        pages.add(page);

        Document document = new Document();
        document.setPages(pages);

        establishmentListView.launchPDfView(document);

    }

    private String getQueryParameters(Map<String, String> queryParams) {
        if (queryParams != null) {
            // The raw cast needs toMap() to return a HashMap; the leading "&" joins this part to
            // whatever comes before it.
            return "&" + Helper.urlConstructor((HashMap) queryParams);
        } else {
            return "";
        }
    }

    @Override
    public void loadPROs(Establishment establishment) {
        // Follows the same flow as loadEmployees(Establishment) but uses the PRO repository and
        // opens the PRO list; unlike that method, a failure here also shows the message.
        PRODataSource.GetPROCallback getPROCallback = new PRODataSource.GetPROCallback() {
            @Override
            public void onPROLoaded(List<Employee> employees) {
                Bundle bundle = new Bundle();

                bundle.putParcelableArrayList("EXTRA_EMPLOYEE_LIST", (ArrayList<Employee>) employees);
                bundle.putParcelable("EXTRA_ESTABLISHMENT", establishment);

                establishmentListView.launchPROList(bundle, "ACTION_VIEW_FROM_ESTABLISHMENTS");

                establishmentListView.showProgress(false, false);
            }

            @Override
            public void onPROLoaded(MohreResponse<Employee> employees) {

            }

            @Override
            public void onPROLoadFailed(Message message) {
                establishmentListView.showErrors(Arrays.asList(message));
                establishmentListView.showProgress(false, false);
            }
        };

        establishmentListView.showProgress(true, false);

        // Requests page 1 only, for the establishment's code.
        proRepository.getEmployees(
                getPROCallback,
                establishment.getEstablishmentCode(),
                1);
    }
}
