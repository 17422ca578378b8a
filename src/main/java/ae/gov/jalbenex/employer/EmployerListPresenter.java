/*
 * Drives the employer list screen for a government worker. The employers handed in at construction
 * are shown as page one, and each later page is fetched from UsersRepository2.searchEmployers with
 * the applied filters and a page number. currentPage is the state shared between loadEmployers and
 * the fetch callbacks: it moves forward before each request and back on failure. Opening an
 * employer first writes that employer's codes into a JSON request header on the shared
 * RepositoryManager2 instance, then requests the profile, and the loaded profile goes back to the
 * view to launch.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter for the paged list of employers shown to a government worker.
 */

public class EmployerListPresenter implements EmployerListContract.Presenter {


    private Context context;
    private final UsersRepository2 userRepository;
    private final EstablishmentRepository establishmentRepository;
    private final IUser user;
    private final List<Employer> employers;
    private final HashMap<String, String> appliedFilters;
    /**
     * Last page shown; 0 means the preloaded first page has not been displayed yet.
     */
    int currentPage = 0;
    /**
     * When true, the next populateEmployers call makes the view build a new adapter instead of
     * appending.
     */
    private boolean clearPreviousList = false;
    private final EmployerListContract.View employerListView;

    EmployerListPresenter(Context context, IUser user,
                          UsersRepository2 userRepository,
                          EstablishmentRepository establishmentRepository,
                          List<Employer> employers,
                          HashMap<String, String> appliedFilters,
                          EmployerListContract.View employerListView) {
        this.userRepository = userRepository;
        this.establishmentRepository = establishmentRepository;
        this.employers = employers;
        this.appliedFilters = appliedFilters;
        this.employerListView = employerListView;
        this.user = user;

        // Registers this presenter with the view, so the view's load-more and row-click handlers
        // can call back into it.
        employerListView.setPresenter(this);
        this.context = context;
    }

    /**
     * Method will be called after the view initialization.
     */
    @Override
    public void start() {
        loadInfo();
        loadEmployers();
    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean clickedStatus) {
        employerListView.onDialogClick(dialogFragment, clickedStatus);
    }

    @Override
    public void loadEmployers() {
        // Example: the first call, from start, moves 0 to 1 and shows the preloaded list with no
        // request. The view's next load-more call moves 1 to 2 and fetches page 2.
        if (currentPage == 0) {
            currentPage = 1;
            employerListView.populateEmployers(employers, clearPreviousList);
        } else {
            currentPage++;
            getEmployers();
        }

        // Reset after every call, so later pages append to the list.
        clearPreviousList = false;
    }

    /**
     * Shows progress, then requests page currentPage with appliedFilters. The callback either
     * passes the page to the view or shows the error message.
     */
    private void getEmployers() {
        employerListView.showProgress(true, true);
        this.userRepository.searchEmployers(new UserDataSource.GetEmployersCallback() {
                                                @Override
                                                public void onEmployersLoaded(List<Employer> employers) {
                                                    employerListView.showProgress(false, false);
                                                    // This employers is the callback parameter, which
                                                    // shadows the field, so the fetched page is shown
                                                    // rather than the preloaded list.
                                                    employerListView.populateEmployers(employers, clearPreviousList);
                                                }

                                                @Override
                                                public void onEmployersLoadFail(Message message) {
                                                    // Undoes the increment from loadEmployers so the
                                                    // next load-more asks for the same page again. For
                                                    // example, a failed page 3 sets currentPage back to
                                                    // 2, and the retry asks for 3.
                                                    currentPage--;
                                                    employerListView.showProgress(false, false);
                                                    employerListView.showErrors(Arrays.asList(message));
                                                }
                                            }, appliedFilters, currentPage
        );
    }

    public void loadInfo() {
        // Throws ClassCastException unless the user passed in is a GovernmentWorker.
        employerListView.populateUserInfo((GovernmentWorker) user);
    }

    @Override
    public void loadEmployerProfile(Employer employer) {
        employerListView.showProgress(true, true);
        // The profile request takes no employer argument, so the employer is identified only
        // through the header written here, which has to be set before the request.
        addOwnerCodeToRequestParams(employer);
        this.userRepository.resetTempEmployer();
        this.userRepository.getEmployerProfileForGovernmentWorker(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer employer) {
                employerListView.launchEmployerProfile(employer);
                employerListView.showProgress(false, false);
            }

            @Override
            public void onUserLoadFail(Message message) {
                employerListView.showProgress(false, false);
                employerListView.showErrors(Arrays.asList(message));
            }
        });
    }

    /**
     * Builds a name-to-value map of device and app fields plus the employer's person code and
     * unified number. It serializes the map to JSON with Helpers.convertMapToJson and stores it
     * under the XREQUESTPARAMINFO key in the process-wide RepositoryManager2.
     */
    private void addOwnerCodeToRequestParams(Employer employer) {

        Map<String, String> requestHeaderParams = new HashMap<>();

        String android_id = Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
        requestHeaderParams.put("Udid", android_id);
        requestHeaderParams.put("Platform", "Android");
        requestHeaderParams.put("OsVersion", "Marshmallow");
        requestHeaderParams.put("AppVersion", String.valueOf(90));
        requestHeaderParams.put("DeviceModel", "Samsung");
        requestHeaderParams.put("Token", "");
        requestHeaderParams.put("ApplicationId", "4");
        requestHeaderParams.put("UserId", employer.getPersonCode());
        requestHeaderParams.put("UnifiedNumber", employer.getUnifiedNumber());

        String value = Helpers.convertMapToJson(requestHeaderParams);

        RepositoryManager2.getInstance().updateRequestArgs(
                Constants.RequestHeader.XREQUESTPARAMINFO,
                new XRequestParamInfo(value)
        );
    }

    /**
     * Neither state hook saves anything, so currentPage and the loaded pages are not kept across
     * recreation.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedState) {

    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {

    }

}
