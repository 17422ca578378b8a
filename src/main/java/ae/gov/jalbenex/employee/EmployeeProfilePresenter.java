/*
 * Drives an employee profile screen: it keeps the viewed employee, the signed-in user and an
 * optional establishment, and pushes data into an EmployeeProfileContract.View as repository
 * callbacks arrive. start() is the main entry point: it sets the user and role on the view, fills
 * the info card and pages, then issues the documents, WPS and, for employees only, smart feed
 * requests, each of which updates the view from its own callback. updateProfile() reloads the
 * employee and the signed-in user and then runs start() again. Other methods react to view
 * actions: opening an establishment, listing domestic workers, showing services, or building a PDF
 * document.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.EmployeeProfileVm;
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
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.EmployeeDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.datasource.WPSDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.EmployeeRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.util.DateUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;
import android.widget.RelativeLayout;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EmployeeProfilePresenter implements EmployeeProfileContract.Presenter
{

    /**
     * Signed-in user, not necessarily the profile's subject. Its runtime type (Employee, Employer,
     * GovernmentWorker) picks the role and which branches run; updateProfile() may set it to null.
     */
    private IUser user;
    private final String intentAction;
    private final EmployeeProfileContract.View employeeProfileView;
    private final EmployeeRepository employeeRepository;
    private final DWSponsorRepository dwSponsorRepository;
    /**
     * Employee whose profile is shown; documents, WPS and PDF requests read its labour card
     * number, so it must be non-null before start().
     */
    private Employee employee;

    /**
     * Passed from the constructor and forwarded unchanged to populateEmployeeInfo.
     */
    boolean actionGWFromEmployee = false;
    /**
     * Optional establishment given by the caller; when null, loadWpsDetail falls back to the
     * employee's own establishment.
     */
    Establishment mEstablishment;

    private final UsersRepository2 userRepository;
    /**
     * Recomputed on every start() from the user's roles; until then it stays false for
     * loadEmployeeInfo and loadPages.
     */
    private boolean hasDomesticWorker = false;
    private Context context;

    /**
     * Only stores its arguments, then registers itself with the view through setPresenter so the
     * view can call back into it.
     */
    public EmployeeProfilePresenter(Context context , IUser user, UsersRepository2 userRepository, EmployeeRepository employeeRepository, DWSponsorRepository dwSponsorRepository, EmployeeProfileContract.View employeeProfileView, String intentAction, Employee employee, Establishment establishment, boolean fromActionGWView)
    {
        this.employeeRepository = employeeRepository;
        this.dwSponsorRepository = dwSponsorRepository;
        this.employeeProfileView = employeeProfileView;
        this.employee = employee;
        this.intentAction = intentAction;
        this.user = user;
        this.employeeProfileView.setPresenter(this);
        this.userRepository = userRepository;
        this.mEstablishment = establishment;
        this.actionGWFromEmployee = fromActionGWView;
        this.context = context;
    }

    @Override
    public void updateProfile()
    {
        employeeProfileView.showProgress(true, true);
        // Marks the employee cache dirty before the fetch so the repository is asked for a fresh
        // profile rather than the one it already holds.
        userRepository.setEmployeeCacheIsDirty(true);

        userRepository.getEmployeeProfile(new UserDataSource.GetEmployeeUserCallback()
        {
            @Override
            public void onUserLoaded(Employee employee)
            {
                employeeProfileView.showProgress(false, false);
                // The employee is replaced first; the user is reloaded next and only its success
                // path calls start(), so a failed user load leaves the new employee set without a
                // view refresh.
                EmployeeProfilePresenter.this.employee = employee;
                userRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback()
                {
                    @Override
                    public void onUserLoaded(IUser user)
                    {
                        EmployeeProfilePresenter.this.user = user;
                        start();
                    }

                    @Override
                    public void onUserLoadFail(Message messages)
                    {
                        // Only the no-logged-in-user code is tolerated, by clearing the user and
                        // logging; any other failure code throws from inside the callback.
                        if (messages.getCode().equals(ErrorMessage.NO_LOGGED_IN_USER))
                        {
                            user = null;
                            Log.d(this.getClass().getSimpleName(), "No user is logged in , yet the activity wants one");
                        } else
                        {
                            throw new IllegalStateException("An unhandled error occurred while trying to pull out a user for this activity");
                        }
                    }
                });
            }

            @Override
            public void onUserLoadFail(Message message)
            {
                employeeProfileView.showProgress(false, false);
                employeeProfileView.showErrors(Arrays.asList(message));
            }
        });
    }

    @Override
    public void loadEmployeeInfo()
    {
        // Both flags come from the runtime type of the user, not of the employee being viewed.
        boolean isEmployee = user instanceof Employee;
        boolean isGovernmentWorker = user instanceof GovernmentWorker;
        employeeProfileView.populateEmployeeInfo(employee, mEstablishment, isEmployee, hasDomesticWorker, isGovernmentWorker, actionGWFromEmployee);
    }

    @Override
    public void loadEstablishment(Establishment establishment, String ownerCode)
    {

        if (user instanceof GovernmentWorker)
        {
            // An owner code is required for government workers because it is sent as the UserId
            // header before the lookup; null or empty shows the owner-code error and makes no
            // request. Users that are neither government workers nor employers get no action here.
            if (ownerCode!=null && !ownerCode.equals(""))
            {
                addOwnerCodeToRequestParams(ownerCode);
                loadEstablishmentByCode(establishment.getEstablishmentCode());
            } else
            {
                employeeProfileView.showErrors(Arrays.asList(new Message(ErrorMessage.OWNER_CODE_WAS_NULL)));
            }
        }
        else if(user instanceof Employer)
        {
            loadEstablishmentByCode(establishment.getEstablishmentCode());
        }
    }

    @Override
    public void loadDomesticWorkers(String action)
    {
        employeeProfileView.showProgress(true, true);
        dwSponsorRepository.getDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback()
        {
            @Override
            public void onSuccess(List<DomesticWorker> dwList)
            {
                employeeProfileView.showProgress(false, false);
                Bundle bundle = new Bundle();
                // The cast needs the repository to return an ArrayList at runtime, otherwise it
                // throws ClassCastException.
                bundle.putParcelableArrayList("EXTRA_DW_SPONSOR_LIST", (ArrayList) dwList);
                employeeProfileView.launchDomesticWorkerList(action, bundle);
            }

            @Override
            public void onFailed(Message message)
            {
                employeeProfileView.showProgress(false, false);
                employeeProfileView.showErrors(Arrays.asList(message));
            }
        }, 1, 0, "");

    }

    /**
     * Builds the request header map, converts it to JSON and stores it on the RepositoryManager2
     * singleton under the XREQUESTPARAMINFO key. loadEstablishment calls it before
     * loadEstablishmentByCode so the header is in place when that lookup is issued.
     */
    private void addOwnerCodeToRequestParams(String ownerCode) {

        Map<String, String> headers = new HashMap<>();

        // Udid is read from the device's ANDROID_ID secure setting through the context's content
        // resolver.
        headers.put("Udid", Settings.Secure.getString( context.getContentResolver(), Settings.Secure.ANDROID_ID));
        headers.put("Platform", "Android");
        headers.put("OsVersion", "Marshmallow");
        headers.put("AppVersion", String.valueOf(90));
        headers.put("DeviceModel", "Samsung");
        headers.put("Token", "");
        headers.put("ApplicationId", "4");
        // The owner code goes in as UserId, so the establishment request is made for that owner
        // rather than for the government worker.
        headers.put("UserId", ownerCode);

        String headerxRequestParamInfo = Helpers.convertMapToJson(headers);

        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO,
                new XRequestParamInfo(headerxRequestParamInfo));
    }

    /**
     * Shows progress, fetches the establishment by code and on success opens its profile; either
     * outcome hides the progress indicator.
     */
    public void loadEstablishmentByCode(int establishmentCode)
    {

        employeeProfileView.showProgress(true,true);

        Injection.provideEstablishmentsRepository().getEstablishmentByCode(new EstablishmentDataSource.GetEstablishmentCallback() {
            @Override
            public void onEstablishmentLoaded(Establishment establishment) {
                employeeProfileView.launchEstablishmentProfile(establishment);
                employeeProfileView.showProgress(false, false);
            }

            @Override
            public void onEstablishmentLoadFailed(Message message) {
                employeeProfileView.showErrors(Arrays.asList(message));
                employeeProfileView.showProgress(false, false);
            }
        }, establishmentCode );
    }


    @Override
    public void loadPages()
    {

        // Builds a view model from the current employee with a fixed list of three dashboard
        // items, so the pages show these same entries on every call.
        EmployeeProfileVm employeeProfileVm = new EmployeeProfileVm(this.employee, "http://www.yahoo.com");
        DashboardItem dashboardItem1 = new DashboardItem(20, "Job Offers", 23, "#F34EDF,#F00000", "0,0", "#23DEFE", "Job Offers", "Job Offers", "Job Offers", null, false);
        DashboardItem dashboardItem2 = new DashboardItem(21, "Pending Signatures", 32, "#F34EDF,#F00000", "0,0", "#FAEDF0", "Pending Signatures", "Pending Signatures", "Pending Signatures", null, false);
        DashboardItem dashboardItem3 = new DashboardItem(22, "Work Permits", 10, "#F34EDF,#F00000", "0,0", "#F2D031", "Work Permit", "Work Permit", "Work Permit", null, false);
        employeeProfileVm.setDashboardItems(Arrays.asList(dashboardItem1, dashboardItem2, dashboardItem3));
        employeeProfileView.populatePages(employeeProfileVm, hasDomesticWorker);
    }

    @Override
    public void loadServices()
    {
        employeeProfileView.launchServices(this.employee);
    }

    @Override
    public void start()
    {
        // The user and role must reach the view before the info card and pages are filled, because
        // those calls depend on the role flags.
        employeeProfileView.setCurrentUser(this.user);
        hasDomesticWorker = Helpers.isUserHasDomesticWorkerRole(this.user);
        // The loads below only issue asynchronous requests, so this indicator is hidden again at
        // the end of the method, before their callbacks arrive.
        employeeProfileView.showProgress(true, false);
        setRoleInView();
        loadEmployeeInfo();
        loadPages();
        loadEmployeeDocuments();
        loadWpsDetail();
        // Smart feeds are requested only when the signed-in user is an Employee, matching the
        // token lookup in loadSmartFeeds.
        if (this.user instanceof Employee)
        {
            loadSmartFeeds();
        }
        employeeProfileView.showProgress(false, false);
    }


    private void loadSmartFeeds()
    {
        // Token comes from the employee's access token object; it becomes an empty string when the
        // user isn't an Employee or has no token object.
        String finalAccessToken;
        if (user != null && user instanceof Employee)
        {
            Employee employee = (Employee) user;
            if(employee.getAccessToken()!=null)
                finalAccessToken = employee.getAccessToken().getAccessToken();
            else
                finalAccessToken = "";
        } else
        {
            finalAccessToken = "";
        }

        userRepository.getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback()
        {
            @Override
            public void onSmartFeedCategoriesLoaded(final List<SmartFeedCategory> SmartFeedCategories)
            {

                // Reduces the loaded categories to the one category string that SmartFeedUtils
                // selects for employees; that string filters the remote feed request.
                final String category = SmartFeedUtils.getEmployeeEnabledCategory(SmartFeedCategories);

                UserDataSource.GetSmartFeedsCallback getSmartFeedsCallback = new UserDataSource.GetSmartFeedsCallback()
                {
                    @Override
                    public void onSmartFeedsLoaded(final List<SmartFeed> SmartFeeds)
                    {
                        final Bundle data = new Bundle();
                        // Same runtime-type rule as elsewhere: the returned list must be an
                        // ArrayList for this cast to succeed.
                        data.putParcelableArrayList("EXTRA_SMART_FEED_DATA", (ArrayList<? extends Parcelable>) SmartFeeds);
                        Log.d(this.getClass().getSimpleName(), "Smart feed Retrieved");

                        // Delay in milliseconds before the smart feed page is updated, 2000 ms,
                        // that is two seconds after the feeds arrive.
                        int splashScreenTimeOut = 2000;

                        // the view is a RelativeLayout; delay the page update on it
                        ((RelativeLayout)employeeProfileView).postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                employeeProfileView.updatePages(data,R.string.smart_feed_tag);

                            }
                        }, splashScreenTimeOut);
                    }

                    @Override
                    public void onSmartFeedsLoadedFailed(Message message)
                    {
                        // A failed feed load only hides progress and logs; unlike a category
                        // failure, no error is shown to the user.
                        employeeProfileView.showProgress(false, false);
                        Log.e("SmartFeeds", "Error in loading smart feeds");
                    }

                };
                userRepository.getSmartFeedsFromRemote(getSmartFeedsCallback, finalAccessToken, category);
            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message message)
            {
                Log.e(EmployeeProfilePresenter.class.getName(), "Error in loading smart feeds categories");
                employeeProfileView.showErrors(Arrays.asList(message));
            }
        });
    }

    private void setRoleInView()
    {

        // The checks run in order and the first match wins; a user of none of these types leaves
        // the role unset.
        if (user instanceof GovernmentWorker)
            employeeProfileView.setCurrentRole(Constants.Role.GOVERNMENT_WORKER);

        else if (user instanceof Employee)
            employeeProfileView.setCurrentRole(Constants.Role.EMPLOYEE);

        else if (user instanceof Employer)
            employeeProfileView.setCurrentRole(Constants.Role.EMPLOYER);
    }

    private void loadEmployeeDocuments()
    {
        // Looks up documents by the employee's labour card number and person code; on success the
        // same list goes both to the info page bundle and to populateDocuments.
        employeeRepository.getEmployeeDocuments(new EmployeeDataSource.GetDocumentsCallback()
        {
            @Override
            public void onDocumentsLoaded(List<Document> documents)
            {
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("EXTRA_DOCUMENTS", (ArrayList<? extends Parcelable>) documents);
                employeeProfileView.updatePages(bundle, R.string.employee_info_page_tag);
                employeeProfileView.populateDocuments(documents);
                Log.d(this.getClass().getSimpleName(), "Documents Retrieved");
            }

            @Override
            public void onDocumentsLoadFailed(Message message)
            {
                //currently we are not going to show a dialog message for this.
            }
        }, employee.getLabourCardNumber(), employee.getPersonCode());
    }

    @Override
    public void loadWpsDetail()
    {
        // Prefers the caller's establishment; otherwise the employee must carry one, or
        // getEstablishmentCode() throws a NullPointerException.
        int establishmentCode;

        if (mEstablishment != null)
        {
            establishmentCode = mEstablishment.getEstablishmentCode();
        } else
        {
            establishmentCode = employee.getEstablishment().getEstablishmentCode();
        }

        Injection.provideWPSRepository().getWPSEmployeeDetailProfile(new WPSDataSource.GetEmployeeOperationCallback()
        {


            @Override
            public void onOperationSucceed(List<Employee> employees)
            {
                Establishment establishment;
                if (mEstablishment != null)
                {
                    establishment = mEstablishment;
                } else
                {
                    establishment = employee.getEstablishment();
                }
                // A missing establishment name is filled from the employee's establishment name;
                // this changes the shared establishment object itself, not a copy.
                if (establishment.getName() == null)
                {
                    establishment.setName(employee.getEstablishmentName());
                }
                // Every returned WPS record is given the same establishment instance before the
                // card is filled.
                fillEmployeesWithEstablishmentInfo(employees, establishment);
                employeeProfileView.populateWpsCard(employees);
            }

            @Override
            public void onOperationFailed(Message message)
            {
                Log.e("", "onOperationFailed");
            }
        }, String.valueOf(establishmentCode), employee.getLabourCardNumber(), "" + DateUtils.getLastMonthUnixTime());
    }

    /**
     * Changes the given employees in place; an empty list changes nothing.
     */
    private void fillEmployeesWithEstablishmentInfo(List<Employee> employees, Establishment establishment)
    {
        for (Employee employee : employees)
        {
            employee.setEstablishment(establishment);
        }
    }


    @Override
    public void getEmployeesPdf()
    {

        // The print URL adds the employee's labour card number and the current Unix time as
        // fromdate to the base API URL from LinksManager.
        String url = LinksManager.getInstance().getMohreApisUrl() + "api/documents/print/EmployeeProfile?cardNumber=" + employee.getLabourCardNumber() + "&fromdate=" + DateUtils.getUnixTime();
        Content pdfContent = new Content();
        pdfContent.setContent(url);
        // Wraps the URL in a one-page Document whose single content is typed as PDF, so the view's
        // PDF viewer loads it from the URL rather than from stored bytes.
        pdfContent.setType(Enums.ContentType.PDF.getValue());
        DocumentPage documentPage = new DocumentPage();
        documentPage.setContent(pdfContent);
        RealmList<DocumentPage> documentPages = new RealmList<>();
        documentPages.add(documentPage);
        Document pdfDocument = new Document();
        pdfDocument.setPages(documentPages);
        employeeProfileView.launchPDfView(pdfDocument);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle)
    {
        //no implementation yet
    }

    @Override
    public void onSaveInstanceState(Bundle bundle)
    {
        //no implementation yet
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean confirmed)
    {
        // Dialog results go straight back to the view; the presenter keeps no dialog state.
        employeeProfileView.onDialogClick(dialog, confirmed);
    }
}
