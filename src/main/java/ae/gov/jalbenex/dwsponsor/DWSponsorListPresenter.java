/*
 * Drives the sponsor list. The first loadDWSponsors call shows the workers handed over by the
 * activity, and each later call fetches the next page from DWSponsorRepository using the same
 * filters. loadDWSponsorProfile first stores request headers built from the chosen worker on the
 * shared RepositoryManager2, then asks UsersRepository2 for the profile and has the view launch
 * it. Every outcome goes back through the view, including progress, errors and results.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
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

public class DWSponsorListPresenter implements DWSponsorListContract.Presenter {

    /**
     * Counts pages already shown. A value of 0 means the list passed in by the activity has not
     * yet been displayed.
     */
    int currentPage = 0;
    private boolean clearPreviousList = false;

    private final UsersRepository2 userRepository;
    private final DWSponsorRepository dwSponsorRepository;
    private final List<DomesticWorker> domesticWorkers;
    private final HashMap<String, String> appliedFilters;
    private final DWSponsorListContract.View dwSponsorListView;
    private Context context;
    private final IUser user;

    DWSponsorListPresenter(Context context, IUser user, UsersRepository2 usersRepository, DWSponsorRepository dwSponsorRepository,
                           List<DomesticWorker> domesticWorkers, HashMap<String, String> appliedFilters,
                           DWSponsorListContract.View dwSponsorListView) {
        this.userRepository = usersRepository;
        this.dwSponsorRepository = dwSponsorRepository;
        this.domesticWorkers = domesticWorkers;
        this.appliedFilters = appliedFilters;
        this.dwSponsorListView = dwSponsorListView;
        this.user = user;
        // The presenter registers itself on the view during construction, so the view can call it
        // as soon as the presenter exists.
        this.dwSponsorListView.setPresenter(this);
        this.context = context;
    }

    @Override
    public void start() {
        // The user info is shown before the first page of the list.
        loadInfo();
        loadDWSponsors();
    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean acceptClicked) {
        dwSponsorListView.onDialogClick(dialogFragment, acceptClicked);
    }

    @Override
    public void loadDWSponsors() {
        // Worked trace: the first call moves currentPage from 0 to 1 and shows the list passed in.
        // The second call moves it to 2 and requests page 2. If that request fails, the page is
        // decremented back to 1, so the next call requests page 2 again.
        if (currentPage == 0) {
            currentPage++;
            dwSponsorListView.populateDWSponsor(domesticWorkers, clearPreviousList);
        } else {
            currentPage++;
            getDWSponsor();
        }
        // The flag is reset after every call, so any clear request applies to the one load it was
        // set for.
        clearPreviousList = false;
    }

    private void getDWSponsor() {
        dwSponsorListView.showProgress(true, true);
        dwSponsorRepository.getSearchDomesticWorkersSponsor(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> domesticWorkerList) {
                dwSponsorListView.showProgress(false, false);
                // The callback reads the field when it runs, not the value it had when the request
                // was made.
                dwSponsorListView.populateDWSponsor(domesticWorkerList, clearPreviousList);
            }

            @Override
            public void onFailed(Message errorMessage) {
                // Rolling the counter back makes a retry ask for the same page that failed.
                currentPage--;
                dwSponsorListView.showProgress(false, false);
                dwSponsorListView.showErrors(Arrays.asList(errorMessage));
            }
        }, currentPage, appliedFilters);
    }

    public void loadInfo() {
        // This cast requires the signed-in user to be a GovernmentWorker; any other IUser throws
        // ClassCastException.
        dwSponsorListView.populateUserInfo((GovernmentWorker) user);
    }

    @Override
    public void loadDWSponsorProfile(DomesticWorker domesticWorker) {
        dwSponsorListView.showProgress(true, true);
        // The headers for this worker are written to the shared RepositoryManager2 before the
        // profile request starts.
        addOwnerCodeToRequestParams(domesticWorker);
        userRepository.getDWSponsorProfileForGovernmentWorker(new UserDataSource.GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker domesticWorker1) {
                dwSponsorListView.showProgress(false, false);
                // The profile launched is the worker returned by the repository, not the list
                // entry that was passed in.
                dwSponsorListView.launchDomesticWorkerProfile(domesticWorker1);
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
                dwSponsorListView.showProgress(false, false);
                dwSponsorListView.showErrors(Arrays.asList(errorMessage));
            }
        });
    }

    private void addOwnerCodeToRequestParams(DomesticWorker domesticWorker) {
        Map<String, String> requestParams = new HashMap<>();
        // The device's ANDROID_ID from Settings.Secure is used as the Udid value.
        requestParams.put("Udid", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        requestParams.put("Platform", "Android");
        requestParams.put("OsVersion", "Marshmallow");
        requestParams.put("AppVersion", String.valueOf(90));
        requestParams.put("DeviceModel", "Samsung");
        requestParams.put("Token", "");
        requestParams.put("ApplicationId", "4");
        requestParams.put("UserId", domesticWorker.getPersonCode());
        requestParams.put("UnifiedNumber", domesticWorker.getUnifiedNumber());
        // The map is a HashMap, so the key order in the produced JSON is not fixed.
        String xRequestHeadersJson = Helpers.convertMapToJson(requestParams);

        // The JSON is wrapped in XRequestParamInfo and stored under the XREQUESTPARAMINFO header
        // key.
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(xRequestHeadersJson));
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {}

    @Override
    public void onSaveInstanceState(Bundle outState) {}
}
