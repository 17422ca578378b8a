/*
 * Drives a domestic worker sponsor profile screen: it turns the viewing user, the profile being
 * shown (domesticWorker) and the launch action (intentAction) into calls on the view contract.
 * start() is the entry point. It sets the role, fills the header and the dashboard pages, then
 * starts document and smart feed requests. Those requests answer later through repository
 * callbacks, which push bundles into tagged pages with updatePages. All branching depends on state
 * fixed at construction: the user's runtime type, intentAction and isFromGovernmentWorker. The
 * view is also registered here as the receiver of dialog clicks.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.DWSponsorProfileVm;
import ae.gov.jalbenex.data.realm.DashboardItem;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.XRequestParamInfo;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.provider.Settings;
import android.util.Log;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DWSponsorProfilePresenter implements DWSponsorProfileContract.Presenter {

    /**
     * Every result goes to this view. It is also cast to RelativeLayout for delayed posting, so
     * the implementation must extend RelativeLayout.
     */
    private DWSponsorProfileContract.View dwSponsorProfileView;
    /**
     * The profile being displayed, which is separate from user (the person viewing it). Its
     * unified number, labour card number and person code key the document requests.
     */
    private final DomesticWorker domesticWorker;
    /**
     * Compared with equals() in several places without a null check, so callers must pass a
     * non-null action.
     */
    private final String intentAction;
    private IUser user;
    private final UsersRepository2 userRepository;
    private final DWSponsorRepository dwSponsorRepository;
    /**
     * Computed once in the constructor from the user's roles and passed to populatePages. It is
     * not recomputed if the user changes.
     */
    private boolean hasDomesticWorker = false;
    private boolean isFromGovernmentWorker = false;

    private Context context;

    public DWSponsorProfilePresenter(Context context,
                                     IUser user,
                                     UsersRepository2 userRepository,
                                     DWSponsorRepository dwSponsorRepository,
                                     DWSponsorProfileContract.View dwSponsorProfileView,
                                     String action,
                                     DomesticWorker domesticWorker,
                                     boolean isFromGovernmentWorker) {
        this.dwSponsorRepository = dwSponsorRepository;
        this.dwSponsorProfileView = dwSponsorProfileView;
        this.domesticWorker = domesticWorker;
        this.intentAction = action;
        this.user = user;
        // setPresenter runs before userRepository, isFromGovernmentWorker and hasDomesticWorker
        // are assigned. The view must not call back into the presenter from inside setPresenter.
        this.dwSponsorProfileView.setPresenter(this);
        this.userRepository = userRepository;
        this.isFromGovernmentWorker = isFromGovernmentWorker;
        this.hasDomesticWorker = Helpers.isUserHasDomesticWorkerRole(this.user);
    }


    @Override
    public void loadDWSponsorInfo() {
        // For a DomesticWorker user launched with "ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY",
        // isCurrentUserSponsor is false, while isDWWorker can still be true. For any
        // non-DomesticWorker user, both flags are false.
        boolean isCurrentUserSponsor = user instanceof DomesticWorker && !intentAction.equals("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
        boolean isDWWorker = user instanceof DomesticWorker && ((DomesticWorker) user).isDWWorker();
        dwSponsorProfileView.populateDWSponsorInfo(domesticWorker, isDWWorker, isCurrentUserSponsor, isFromGovernmentWorker);
    }

    @Override
    public void loadDomesticWorkers(String action) {


        // The gateway and government view launches both skip the network and open services with
        // the same gateway action string. Any other action fetches the worker list first.
        if (intentAction.equals("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY"))
            dwSponsorProfileView.launchServices(domesticWorker, "ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
        else if (intentAction.equals("ACTION_VIEW_FROM_GOVERNMENT_VIEW"))
            dwSponsorProfileView.launchServices(domesticWorker, "ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY");
        else {
            dwSponsorProfileView.showProgress(true, true);
            // The trailing arguments 1, 0 and "" are passed as given. Progress is shown with both
            // flags true here but hidden with both false in each callback.
            dwSponsorRepository.getDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
                @Override
                public void onSuccess(List<DomesticWorker> domesticWorkers) {
                    dwSponsorProfileView.showProgress(false, false);
                    Bundle bundle = new Bundle();
                    // The cast requires the repository to hand back an ArrayList instance. Any
                    // other List implementation throws ClassCastException here.
                    bundle.putParcelableArrayList("EXTRA_DW_SPONSOR_LIST", (ArrayList<? extends Parcelable>) domesticWorkers);
                    dwSponsorProfileView.launchDomesticWorkerList(action, bundle);
                }

                @Override
                public void onFailed(Message error) {
                    dwSponsorProfileView.showProgress(false, false);
                    // A single error is wrapped into a one-element list, because showErrors takes
                    // a list.
                    dwSponsorProfileView.showErrors(Arrays.asList(error));
                }
            }, 1, 0, "");
        }

    }

    private void addOwnerCodeToRequestParams(String userId){
        Map<String, String> rqtParamsMap = new HashMap<>();
        rqtParamsMap.put("Udid", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        rqtParamsMap.put("Platform", "Android");
        rqtParamsMap.put("OsVersion", "Marshmallow");
        rqtParamsMap.put("AppVersion", String.valueOf(90));
        rqtParamsMap.put("DeviceModel", "Samsung");
        rqtParamsMap.put("Token", "");
        rqtParamsMap.put("ApplicationId", "4");
        rqtParamsMap.put("UserId", userId);

        String result = Helpers.convertMapToJson(rqtParamsMap);
        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.XREQUESTPARAMINFO, new XRequestParamInfo(result));
    }

    @Override
    public void loadPages() {
        // The view model is built from the displayed profile plus a fixed set of three dashboard
        // items. No repository call is involved, so pages render immediately.
        DWSponsorProfileVm dwSponsorProfileVm = new DWSponsorProfileVm(domesticWorker, "http://www.yahoo.com");
        dwSponsorProfileVm.setDashboardItems(Arrays.asList(
                new DashboardItem(20, "Job Offers", 23, "#F34EDF,#F00000", "0,0", "#23DEFE", "Job Offers", "Job Offers", "Job Offers", null, false),
                new DashboardItem(21, "Pending Signatures", 32, "#F34EDF,#F00000", "0,0", "#FAEDF0", "Pending Signatures", "Pending Signatures", "Pending Signatures", null, false),
                new DashboardItem(22, "Work Permits", 10, "#F34EDF,#F00000", "0,0", "#F2D031", "Work Permit", "Work Permit", "Work Permit", null, false)
        ));

        dwSponsorProfileView.populatePages(dwSponsorProfileVm, hasDomesticWorker);
    }

    @Override
    public void loadServices() {

        // Unlike loadDomesticWorkers, this always uses the plain sponsor action, whatever
        // intentAction is.
        dwSponsorProfileView.launchServices(domesticWorker, "ACTION_VIEW_FROM_DW_SPONSOR");
    }


    @Override
    public void start() {
        // Progress is hidden again at the end of start(), before the document or feed callbacks
        // fire, so it covers only the synchronous setup.
        dwSponsorProfileView.showProgress(true, false);
        setRoleInView();
        loadDWSponsorInfo();
        loadPages();

        // A DomesticWorker not launched from the gateway, or any government-worker launch, fetches
        // documents by labour card and person code. Everyone else, for example an Employer user
        // with isFromGovernmentWorker false, fetches by unified number.
        if (user instanceof DomesticWorker && !intentAction.equals("ACTION_VIEW_FROM_DW_SPONSOR_GATEWAY"))
            loadDWSponsorDocuments();
        else if (isFromGovernmentWorker)
            loadDWSponsorDocuments();
        else loadDWSponsorDocuments(domesticWorker.getUnifiedNumber());
        // Only DomesticWorker users load feeds, which is what makes the DomesticWorker cast inside
        // loadSmartFeeds hold.
        if (user instanceof DomesticWorker) {
            loadSmartFeeds();
        }
        dwSponsorProfileView.showProgress(false, false);
    }

    private void loadSmartFeeds() {
        // Two chained requests: the categories come first and pick the category string, then the
        // feeds are fetched for that category.
        userRepository.getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                String category = SmartFeedUtils.getEmployeeEnabledCategory(smartFeedCategories);

                // Uses the DomesticWorker user's access token. Reaching this point only from
                // start() guarantees the cast succeeds.
                userRepository.getSmartFeedsFromRemote(new UserDataSource.GetSmartFeedsCallback() {
                    @Override
                    public void onSmartFeedsLoaded(List<SmartFeed> smartFeeds) {
                        Bundle smartFeedData = new Bundle();
                        smartFeedData.putParcelableArrayList("EXTRA_SMART_FEED_DATA", (ArrayList<? extends Parcelable>) smartFeeds);
                        // The 2000 ms postDelayed runs the page update on the view's handler
                        // rather than on the callback's thread.
                        Log.d(getClass().getSimpleName(), "Smart feed Retrieved");
                        // Pages are updated after a short delay
                        ((RelativeLayout) dwSponsorProfileView).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                dwSponsorProfileView.updatePages(smartFeedData, R.string.smart_feed_tag);
                            }
                        }, 2000);

                    }

                    @Override
                    public void onSmartFeedsLoadedFailed(Message error) {
                        // A feed failure only logs and hides progress. No page update is posted,
                        // so the smart feed page keeps what it had.
                        dwSponsorProfileView.showProgress(false, false);
                        Log.e("SmartFeeds", "Error in loading smart feeds");
                    }
                }, ((DomesticWorker) user).getAccessToken().getAccessToken(), category);

            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message error) {
                Log.e(DWSponsorProfilePresenter.class.getName(), "Error in loading smart feeds categories");
                dwSponsorProfileView.showProgress(false, false);
                // When categories fail, an empty feed list is still posted after the same delay,
                // so the smart feed page is updated with no items rather than left untouched.
                Bundle smartFeedData = new Bundle();
                smartFeedData.putParcelableArrayList("EXTRA_SMART_FEED_DATA", new ArrayList<>());
                Log.d(getClass().getSimpleName(), "Smart feed Retrieved");
                ((RelativeLayout) dwSponsorProfileView).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dwSponsorProfileView.updatePages(smartFeedData, R.string.smart_feed_tag);
                    }
                }, 2000);
            }
        });
    }

    /**
     * The checks run in order and stop at the first match, so a user that satisfies more than one
     * instanceof gets the earliest role. A user matching none leaves the view's role unset.
     */
    private void setRoleInView() {
        if (user instanceof GovernmentWorker) {
            dwSponsorProfileView.setCurrentRole(Constants.Role.GOVERNMENT_WORKER);
        } else if (user instanceof Employee) {
            dwSponsorProfileView.setCurrentRole(Constants.Role.EMPLOYEE);
        } else if (user instanceof Employer) {
            dwSponsorProfileView.setCurrentRole(Constants.Role.EMPLOYER);
        } else if (user instanceof DomesticWorker) {
            dwSponsorProfileView.setCurrentRole(Constants.Role.DOMESTIC_WORKER_SPONSOR);
        }
    }


    /**
     * Looks up documents by the profile's labour card number and person code. Used for
     * DomesticWorker users outside the gateway and for government-worker launches.
     */
    private void loadDWSponsorDocuments() {
        dwSponsorRepository.getDWSponsorDocuments(new DWSponsorDataSource.GetDocumentsCallback() {
            @Override
            public void onDocumentsLoaded(final List<Document> documents) {
                Bundle docData = new Bundle();
                docData.putParcelableArrayList("EXTRA_DOCUMENTS", (ArrayList<? extends Parcelable>) documents);
                // The same document list goes both into the info page (tagged
                // dw_sponsor_info_page_tag) and into the view's document list.
                dwSponsorProfileView.updatePages(docData, R.string.dw_sponsor_info_page_tag);
                dwSponsorProfileView.populateDocuments(documents);
                Log.d(getClass().getSimpleName(), "Documents Retrieved");
            }

            @Override
            public void onDocumentsLoadFailed(Message error) {
            }
        }, domesticWorker.getLabourCardNumber(), domesticWorker.getPersonCode());


    }

    /**
     * Same handling as the other overload, but the documents are looked up by unified number only.
     */
    private void loadDWSponsorDocuments(String unifiedNumber) {
        dwSponsorRepository.getDWSponsorDocuments(new DWSponsorDataSource.GetDocumentsCallback() {
            @Override
            public void onDocumentsLoaded(final List<Document> documents) {
                Bundle docData = new Bundle();
                docData.putParcelableArrayList("EXTRA_DOCUMENTS", (ArrayList<? extends Parcelable>) documents);
                dwSponsorProfileView.updatePages(docData, R.string.dw_sponsor_info_page_tag);
                dwSponsorProfileView.populateDocuments(documents);
                Log.d(getClass().getSimpleName(), "Documents Retrieved");
            }

            @Override
            public void onDocumentsLoadFailed(Message error) {
            }
        }, unifiedNumber);


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositive) {
        // Dialog results are passed straight back to the view, which owns the dialog handling.
        dwSponsorProfileView.onDialogClick(dialog, isPositive);
    }
}
