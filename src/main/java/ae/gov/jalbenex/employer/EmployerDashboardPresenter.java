/*
 * Drives the employer dashboard by reading the logged-in user and the user, establishment and
 * domestic-worker repositories, then pushing cards, pages, lists and documents into the view.
 * start() sets up buttons and the role, then issues the loads, and the repository callbacks later
 * feed their results to the view. The mutable mUser field is shared by almost every method and
 * decides the branch taken. A GovernmentWorker gets its employer profile through a separate fetch,
 * while any other user is cast to Employer directly. updateProfile replaces mUser with a freshly
 * loaded user and reruns start() to rebuild the whole screen.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.EmployerProfileVm;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.realm.Content;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DocumentPage;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.EstablishmentReport;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.employee.EmployeeProfilePresenter;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.requestHeaders.CacheControl;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class EmployerDashboardPresenter implements EmployerDashboardContract.Presenter {
    private static final String TAG = "EmployerDashboardPresenter";

    private final EmployerDashboardContract.View employerDashboardView;
    private final EstablishmentRepository establishmentRepository;
    private final DWSponsorRepository domesticWorkerRepository;
    private final UsersRepository2 userRepository;
    /**
     * Host listener; it receives the OPERATION_RESET_VIEW event with the refreshed employer after
     * a successful loadEmployerProfile.
     */
    private final OnPresenterInteraction callback;
    /**
     * Role result for mUser, computed in start() and read by loadPages and loadEmployerInfo on the
     * non-government path, so it must be set before those run.
     */
    private boolean hasDomesticWorker = false;

    /**
     * Logged-in user; updateProfile replaces it and sets it to null when no user is logged in.
     * Paths outside the GovernmentWorker branches cast it to Employer, so there it must be an
     * Employer.
     */
    private IUser mUser;

    /**
     * Only stores collaborators and registers itself with the view; no data is requested until
     * start() is called.
     */
    public EmployerDashboardPresenter(IUser loggedInUser,
                                      UsersRepository2 usersRepository,
                                      EstablishmentRepository establishmentRepository,
                                      DWSponsorRepository domesticWorkerRepository,
                                      EmployerDashboardContract.View view, OnPresenterInteraction callback) {

        this.mUser = loggedInUser;
        this.employerDashboardView = view;
        this.establishmentRepository = establishmentRepository;
        this.domesticWorkerRepository = domesticWorkerRepository;
        this.userRepository = usersRepository;
        this.callback = callback;

        view.setPresenter(this);
    }

    /**
     * The order matters: hasDomesticWorker is computed first because loadEmployerInfo and
     * loadPages read it on the non-government path.
     */
    @Override
    public void start() {
        //if this presenter is for the domestic worker sponsor
        hasDomesticWorker = Helpers.isUserHasDomesticWorkerRole(mUser);
        handleServicesButton();
        handleDomesticServicesButton();
        // Progress is shown for the setup and hidden at the end of this method, while the
        // asynchronous callbacks issued below keep updating the view afterwards.
        employerDashboardView.showProgress(true, true);
        employerDashboardView.setCurrentUser(mUser);
        setRoleInView();
        loadEmployerInfo();
        loadPages();
        // Government workers get no smart feeds, but reports are requested for every user type.
        if (!(mUser instanceof GovernmentWorker)) {
            loadSmartFeeds();
        }
        loadReports();
        employerDashboardView.showProgress(false, false);
    }

    /**
     * A cached true value for KEY_IS_ANON_DIRECT_SERVICE hides the general services button; false
     * or unset shows it.
     */
    private void handleServicesButton() {
        if (Helper.getCachedBoolean("KEY_IS_ANON_DIRECT_SERVICE", MohreApplication.getContext())) {
            employerDashboardView.hideServicesButton();
        } else {
            employerDashboardView.showServicesButton();
        }
    }

    /**
     * The domestic services button is shown only when the user is not an anonymous-direct-service
     * guest and the token claims mark a domestic worker sponsor.
     */
    private void handleDomesticServicesButton() {
        boolean isAsaGuest = Helper.getCachedBoolean("KEY_IS_ANON_DIRECT_SERVICE", MohreApplication.getContext());
        boolean isDomesticWorkerSponsor = false;
        // Any exception on this chain, for example a NullPointerException from a null token or
        // null claims, counts as not a sponsor, so the button stays hidden.
        try {
            isDomesticWorkerSponsor = mUser.getAccessToken().getClaims().isDomesticWorkerSponsor();
        } catch (Exception e) {
            isDomesticWorkerSponsor = false;
        }

        if (isAsaGuest || (!isDomesticWorkerSponsor)) {
            employerDashboardView.hideDomesticServicesButton();
        } else {
            employerDashboardView.showDomesticServicesButton();
        }

    }

    /**
     * Marks the user repository's cache dirty, loads the employer profile, then reads back the
     * logged-in user and reruns start() with it, so mUser and every part of the dashboard reflect
     * the new data.
     */
    @Override
    public void updateProfile() {

        employerDashboardView.showProgress(true, true);
        userRepository.setmCacheIsDirty(true);
        userRepository.getEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer user) {

                // Progress is turned off before the follow-up lookup; start() turns it on again if
                // that lookup succeeds.
                employerDashboardView.showProgress(false, false);

                userRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
                    @Override
                    public void onUserLoaded(IUser user) {
                        mUser = user;
                        start();
                    }

                    @Override
                    public void onUserLoadFail(Message err) {


                        // With no logged-in user, mUser becomes null and the screen is left as it
                        // is. Any other error code is shown to the user.
                        if (err.getCode().equals(ErrorMessage.NO_LOGGED_IN_USER)) {

                            mUser = null;

                            Log.d(this.getClass().getSimpleName(),
                                    "No user is logged in , yet the activity wants one");

                        } else {
                            employerDashboardView.showErrors(
                                    Arrays.asList(err)
                            );
                        }
                    }
                });

            }

            // On a profile failure the error is shown, and mUser and the current screen stay as
            // they were.
            @Override
            public void onUserLoadFail(Message err) {
                employerDashboardView.showProgress(false, false);
                employerDashboardView.showErrors(
                        Arrays.asList(err)
                );
            }
        });
    }

    /**
     * Loads SmartFeed from remote
     */
    private void loadSmartFeeds() {
        // A request is made only when the user, its token object and the token string are all
        // non-null; otherwise smart feeds are silently skipped.
        if (mUser != null &&
                mUser.getAccessToken() != null &&
                mUser.getAccessToken().getAccessToken() != null) {

            userRepository.getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
                @Override
                public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {

                    // The category chosen from the loaded list is sent, along with the access
                    // token, to the remote feed request below.
                    String category = SmartFeedUtils.getEmployerEnabledCategory(smartFeedCategories);

                    // The token argument is read through a cast to Employer, so any user reaching
                    // this branch must be an Employer.
                    userRepository.getSmartFeedsFromRemote(new UserDataSource.GetSmartFeedsCallback() {
                        @Override
                        public void onSmartFeedsLoaded(List<SmartFeed> smartFeeds) {
                            Bundle smartFeedsBundle = new Bundle();
                            // The cast requires the repository to deliver an ArrayList; any other
                            // List implementation would throw ClassCastException here.
                            smartFeedsBundle.putParcelableArrayList("EXTRA_SMART_FEED_DATA", (ArrayList<? extends Parcelable>) smartFeeds);
                            // The smart feed tag resource id tells the view which page should
                            // receive this bundle.
                            employerDashboardView.updatePages(smartFeedsBundle, R.string.smart_feed_tag);
                            Log.d(this.getClass().getSimpleName(), "Documents Retrieved");
                        }

                        @Override
                        public void onSmartFeedsLoadedFailed(Message msg) {
                            // A feed failure hides progress and logs, but shows no error to the
                            // user, unlike a failure to load the categories.
                            employerDashboardView.showProgress(false, false);
                            // Todo: add handling for load failed
                            Log.e("SmartFeeds", "Error in loading smart feeds");
                        }
                    },
                            ((Employer) mUser).getAccessToken().getAccessToken(),
                            category);
                }

                @Override
                public void onSmartFeedCategoriesLoadedFailed(Message msg) {
                    // Category failures are both logged and shown to the user as an error.
                    Log.e(EmployeeProfilePresenter.class.getName(), "Error in loading smart feeds categories");
                    employerDashboardView.showErrors(
                            Arrays.asList(msg)
                    );

                }
            });
        }
    }

    /**
     * Loads Establishment Reports from remote
     */
    private void loadReports() {

        // Reports reach the view in a bundle under EXTRA_REPORT_DATA, tagged with
        // R.string.reports_tag. A failure is only logged, so the reports page gets no update. The
        // trailing 0 is passed to the repository as given.
        establishmentRepository.getEstablishmentReports(new EstablishmentDataSource.GetEstablishmentReportsCallback() {
                                                            @Override
                                                            public void onEstablishmentReportsLoaded(List<EstablishmentReport> reportList) {

                                                                Bundle reportsBundle = new Bundle();
                                                                // Like the smart feed bundle, this cast requires
                                                                // reportList to be an ArrayList.
                                                                reportsBundle.putParcelableArrayList("EXTRA_REPORT_DATA", (ArrayList<? extends Parcelable>) reportList);
                                                                employerDashboardView.updatePages(reportsBundle, R.string.reports_tag);
                                                                Log.d(this.getClass().getSimpleName(), "Reports Retrieved");
                                                            }

                                                            @Override
                                                            public void onEstablishmentReportsFailed(Message msg) {
                                                                Log.e(EmployeeProfilePresenter.class.getName(), "Error in loading Establishment Reports");
                                                            }
                                                        },
                0);
    }

    /**
     * Users that are neither GovernmentWorker nor Employer get no setCurrentRole call, and the
     * view keeps whatever role it already had.
     */
    private void setRoleInView() {
        if (mUser instanceof GovernmentWorker) {
            employerDashboardView.setCurrentRole(Constants.Role.GOVERNMENT_WORKER);
        } else if (mUser instanceof Employer) {
            employerDashboardView.setCurrentRole(Constants.Role.EMPLOYER);
        }
    }

    /**
     * Dialog results go straight back to the view, which owns the dialog handling.
     */
    @Override
    public void onDialogClick(DialogFragment dialog, boolean result) {
        employerDashboardView.onDialogClick(dialog, result);
    }

    /**
     * For a government worker, the employer profile is fetched and its view model is flagged as
     * government-worker-logged. The domestic-worker flag is recomputed from that employer instead
     * of the cached field. Other users build the model from mUser with the flag cached by start().
     * In both cases the smart feed list is null.
     */
    @Override
    public void loadPages() {
        if (mUser instanceof GovernmentWorker) {
            userRepository.getEmployerProfileForGovernmentWorker(new UserDataSource.GetEmployerUserCallback() {
                @Override
                public void onUserLoaded(Employer establishment) {
                    EmployerProfileVm employerProfileVm = new EmployerProfileVm(establishment, null, "http://www.yahoo.com");
                    employerProfileVm.setGovernmentWorkerLogged(true);
                    boolean hasDomesticWorker = Helpers.isUserHasDomesticWorkerRole(establishment);
                    employerDashboardView.populatePages(employerProfileVm, hasDomesticWorker);
                }

                @Override
                public void onUserLoadFail(Message msg) {

                }
            });

        } else {
            EmployerProfileVm employerProfileVm = new EmployerProfileVm((Employer) mUser, null, "http://www.yahoo.com");
            employerDashboardView.populatePages(employerProfileVm, hasDomesticWorker);
        }
    }

    /**
     * Follows the same branching as loadPages, except that the view model also carries the
     * supplied smart feed list.
     */
    private void loadPagesWithSmartFeeds(List<SmartFeed> smartFeedList) {
        if (mUser instanceof GovernmentWorker) {
            userRepository.getEmployerProfileForGovernmentWorker(new UserDataSource.GetEmployerUserCallback() {
                @Override
                public void onUserLoaded(Employer establishment) {
                    EmployerProfileVm employerProfileVm = new EmployerProfileVm(establishment, smartFeedList, "http://www.yahoo.com");
                    employerProfileVm.setGovernmentWorkerLogged(true);
                    boolean hasDomesticWorker = Helpers.isUserHasDomesticWorkerRole(establishment);
                    employerDashboardView.populatePages(employerProfileVm, hasDomesticWorker);
                }

                @Override
                public void onUserLoadFail(Message msg) {

                }
            });

        } else {
            EmployerProfileVm employerProfileVm = new EmployerProfileVm((Employer) mUser, smartFeedList, "http://www.yahoo.com");
            employerDashboardView.populatePages(employerProfileVm, hasDomesticWorker);
        }
    }

    /**
     * Only on the government-worker path is the card filled from a separately fetched employer,
     * with isGovernmentWorker set to true. Otherwise mUser and the cached role flag are used with
     * false.
     */
    @Override
    public void loadEmployerInfo() {
        if (mUser instanceof GovernmentWorker) {
            userRepository.getEmployerProfileForGovernmentWorker(new UserDataSource.GetEmployerUserCallback() {
                @Override
                public void onUserLoaded(Employer employer) {
                    boolean isDomesticWorker = Helpers.isUserHasDomesticWorkerRole(employer);
                    employerDashboardView.populateEmployerCard(employer, isDomesticWorker, true);
                }

                @Override
                public void onUserLoadFail(Message msg) {
                }
            });

        } else {

            employerDashboardView.populateEmployerCard((Employer) mUser
                    , hasDomesticWorker, false);
        }
    }

    /**
     * With freshFromServer true, a no-cache Cache-Control request header is set on the shared
     * RepositoryManager2 instance and the user cache is marked dirty before fetching. Both
     * callbacks remove the header again, so it stays in effect only until this request answers.
     */
    @Override
    public void loadEmployerProfile(boolean freshFromServer) {

        employerDashboardView.showProgress(true, true);

        if (freshFromServer) {
            // Add no cache header to force hit server
            RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, new CacheControl(Constants.CacheControl.NO_CACHE));

            userRepository.setmCacheIsDirty(true);
        }

        userRepository.getEmployerProfile(new UserDataSource.GetEmployerUserCallback() {

            @Override
            public void onUserLoaded(Employer employer) {

                employerDashboardView.showProgress(false, false);
                employerDashboardView.stopRefresh();

                // The refreshed employer goes to the host through callback instead of to the view,
                // with EXTRA_OPERATION set to OPERATION_RESET_VIEW and the user under
                // EXTRA_UPDATED_USER.
                Bundle eventData = new Bundle();
                eventData.putString("EXTRA_OPERATION", "OPERATION_RESET_VIEW");
                eventData.putParcelable("EXTRA_UPDATED_USER", employer);
                callback.onPresenterInteraction(eventData);

                // Remove no cache header to used cached data
                if (freshFromServer) {
                    // Passing null clears the header, so later requests use cached data again; the
                    // failure callback does the same.
                    RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, null);
                }

            }

            @Override
            public void onUserLoadFail(Message err) {

                employerDashboardView.showProgress(false, false);
                employerDashboardView.showErrors(
                        Arrays.asList(err)
                );
                employerDashboardView.stopRefresh();

                // Remove no cache header to used cached data
                if (freshFromServer) {
                    RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.CACHE_CONTROL, null);
                }

            }
        });

    }

    /**
     * On success, the profile is reloaded with freshFromServer true so the server copy is used.
     * Both outcomes close the profile fragment, and on failure the message is not shown.
     */
    @Override
    public void updateEmployerProfile(Map<String, String> args) {

        userRepository.updateEmployerProfile(new ServiceDataSource.OperationResultCallback() {
            @Override
            public void onOperationSucceed(Message msg) {
                loadEmployerProfile(true);
                employerDashboardView.hideProfileFragment();
            }

            @Override
            public void onOperationFailed(Message msg) {
                employerDashboardView.hideProfileFragment();
            }
        }, args);

    }

    @Override
    public void loadSwitchUser() {
        // The code is null when mUser is neither an Employee nor an Employer, including when it is
        // null.
        String currentUserCode = getCurrentUserCode(mUser);

        employerDashboardView.showSwitchUser(currentUserCode);
    }

    /**
     * Progress is shown before the request and hidden in both the success and failure callbacks.
     * The list is handed to the view with the caller's title and no extra arguments. The 1 goes to
     * the repository as given.
     */
    @Override
    public void loadEstablishments(String actionTitle) {

        employerDashboardView.showProgress(true, true);

        establishmentRepository.getEstablishments(new EstablishmentDataSource.GetEstablishmentsCallback() {
                                                      @Override
                                                      public void onEstablishmentsLoaded(List<Establishment> establishments) {
                                                          employerDashboardView.launchEstablishmentList(establishments, actionTitle, null);
                                                          employerDashboardView.showProgress(false, false);
                                                      }

                                                      @Override
                                                      public void onEstablishmentsLoaded(MohreResponse<Establishment> establishmentMohreResponse) {
                                                          //Ignore
                                                      }

                                                      @Override
                                                      public void onEstablishmentsLoadFailed(Message errorMessage) {
                                                          employerDashboardView.showProgress(false, false);
                                                          employerDashboardView.showErrors(Arrays.asList(errorMessage));
                                                      }
                                                  },
                1);
    }

    /**
     * Builds a filter holding one type lookup. For example, typeFilter "A" produces
     * FilterItem("type", [Lookup("A", "")], "Type"), which is set as the filter's type and sent
     * with the same 1 argument as the unfiltered overload.
     */
    @Override
    public void loadEstablishments(String actionTitle, String typeFilter) {
        employerDashboardView.showProgress(true, true);

        List<Lookup> lookupData = new ArrayList<>();
        lookupData.add(new Lookup(typeFilter, ""));
        FilterItem typeFilterItem = new FilterItem("type", lookupData, "Type");

        EstablishmentFilter establishmentFilter = new EstablishmentFilter();
        establishmentFilter.setType(typeFilterItem);

        establishmentRepository.getEstablishments(new EstablishmentDataSource.GetEstablishmentsCallback() {
                                                      @Override
                                                      public void onEstablishmentsLoaded(List<Establishment> establishments) {
                                                          employerDashboardView.launchEstablishmentList(establishments, actionTitle, null);
                                                          employerDashboardView.showProgress(false, false);
                                                      }

                                                      @Override
                                                      public void onEstablishmentsLoaded(MohreResponse<Establishment> establishmentMohreResponse) {

                                                      }

                                                      @Override
                                                      public void onEstablishmentsLoadFailed(Message errorMessage) {
                                                          employerDashboardView.showProgress(false, false);
                                                          employerDashboardView.showErrors(Arrays.asList(errorMessage));
                                                      }
                                                  },
                1, establishmentFilter);

    }

    @Override
    public void loadLoggedInUsers() {
        employerDashboardView.launchAccountsBottomSheet(getCurrentUserCode(mUser));
    }

    /**
     * Employee is checked before Employer, and each branch reads the person code from its own
     * type.
     */
    private String getCurrentUserCode(IUser user) {
        if (user instanceof Employee) {
            return ((Employee) user).getPersonCode();
        } else if (user instanceof Employer) {
            return ((Employer) user).getPersonCode();
        }
        return null;
    }


    /**
     * On success the list is passed to the view in a bundle under EXTRA_DW_SPONSOR_LIST. This
     * requires an ArrayList, because of the cast. The arguments 1, 0 and "" go to the repository
     * unchanged.
     */
    @Override
    public void loadDomesticWorkers(String actionTitle) {
        employerDashboardView.showProgress(true, true);

        domesticWorkerRepository.getDomesticWorkers(new DWSponsorDataSource.IGetDomesticWorkerCallback() {
            @Override
            public void onSuccess(List<DomesticWorker> domesticWorkers) {

                employerDashboardView.showProgress(false, false);
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("EXTRA_DW_SPONSOR_LIST", (ArrayList<? extends Parcelable>) domesticWorkers);
                employerDashboardView.launchDomesticWorkersList(actionTitle, bundle);
            }

            @Override
            public void onFailed(Message errMessage) {
                employerDashboardView.showProgress(false, false);
                employerDashboardView.showErrors(Arrays.asList(errMessage));
            }

        }, 1, 0, "");

    }

    /**
     * Builds an in-memory Document with a single page whose content is the report's PDF URL, typed
     * as PDF and named after the report. Nothing is downloaded here; the viewer receives only the
     * URL inside the document.
     */
    @Override
    public void prepareReportDocument(EstablishmentReport report) {

        Content content = new Content();
        content.setContent(report.getPdfUrl());
        content.setType(Enums.ContentType.PDF.getValue());

        DocumentPage page = new DocumentPage();
        page.setContent(content);

        RealmList<DocumentPage> pages = new RealmList<>();
        pages.add(page);

        Document document = new Document();
        document.setName(report.getName());
        document.setPages(pages);
        employerDashboardView.launchPdfViewer(document);
    }

    /**
     * Passed unchanged to the view, which decides how to open the feed item.
     */
    @Override
    public void performView(SmartFeed smartFeed) {
        employerDashboardView.performView(smartFeed);
    }

    /**
     * The cast requires mUser to be an Employer; a GovernmentWorker that is not also an Employer
     * would throw ClassCastException.
     */
    @Override
    public void loadEditDashboard() {
        employerDashboardView.launchEditDashboard((Employer) mUser);
    }

    /**
     * Passed unchanged to the view.
     */
    @Override
    public void performShowAll() {
        employerDashboardView.performShowAll();
    }

    /**
     * No state is restored from the bundle; the dashboard is filled again from mUser and the
     * repositories.
     */
    @Override
    public void onRestoreInstanceState(Bundle previousState) {
    }

    /**
     * Nothing is written to outState.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }
}
