/*
 * Drives the home screen: as presenter for HomeContract.View it picks a layout from the runtime
 * type and token claims of mUser, then fills the cards from repository callbacks with favourites
 * and priority services, most used services, smart feeds, announcements, the service centre map
 * and Tawteen stats. Almost all data arrives asynchronously, and each callback writes straight
 * back into mHomeView. start fans out the first loads; onResume flags, deep links, profile
 * switches and login flows trigger later reloads. Shared mutable state includes mUser, the
 * selected service, the pending deep-link fields, allServices and the smart feed accumulator.
 * Authenticator access runs through UserAccessUseCase, and its errors are mapped to localized
 * messages or a generic one.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.base.BaseActivity;
import ae.gov.jalbenex.base.BasePresenterExtensionsKt;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.callbacks.OnViewRefreshCallback;
import ae.gov.jalbenex.communication.MohreMessagingService;
import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.constants.Enums;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Announcement;
import ae.gov.jalbenex.data.realm.Content;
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
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.ServicesGroup;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel;
import ae.gov.jalbenex.data.source.datasource.ContactAndSupportDataSource;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.AccountRepository;
import ae.gov.jalbenex.data.source.repository.AnnouncementRepository;
import ae.gov.jalbenex.data.source.repository.ContactAndSupportRepository;
import ae.gov.jalbenex.data.source.repository.DWSponsorRepository;
import ae.gov.jalbenex.data.source.repository.EstablishmentRepository;
import ae.gov.jalbenex.data.source.repository.NotificationsRepository;
import ae.gov.jalbenex.data.source.repository.ServicesRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.data.usecases.RegisterDeviceToCloudMessagingUseCase;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.domain.models.UserAccessCode;
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType;
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkAllDevicesUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessResult;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;
import ae.gov.jalbenex.features.common.domain.AppError;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.location.LocationHandler;
import ae.gov.jalbenex.helpers.location.LocationListener;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.LinksManager;
import ae.gov.jalbenex.infrastructure.LocaleUtils;
import ae.gov.jalbenex.infrastructure.MohreApplication;
import ae.gov.jalbenex.infrastructure.OnPresenterInteraction;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.services.auth.DirectServicesAuthScreenMode;
import ae.gov.jalbenex.smartfeed.SmartFeedUtils;
import ae.gov.jalbenex.uaePass.AuthManager;
import ae.gov.jalbenex.uaePass.AuthResult;
import ae.gov.jalbenex.util.AESCryptUtil;
import ae.gov.jalbenex.util.DataMapper;
import ae.gov.jalbenex.util.Helpers;

import android.app.DialogFragment;
import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;
import io.realm.RealmList;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class HomePresenter implements HomeContract.Presenter {
    private final UserAccessUseCase userAccessUseCase;
    private final DelinkAllDevicesUseCase delinkAllDevicesUseCase;
    private final AuthenticatorLocalDataSource authenticatorLocalDataSource;
    private final DeviceManager deviceManager;
    /**
     * Passed unchanged to populateSmartFeedsCard on both the success path and the category failure
     * path; nothing else in this class reads it.
     */
    private boolean showSmartFeed = false;
    private final Context mActivityContext;
    private final UsersRepository2 mUsersRepository;
    private final ContactAndSupportRepository mContactAndSupportRepository;
    private final ServicesRepository mServicesRepository;
    private final AnnouncementRepository mAnnouncementRepository;
    private final DWSponsorRepository mDwSponsorRepository;
    private final OnPresenterInteraction mCallback;
    private final OnViewRefreshCallback onViewRefreshCallback;
    private final HomeContract.View mHomeView;
    /**
     * Not final: clearTempUser sets it to null after a successful logout, so later calls such as
     * performServiceProceed then take the guest path. Several profile methods cast it without an
     * instanceof check and depend on the branch in start that calls them.
     */
    private IUser mUser;
    /**
     * Code of a service to open once the screen is ready, where 0 means none. It comes from the
     * constructor, is overwritten in performServiceProceed when a guest picks a non-public
     * service, and is exposed through getPendingServiceCode.
     */
    private int pendingServiceCode;
    /**
     * Centre used for the map card: a fresh GPS fix, the handler's cached initial location, or the
     * application's default location, depending on which branch of loadMapCard ran.
     */
    private Location mInitialGpsLocation;
    /**
     * Last service passed to performServiceProceed; onDirectServiceAuthSuccess launches it, and it
     * is saved and restored with the instance state.
     */
    private Service mSelectedService;
    /**
     * Newest announcement, or null until a load returns a non-empty list; onAnnouncementTextClick
     * does nothing while it is null.
     */
    private Announcement mAnnouncement;
    private final EstablishmentRepository mEstablishmentRepository;
    /**
     * Set through setIsSelectedServiceFromDirectView. Together with service.isDirect it decides
     * whether a guest gets the direct auth screen instead of performLogin, and it is kept across
     * instance state.
     */
    private boolean mIsSelectedServiceFromDirectView;
    /**
     * Deep-link request waiting for the service list, where code 0 means nothing is pending. This
     * field and the next two are set together in handleServiceFromDeepLink and cleared together by
     * resetPendingDeepLinkService once a matching service is dispatched.
     */
    private int pendingServiceCodeFromDeepLink;
    private boolean pendingIsDirectFromDeepLink;
    private boolean forceHideServiceCard;
    /**
     * Flattened list from the last successful loadFavourites, or null before that;
     * handleServiceFromDeepLink checks it to decide whether a deep link can be resolved at once.
     */
    private List<Service> allServices;
    private final AuthManager authManager;

    /**
     * Only stores collaborators, and nothing loads until start. homeView.setPresenter(this) links
     * the view back to this presenter, and the AuthManager is built here with the login action
     * tag, so loginWithUaePass and destroy share one instance.
     */
    public HomePresenter(BaseActivity activityContext, IUser user, UsersRepository2 usersRepository,
                         ContactAndSupportRepository contactAndSupportRepository,
                         ServicesRepository servicesRepository,
                         AnnouncementRepository announcementRepository,
                         EstablishmentRepository establishmentRepository,
                         DWSponsorRepository dwSponsorRepository,
                         HomeContract.View homeView,
                         OnPresenterInteraction callback,
                         int pendingServiceCode,
                         boolean showSmartFeed,
                         OnViewRefreshCallback onViewRefreshCallback,
                         UserAccessUseCase userAccessUseCase,
                         DelinkAllDevicesUseCase delinkAllDevicesUseCase,
                         AccountRepository accountRepository,
                         AuthenticatorLocalDataSource authenticatorLocalDataSource,
                         DeviceManager deviceManager) {
        mActivityContext = activityContext;
        mUser = user;
        mHomeView = homeView;
        mUsersRepository = usersRepository;
        mServicesRepository = servicesRepository;
        mAnnouncementRepository = announcementRepository;
        mEstablishmentRepository = establishmentRepository;
        mDwSponsorRepository = dwSponsorRepository;
        homeView.setPresenter(this);
        mCallback = callback;
        mContactAndSupportRepository = contactAndSupportRepository;
        this.pendingServiceCode = pendingServiceCode;
        this.showSmartFeed = showSmartFeed;
        this.onViewRefreshCallback = onViewRefreshCallback;
        this.userAccessUseCase = userAccessUseCase;
        this.delinkAllDevicesUseCase = delinkAllDevicesUseCase;
        this.authenticatorLocalDataSource = authenticatorLocalDataSource;
        authManager = new AuthManager(activityContext, usersRepository, accountRepository, "ACTION_LOGIN_FROM_MAIN");
        this.deviceManager = deviceManager;
    }

    /**
     * Shows progress, clears any anonymous direct-service session and then runs one view branch.
     * The order of the instanceof tests matters: a visitor is also an Employee and a DW worker is
     * also a DomesticWorker, so their narrower checks must come before the wider ones. Most loads
     * are asynchronous, so hiding progress at the end only closes the synchronous part;
     * favourites, smart feeds and the map use their own progress indicators.
     */
    @Override
    public void start() {
        mHomeView.showProgress(true, false);

        // One-shot flag: it is read, reset to false and only then acted on, so the temporary user
        // is logged out once for each time the flag is set. onResume repeats the same check.
        if (Helper.getCachedBoolean("KEY_IS_ANON_DIRECT_SERVICE", mActivityContext)) {
            Helper.addPreference("KEY_IS_ANON_DIRECT_SERVICE", false, mActivityContext);
            clearTempUser();
        }

        loadPages();
        // The preference is read as a string, so only the text true, case ignored, shows the map
        // card; a missing key parses as false and hides it. The cast requires the view
        // implementation to be an Android View.
        if (Boolean.parseBoolean(Helper.getPreferenceByKey("ShowServiceCentre",
                ((View) mHomeView).getContext()))) {
            loadMapCard();
            mHomeView.showMapCard();
        } else {
            mHomeView.hideMapCard();
        }

        showFabButton();

        // Visitor branch: favourites without pending service or smart feeds.
        if (mUser instanceof Employee && isCurrentUserVisitor()) {
            mHomeView.showVisitorView();
            loadBasicVisitorProfile();
            loadFavourites();
            mHomeView.isShowSmartFeedCard(false);
        } else if (mUser instanceof Employee) {
            mHomeView.showEmployeeView();
            loadBasicEmployeeProfile();
            loadFavourites();
            loadPendingService();
            mHomeView.isShowSmartFeedCard(true);
            loadSmartFeeds();
        } else if (mUser instanceof Employer) {
            mHomeView.showEmployerView();
            loadBasicEmployerProfile();
            loadFavourites();
            mHomeView.isShowSmartFeedCard(true);
            loadSmartFeeds();
            loadPendingService();
        } else if (mUser instanceof DomesticWorker && ((DomesticWorker) mUser).isDWWorker()) {
            mHomeView.showDWWorkerView();
            loadBasicDWWorkerProfile();
            loadFavourites();
            mHomeView.isShowSmartFeedCard(false);
            loadPendingService();
        } else if (mUser instanceof DomesticWorker) {
            mHomeView.showDWSponsorView(true);
            loadBasicDWSponsorProfile();
            loadFavourites();
            mHomeView.isShowSmartFeedCard(true);
            loadSmartFeeds();
            loadPendingService();
        } else if (mUser instanceof GovernmentWorker) {
            mHomeView.showGovernmentWorkerView();
            mHomeView.isShowSmartFeedCard(false);
            loadGovernmentWorkerProfile();
        } else {
            mHomeView.showGuestView();
            mHomeView.isShowSmartFeedCard(true);
            loadLoggedInUsers();
            loadFavourites();
        }

        // Runs for every branch but returns at once unless the token marks the user as a domestic
        // worker sponsor.
        checkSignatureRequired();
        mHomeView.showProgress(false, false);
        loadAnnouncements();
        // Tawteen cards depend on the employer claim in the token, not on the runtime type of
        // mUser, so they are decided apart from the branch above.
        if (isEmployerLoggedIn()) {
            loadTawteenPersonStats();
            loadTawteenEstablishments();
        }
    }

    /**
     * Any exception while reading the claims, such as a null user or a null token, counts as
     * false, so a guest is never treated as a sponsor.
     */
    private boolean isCurrentUserDomesticSponsor() {
        try {
            return mUser.getAccessToken().getClaims().isDomesticWorkerSponsor();
        } catch (Exception e) {

            return false;
        }
    }

    /**
     * Same exception-to-false rule as isCurrentUserDomesticSponsor; start and getPriorityServices
     * use it to separate visitors from other employees.
     */
    private boolean isCurrentUserVisitor() {
        try {
            return mUser.getAccessToken().getClaims().isVisitor();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Navigates to the add signature screen only when the repository answers true; false or an
     * error leaves the home screen as it is.
     */
    private void checkSignatureRequired() {
        if (!isCurrentUserDomesticSponsor()) return;

        mDwSponsorRepository.checkSignatureRequired(new DataCallback<Boolean, Message>() {

            @Override
            public void onSuccess(Boolean isSignRequired) {
                if (isSignRequired) {
                    mHomeView.navigateToAddSignature();
                }
            }

            @Override
            public void onError(Message error) {

            }
        });
    }

    /**
     * The cached announcement is cleared before the request, so a failed or empty response leaves
     * the announcement tap inert instead of opening an older item.
     */
    private void loadAnnouncements() {
        mAnnouncement = null;
        mAnnouncementRepository.getAnnouncement(new DataCallback<List<Announcement>, Message>() {
            @Override
            public void onSuccess(List<Announcement> announcements) {
                // An empty list returns early and leaves mAnnouncement null; otherwise the last
                // element is used, so with three announcements index 2 is shown.
                if (announcements.isEmpty()) {
                    return;
                }

                // get the latest announcement
                mAnnouncement = announcements.get(announcements.size() - 1);

                mHomeView.populateAnnouncement(mAnnouncement);
            }

            @Override
            public void onError(Message error) {
            }
        });
    }

    /**
     * Skips the request when the person code is null or empty, since the stats are fetched by that
     * code; errors are ignored and the summary stays empty.
     */
    private void loadTawteenPersonStats() {
        if (Helpers.isNullOrEmpty(mUser.getPersonCode())) {
            return;
        }

        mEstablishmentRepository.getTawteenStatsMasterByPerson(new DataCallback<TawteenStatsMasterByPersonModel, Message>() {
            @Override
            public void onSuccess(TawteenStatsMasterByPersonModel model) {
                mHomeView.showTawteenSummary(model);
            }

            @Override
            public void onError(Message error) {

            }
        }, mUser.getPersonCode());
    }

    /**
     * Fetches establishments with no arguments and hands the list straight to the view; failures
     * are ignored.
     */
    private void loadTawteenEstablishments() {
        mEstablishmentRepository.getTawteenEstablishments(new DataCallback<List<Establishment>, Message>() {
            @Override
            public void onSuccess(List<Establishment> result) {
                mHomeView.showTawteenEstablishments(result);
            }

            @Override
            public void onError(Message error) {

            }
        });
    }

    private boolean isEmployerLoggedIn() {
        try {
            return mUser.getAccessToken().getClaims().isEmployer();
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void hideFavoritesCard() {
        mHomeView.hideFavoritesCard();
    }

    /**
     * GovernmentWorker is the only type that skips favourites; every other type, guests included,
     * reloads them.
     */
    @Override
    public void populateFavoriteCard() {
        if (mUser instanceof Employee) {
            loadFavourites();
        } else if (mUser instanceof Employer) {
            loadFavourites();
        } else if (mUser instanceof GovernmentWorker) {
            //do nothing
        } else {
            loadFavourites();
        }
    }

    @Override
    public void loadGuest() {
    }

    @Override
    public void loadGovernmentWorkerProfile() {
        mHomeView.populateUserCard((GovernmentWorker) mUser);
    }

    private void showFabButton() {
        mHomeView.showFabChatBtn(LocaleUtils.getIsEnableChatBot(mActivityContext));
    }

    /**
     * Uses the int overload of loadService, which passes only the code to the view; 0 means
     * nothing is pending and is only logged.
     */
    private void loadPendingService() {
        if (pendingServiceCode != 0) {
            loadService(pendingServiceCode);
        } else {
            Log.d("HomeActivity", "No Pending Service To Load");
        }
    }

    /**
     * The keys written here must match those read in onRestoreInstanceState; a null selected
     * service is stored as null.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("mSelectedService", mSelectedService);
        outState.putBoolean("mIsSelectedServiceFromDirectView", mIsSelectedServiceFromDirectView);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // A null bundle keeps the current values, and each field is restored only when its key is
        // present, so a missing key does not reset it to a default.
        if (savedInstanceState == null) {
            return;
        }

        if (savedInstanceState.containsKey("mSelectedService")) {
            mSelectedService = savedInstanceState.getParcelable("mSelectedService");
        }

        if (savedInstanceState.containsKey("mIsSelectedServiceFromDirectView")) {
            mIsSelectedServiceFromDirectView = savedInstanceState.getBoolean("mIsSelectedServiceFromDirectView");
        }
    }

    @Override
    public void onDialogClick(DialogFragment dialogFragment, boolean isYesSelected) {
        mHomeView.onDialogClick(dialogFragment, isYesSelected);
    }

    void visibilityOfServiceSearchView() {
        mHomeView.setVisibilityOfSearchView();
    }

    @Override
    public void loadPages() {
        mHomeView.populatePages(mUser);
    }

    @Override
    public void loadBasicEmployerProfile() {
        mHomeView.populateUserCard((Employer) mUser);
    }

    @Override
    public void loadBasicDWSponsorProfile() {
        // Identical to loadBasicDWWorkerProfile except for the boolean, which is false here and
        // true there.
        mHomeView.populateUserCard((DomesticWorker) mUser, false);
    }

    @Override
    public void loadBasicDWWorkerProfile() {
        mHomeView.populateUserCard((DomesticWorker) mUser, true);
    }

    @Override
    public void loadBasicEmployeeProfile() {
        mHomeView.populateUserCard((Employee) mUser);
    }

    private void loadBasicVisitorProfile() {
        mHomeView.populateUserCard((Employee) mUser);
    }

    /**
     * Marks the chosen stored user as logged in and marks the services cache dirty, then reads
     * back the active user and asks the host through mCallback to reload with it. The bundle keys
     * EXTRA_OPERATION and EXTRA_NEW_USER are the same ones loginWithUaePass sends. If reading the
     * user fails, no reload is requested.
     */
    @Override
    public void activateUser(User user) {
        mUsersRepository.updateLoginStatus(user.getRealmUser(), true);
        mServicesRepository.setmCacheDirty(true);
        mUsersRepository.getLoggedInUser(new UserDataSource.GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser newlyActiveUser) {
                Bundle data = new Bundle();
                data.putString("EXTRA_OPERATION", "EXTRA_RELOAD_ACTIVITY");
                data.putParcelable("EXTRA_NEW_USER", DataMapper.convertToUser(newlyActiveUser));
                mCallback.onPresenterInteraction(data);
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
            }
        });
    }

    /**
     * Progress is shown during the request and hidden on both outcomes, and errors reach
     * showErrors as a one-item list. Unlike the employee and sponsor variants, no cache is marked
     * dirty first, and the loaded Employer is not passed to the launched screen.
     */
    @Override
    public void loadEmployerProfile() {
        mHomeView.showProgress(true, true);
        mUsersRepository.getEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer employer) {
                mHomeView.showProgress(false, false);
                mHomeView.launchEmployerProfile();
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
                mHomeView.showProgress(false, false);
                mHomeView.showErrors(Arrays.asList(errorMessage));
            }
        });
    }

    /**
     * Marks the employee cache dirty before requesting, then passes the loaded Employee to the
     * profile screen.
     */
    @Override
    public void loadEmployeeProfile() {
        mHomeView.showProgress(true, true);
        mUsersRepository.setEmployeeCacheIsDirty(true);
        mUsersRepository.getEmployeeProfile(new UserDataSource.GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee employee) {
                mHomeView.showProgress(false, false);
                mHomeView.launchEmployeeProfile(employee);
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
                mHomeView.showProgress(false, false);
                mHomeView.showErrors(Arrays.asList(errorMessage));
            }
        });
    }

    @Override
    public void loadDWSponsorProfile() {
        mHomeView.showProgress(true, true);
        mUsersRepository.setDwSponsorCacheIsDirty(true);
        mUsersRepository.getDWSponsorProfile(new UserDataSource.GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker domesticWorker) {
                mHomeView.showProgress(false, false);
                mHomeView.launchDWSponsorProfile(domesticWorker);
            }

            @Override
            public void onUserLoadFail(Message errorMessage) {
                mHomeView.showProgress(false, false);
                mHomeView.showErrors(Arrays.asList(errorMessage));
            }
        });
    }

    /**
     * The DW cache flag is set on mUsersRepository, while the details come from
     * mDwSponsorRepository keyed by the unified number of mUser, which must be a DomesticWorker
     * for the cast to succeed.
     */
    private void loadDWProfile() {
        mHomeView.showProgress(true, true);
        mUsersRepository.setDwCacheIsDirty(true);
        mDwSponsorRepository.getDomesticWorkerEmployeeDetails(new DWSponsorDataSource.IGetDomesticWorkerEmployeeDetails() {
            @Override
            public void onSuccess(DomesticWorker domesticWorker) {
                mHomeView.showProgress(false, false);
                mHomeView.launchDWWorkerProfile(domesticWorker);
            }

            @Override
            public void onFailed(Message error) {
                mHomeView.showProgress(false, false);
                mHomeView.showErrors(Arrays.asList(error));

            }
        }, ((DomesticWorker) mUser).getUnifiedNumber(), "");
    }

    /**
     * Employer is tested before Employee; a DomesticWorker goes by its sponsor flag first and then
     * its worker flag. A DomesticWorker with neither flag, a GovernmentWorker or a guest gets no
     * action.
     */
    @Override
    public void loadProfile() {
        if (mUser instanceof Employer) {
            loadEmployerProfile();
        } else if (mUser instanceof Employee) {
            loadEmployeeProfile();
        } else if (mUser instanceof DomesticWorker && ((DomesticWorker) mUser).isDWSponsor()) {
            loadDWSponsorProfile();
        } else if (mUser instanceof DomesticWorker && ((DomesticWorker) mUser).isDWWorker()) {
            loadDWProfile();
        }
    }

    /**
     * The code is the person code for any of the four known user types and null for a guest; it is
     * handed to the switch user view.
     */
    @Override
    public void loadSwitchUser() {
        String currentUserCode = getCurrentUserCode(mUser);
        mHomeView.showSwitchUser(currentUserCode);
    }

    /**
     * Accepts only text containing transactionNo with something after the first transactionNo=
     * marker. That tail, including any later parameters, is encrypted and placed in the job offer
     * print URL, which is wrapped in a one-page PDF Document for the viewer. Example:
     * x?transactionNo=123 splits into x? and 123, so 123 is encrypted. Text ending in
     * transactionNo= splits into a single part, because Java drops trailing empty strings, and
     * shows invalid_code. Encryption failures are recorded to Crashlytics and also shown as
     * invalid_code.
     */
    @Override
    public void loadContractViaQr(String code) {
        try {
            if (code != null && code.contains("transactionNo") && code.split("transactionNo=").length > 1) {
                String serialNumber = code.split("transactionNo=")[1];
                String url = LinksManager.getInstance().getMohreApisUrl() + "api/documents/print/JobOffer?transactionNo="
                        + encryptCode(serialNumber);

                Log.d("ContractUrl", url);
                // Builds the same Content to DocumentPage to Document chain as
                // onAnnouncementTextClick, with the content type set to PDF.
                Content path = new Content();
                path.setContent(url);
                path.setType(Enums.ContentType.PDF.getValue());
                DocumentPage page = new DocumentPage();
                page.setContent(path);
                RealmList<DocumentPage> pages = new RealmList<>();
                pages.add(page);
                Document document = new Document();
                document.setName(mActivityContext.getString(R.string.document_details));
                document.setPages(pages);
                mHomeView.launchPdfViewer(document);

            } else {
                mHomeView.showErrors(Arrays.asList(new Message(R.string.invalid_code)));
            }
        } catch (GeneralSecurityException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            mHomeView.showErrors(Arrays.asList(new Message(R.string.invalid_code)));
            e.printStackTrace();
        }
    }

    private String encryptCode(String serialNumber) throws GeneralSecurityException {
        return AESCryptUtil.encrypt(serialNumber);
    }

    /**
     * Each branch casts before calling getPersonCode; any other type, and null, falls through to
     * return null.
     */
    private String getCurrentUserCode(IUser iUser) {
        if (iUser instanceof Employee) {
            return ((Employee) iUser).getPersonCode();
        } else if (iUser instanceof Employer) {
            return ((Employer) iUser).getPersonCode();
        } else if (iUser instanceof DomesticWorker) {
            return ((DomesticWorker) iUser).getPersonCode();
        } else if (iUser instanceof GovernmentWorker) {
            return ((GovernmentWorker) iUser).getPersonCode();
        }
        return null;
    }

    /**
     * Populates the logged-in users card only when at least one stored user exists; the per-type
     * callback and failures are ignored.
     */
    @Override
    public void loadLoggedInUsers() {
        mUsersRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<User> users) {
                if (users.size() > 0) {
                    mHomeView.populateLoggedInUsersCard(users);
                }
            }

            @Override
            public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {

            }

            @Override
            public void onUserLoadFail(List<Message> errorMessages) {
            }
        });
    }

    /**
     * Switches on the favourites and direct progress bars, which getPriorityServices switches off;
     * that method is reached only when the services load succeeds.
     */
    public void loadFavourites() {
        mHomeView.showProgressById(true, false, R.id.fav_progress_bar);
        mHomeView.showProgressById(true, false, R.id.direct_progress_bar);
        mServicesRepository.getServicesByType(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> servicesGroups) {
                List<Service> services = new ArrayList<>();
                // Services from all groups are flattened into one list in group order before the
                // view receives them.
                for (ServicesGroup servicesGroup : servicesGroups) {
                    services.addAll(servicesGroup.getServices());
                }
                mHomeView.showServiceResult(services);

                // Priority and most used services are requested only after the full list has been
                // shown.
                getPriorityServices();
                loadMostUsedServices();

                // allServices is stored before the deep-link check, so a later
                // handleServiceFromDeepLink can resolve against it; a deep link that arrived
                // earlier is resolved here.
                allServices = services;
                if (pendingServiceCodeFromDeepLink != 0) {
                    handlePendingDeepLinkService(services);
                }
            }

            @Override
            public void onServiceLoadFail(Message errorMessage) {
                mHomeView.showErrors(Arrays.asList(errorMessage));
            }
        }, -1);
    }

    /**
     * Its own progress bar is hidden on both outcomes, and a null result or an error both show an
     * empty list, so the card is cleared rather than left with old entries.
     */
    public void loadMostUsedServices() {
        mHomeView.showProgressById(true, false, R.id.pb_most_used_services);
        mServicesRepository.getMostUsedServices(new DataCallback<List<Service>, Message>() {
            @Override
            public void onSuccess(List<Service> result) {
                mHomeView.showProgressById(false, false, R.id.pb_most_used_services);

                if (result != null) {
                    mHomeView.populateMostUsedServices(result);
                } else {
                    mHomeView.populateMostUsedServices(new ArrayList<>());
                }
            }

            @Override
            public void onError(Message error) {
                mHomeView.showProgressById(false, false, R.id.pb_most_used_services);

                mHomeView.populateMostUsedServices(new ArrayList<>());
            }
        });
    }

    /**
     * Does nothing without a pending code or with a null or empty list. The first service whose
     * code equals the pending code goes to the view with the stored direct and hide-card flags,
     * then the pending fields are reset so it fires once. If nothing matches, the request stays
     * pending for the next list.
     */
    private void handlePendingDeepLinkService(List<Service> services) {
        if (services == null || services.isEmpty() || pendingServiceCodeFromDeepLink == 0) {
            return;
        }
        Service service = CollectionsKt.firstOrNull(CollectionsKt.filter(services,
                s -> s.getCode() == pendingServiceCodeFromDeepLink));
        if (service == null) {
            return;
        }
        mHomeView.onServiceSelected(service, pendingIsDirectFromDeepLink, forceHideServiceCard);
        resetPendingDeepLinkService();
    }

    /**
     * Chooses a priority query per user type in the same order as start, so visitors and DW
     * workers match before their wider types. Each getter passes its own fixed argument to
     * getPriorityServices, while visitors use getAllServices. The progress bars are hidden right
     * after the request is issued, not in its callbacks.
     */
    private void getPriorityServices() {
        if (mUser instanceof Employer) {
            getEmployerPriorityServices();
        } else if (mUser instanceof Employee && isCurrentUserVisitor()) {
            getAllServices();
        } else if (mUser instanceof Employee) {
            getEmployeePriorityServices();
        } else if (mUser instanceof DomesticWorker && ((DomesticWorker) mUser).isDWSponsor()) {
            getDWSponsorPriorityServices();
        } else if (mUser instanceof DomesticWorker && ((DomesticWorker) mUser).isDWWorker()) {
            getDWWorkerServices();
        } else {
            getAllPriorityServices();
        }
        mHomeView.showProgressById(false, false, R.id.fav_progress_bar);
        mHomeView.showProgressById(false, false, R.id.direct_progress_bar);
    }

    /**
     * Guests and unmatched types use argument -1, the same value loadFavourites passes to
     * getServicesByType; on failure the box identified by call is hidden.
     */
    private void getAllPriorityServices() {
        mServicesRepository.getPriorityServices(new ServiceDataSource.GetPriorityServicesCallback() {
            @Override
            public void onServicesLoaded(int call, List<Service> services) {
                mHomeView.populateFavouritesCard(call, services);
            }

            @Override
            public void onServiceLoadFail(int call, Message errorMessage) {
                Log.d("HomeView", "No priority services found");
                mHomeView.hidePriorityServiceBox(call);
            }
        }, -1);
    }

    /**
     * Visitors get the full service list rather than a priority query, shown through the same
     * favourites card.
     */
    private void getAllServices() {
        mServicesRepository.getAllServices(new ServiceDataSource.GetAllServicesCallback() {
            @Override
            public void onServicesLoaded(int call, List<Service> services) {
                mHomeView.populateFavouritesCard(call, services);
            }

            @Override
            public void onServiceLoadFail(int call, Message errorMessage) {
                mHomeView.hidePriorityServiceBox(call);
            }
        });
    }

    /**
     * Uses argument 1000; both success and failure pass the callback's call value on to the view.
     */
    private void getDWWorkerServices() {
        mServicesRepository.getPriorityServices(new ServiceDataSource.GetPriorityServicesCallback() {
            @Override
            public void onServicesLoaded(int call, List<Service> services) {
                mHomeView.populateFavouritesCard(call, services);
            }

            @Override
            public void onServiceLoadFail(int call, Message errorMessage) {
                Log.d("HomeView", "No priority services found");
                mHomeView.hidePriorityServiceBox(call);
            }
        }, 1000);
    }

    /**
     * Uses argument 0. On success the view receives -1 instead of the callback's call value, while
     * failure still hides the box by call.
     */
    private void getEmployeePriorityServices() {
        mServicesRepository.getPriorityServices(new ServiceDataSource.GetPriorityServicesCallback() {
            @Override
            public void onServicesLoaded(int call, List<Service> services) {
                mHomeView.populateFavouritesCard(-1, services);
            }

            @Override
            public void onServiceLoadFail(int call, Message errorMessage) {
                Log.d("HomeView", "No priority services found");
                mHomeView.hidePriorityServiceBox(call);
            }
        }, 0);
    }

    /**
     * Uses argument 5 and, like the employee variant, reports -1 as the call value on success.
     */
    private void getDWSponsorPriorityServices() {
        mServicesRepository.getPriorityServices(new ServiceDataSource.GetPriorityServicesCallback() {
            @Override
            public void onServicesLoaded(int call, List<Service> services) {
                mHomeView.populateFavouritesCard(-1, services);
            }

            @Override
            public void onServiceLoadFail(int call, Message errorMessage) {
                Log.d("HomeView", "No priority services found");
                mHomeView.hidePriorityServiceBox(call);
            }
        }, 5);
    }

    /**
     * Uses argument 1 and otherwise behaves like getAllPriorityServices.
     */
    private void getEmployerPriorityServices() {
        mServicesRepository.getPriorityServices(new ServiceDataSource.GetPriorityServicesCallback() {
            @Override
            public void onServicesLoaded(int call, List<Service> services) {
                mHomeView.populateFavouritesCard(call, services);
            }

            @Override
            public void onServiceLoadFail(int call, Message errorMessage) {
                Log.d("HomeView", "No priority services found");
                mHomeView.hidePriorityServiceBox(call);
            }
        }, 1);
    }

    /**
     * Only employers and employees get the card here, with flushDataAndCheckTicket called before
     * the reload. Every other type, including DW sponsors for whom start shows the card, has it
     * hidden.
     */
    @Override
    public void updateSmartFeed() {
        if (mUser instanceof Employer) {
            mHomeView.isShowSmartFeedCard(true);
            mHomeView.flushDataAndCheckTicket();
            loadSmartFeeds();
        } else if (mUser instanceof Employee) {
            mHomeView.isShowSmartFeedCard(true);
            mHomeView.flushDataAndCheckTicket();
            loadSmartFeeds();
        } else {
            mHomeView.isShowSmartFeedCard(false);
        }
    }

    @Override
    public void loadChats() {
        mHomeView.launchChatDialog();
    }

    @Override
    public void loadVoice() {
        mHomeView.launchVoiceDialog();
    }

    @Override
    public void loadServiceCard(Service service, boolean isDirect) {
        mHomeView.showServiceCard(DataMapper.convertToUser(mUser), service, isDirect);
    }

    /**
     * Hides the card and stores the service first, so onDirectServiceAuthSuccess can launch it
     * later. Public services, and any service for a logged-in user, launch at once. For a guest
     * picking a private service, its code is kept in pendingServiceCode; then the direct auth
     * screen opens if the service is direct and was picked from the direct view, otherwise the UAE
     * Pass login starts. Any exception is recorded to Crashlytics and otherwise ignored.
     */
    @Override
    public void performServiceProceed(Service service) {
        mHomeView.hideServiceCard();
        mSelectedService = service;

        try {
            if (service.isPublic()) {
                loadService(service);
            } else {
                if (mUser == null) {
                    pendingServiceCode = service.getCode();
                    if (service.isDirect() && mIsSelectedServiceFromDirectView) {
                        // open auth choice screen
                        DirectServicesAuthScreenMode directServicesAuthScreenMode = (pendingServiceCode == 1011) ? DirectServicesAuthScreenMode.WITH_UNIFIED_ID :
                                DirectServicesAuthScreenMode.WITH_EIDA;

                        // The mode depends on the code alone: 1011 gives WITH_UNIFIED_ID, and any
                        // other code, for example 1012, gives WITH_EIDA.
                        mHomeView.openDirectServiceAuthScreen(service, directServicesAuthScreenMode);
                    } else {
                        performLogin();
                    }
                } else {
                    loadService(service);
                }
            }
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    /**
     * The Service overload hands over the whole object; the int overload below passes only a code
     * and serves loadPendingService.
     */
    private void loadService(Service service) {
        mHomeView.launchServiceActivity(service);
    }

    private void loadService(int id) {
        mHomeView.launchServiceActivity(id);
    }

    @Override
    public void performView(SmartFeed smartFeed) {
        mHomeView.performView(smartFeed);
    }

    @Override
    public void performShowAll() {
        mHomeView.performShowAll();
    }

    @Override
    public void performServiceAction(Service service) {
        mHomeView.performServiceAction(service);
    }

    @Override
    public void performMapAction() {
        mHomeView.performMapAction();
    }

    @Override
    public void updatePresenter() {
        updateSmartFeed();
    }

    /**
     * Collects feeds from every stored user during one loadSmartFeeds run; it is cleared at the
     * start of each run and saved and shown once the counter below reaches zero.
     */
    ArrayList<SmartFeed> smartFeedsList = new ArrayList<>();

    // number of smart feed responses still pending
    int responseReceived;

    private void reinitializeRepo() {
        responseReceived = 0;
        RepositoryManager2.getInstance().initialize();
    }

    /**
     * Runs in stages: load the categories, take the enabled employer and employee category ids,
     * delete the stored feeds, clear the accumulator, then request feeds for each stored user with
     * that user's own token. responseReceived starts at the user count and drops by one for each
     * reply, failure or token-less user, so showSmartFeeds runs after the last of them. Example:
     * with three users, one without a token, the count starts at 3, the token-less user brings it
     * to 2 at once, and the two replies bring it to 0.
     */
    @Override
    public void loadSmartFeeds() {
        mHomeView.showSmartFeedProgressBar(true);
        mUsersRepository.getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                String employerCategoryId = SmartFeedUtils.getEmployerEnabledCategory(smartFeedCategories);
                String employeeCategoryId = SmartFeedUtils.getEmployeeEnabledCategory(smartFeedCategories);

                mUsersRepository.deleteSmartFeeds(new UserDataSource.GetOperationStatusCallback() {
                    @Override
                    public void onSuccess(Message successMessage) {
                        Log.e("SF Auth", "Smart feeds deleted");
                    }

                    @Override
                    public void onFailure(Message errorMessage) {
                        Log.e("SF Auth", "Smart feeds not deleted");
                    }
                });

                // Cleared in place rather than replaced, because the callbacks below add to this
                // same instance.
                if (smartFeedsList != null && smartFeedsList.size() > 0) {
                    smartFeedsList.clear();
                }
                mUsersRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
                    @Override
                    public void onUsersLoaded(List<User> users) {
                        if (users.size() > 0) {
                            // The counter is set to the full count before the loop sends any
                            // request, so a reply cannot see zero while users are still
                            // unaccounted for.
                            responseReceived = users.size();
                            for (User user : users) {
                                if (user.getAccessToken() != null) {
                                    String categoriesId = "";
                                    // Employees get the employee category id and employers the
                                    // employer one; other user types keep the initial value.
                                    if (user.getRealmUser() instanceof Employee)
                                        categoriesId = employeeCategoryId;
                                    else if (user.getRealmUser() instanceof Employer)
                                        categoriesId = employerCategoryId;

                                    mUsersRepository.getSmartFeeds(new UserDataSource.GetSmartFeedsCallback() {
                                        @Override
                                        public void onSmartFeedsLoaded(List<SmartFeed> smartFeeds) {
                                            // Only non-empty replies are added, but an empty reply
                                            // still counts down.
                                            if (smartFeeds.size() > 0) {
                                                smartFeedsList.addAll(smartFeeds);
                                            }
                                            Log.e("SF Auth", user.getUserName());
                                            responseReceived--;
                                            if (responseReceived == 0) {
                                                showSmartFeeds();
                                            }
                                        }

                                        @Override
                                        public void onSmartFeedsLoadedFailed(Message errorMessage) {
                                            Log.e(HomePresenter.class.getName(), "Error in loading smart feeds");
                                            // The progress bar is hidden on each failure, yet the
                                            // feeds gathered so far are still saved and shown once
                                            // the count reaches zero.
                                            mHomeView.showSmartFeedProgressBar(false);
                                            responseReceived--;
                                            if (responseReceived == 0) {
                                                showSmartFeeds();
                                            }
                                        }
                                    }, user.getAccessToken().getAccessToken(), categoriesId);
                                } else {
                                    // A stored user without an access token is reported to
                                    // Crashlytics with the device id as a custom key.
                                    FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                                    instance.setCustomKey("device_id", Helpers.getAndroidId());
                                    instance.recordException(new RuntimeException("SmartFeedUsersNoToken"));
                                    // a user without a token gets no response, so count it as done
                                    responseReceived--;
                                    if (responseReceived == 0) {
                                        showSmartFeeds();
                                    }
                                }
                            }
                        } else {
                            // With no stored users the counter is not set and showSmartFeeds is
                            // not called.
                            Log.e("SF Auth", "No logged in user found");
                        }
                    }

                    @Override
                    public void onUserLoadFail(List<Message> errorMessages) {

                    }

                    @Override
                    public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {

                    }
                });
            }

            // A category failure ends the run here with an empty card, so no feeds are deleted or
            // fetched.
            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message errorMessage) {
                Log.e(HomePresenter.class.getName(), "Error in loading smart feeds categories");
                mHomeView.showProgress(false, false);
                mHomeView.showSmartFeedProgressBar(false);
                mHomeView.populateSmartFeedsCard(new ArrayList<>(), showSmartFeed);
            }
        });
    }

    /**
     * Persists the merged list before the same list goes to the view.
     */
    private void showSmartFeeds() {
        mUsersRepository.saveSmartFeeds(smartFeedsList);
        mHomeView.populateSmartFeedsCard(smartFeedsList, showSmartFeed);
        mHomeView.showSmartFeedProgressBar(false);
    }

    /**
     * Loads the categories only to open the category screen; a failure only hides the progress.
     */
    @Override
    public void loadSmartFeedConfig() {
        mHomeView.showProgress(true, true);
        mUsersRepository.getSmartFeedCategories(new UserDataSource.GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                mHomeView.launchSmartFeedCategory(smartFeedCategories);
                mHomeView.showProgress(false, false);
            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message errorMessage) {
                Log.e(HomePresenter.class.getName(), "Error in loading smart feeds categories");
                mHomeView.showProgress(false, false);
            }
        });
    }

    /**
     * Picks the map centre in three ways. With GPS on, a new fix is requested and the listener
     * reloads the centres from that fix, or from the application's default location if the fix
     * fails. With GPS off, the handler's cached initial location is used if present, and otherwise
     * the default location. Each branch, through the listener in the GPS case, ends in
     * reloadServiceCentres.
     */
    @Override
    public void loadMapCard() {
        mHomeView.showMapProgressBar(true);
        final LocationHandler locationHandler = LocationHandler.getInstance(mActivityContext.getApplicationContext());
        if (locationHandler.isGpsEnabled()) {
            locationHandler.requestNewLocation();
            locationHandler.setOnLocationReceived(new LocationListener() {
                @Override
                public void onLocationReceived(Location initialLocation) {
                    mInitialGpsLocation = initialLocation;
                    reloadServiceCentres(mInitialGpsLocation);
                }

                @Override
                public void onLocationFailed(String error) {
                    Log.e(HomeActivity.class.getName(), error);
                    mInitialGpsLocation = ((MohreApplication) mActivityContext.getApplicationContext()).getUaeDefaultLocation();
                    reloadServiceCentres(mInitialGpsLocation);
                }

                @Override
                public void onLocationChanged(Location location) {
                }
            });
        } else if (locationHandler.getInitialLocation() != null) {
            mInitialGpsLocation = locationHandler.getInitialLocation();
            reloadServiceCentres(mInitialGpsLocation);
        } else {
            mInitialGpsLocation = ((MohreApplication) mActivityContext.getApplicationContext()).getUaeDefaultLocation();
            reloadServiceCentres(mInitialGpsLocation);
        }
    }

    @Override
    public void performLogin() {
        mHomeView.openUaePass();
    }

    /**
     * Two chained requests, lookups first and then the centre list; the map is populated only when
     * both succeed, and either failure hides the progress and shows view_map_error. The lookup
     * list must be mutable, because a non-empty one gets an extra entry with id 0 and the all
     * offices labels appended at its end; a null or empty list is passed on unchanged.
     */
    private void reloadServiceCentres(Location location) {
        mContactAndSupportRepository.getServiceCenterLookups(new ContactAndSupportDataSource.GetServiceCenterLookupCallback() {
            @Override
            public void onLookupsLoaded(List<Lookup> lookups) {
                if (lookups != null && lookups.size() > 0) {
                    Lookup selectAllLookup = new Lookup();
                    selectAllLookup.setId("0");
                    selectAllLookup.setName(mActivityContext.getString(R.string.all_office_lbl));
                    selectAllLookup.setNameEn(mActivityContext.getString(R.string.all_office_lbl_en));
                    selectAllLookup.setNameAr(mActivityContext.getString(R.string.all_office_lbl_ar));
                    lookups.add(selectAllLookup);
                }

                mContactAndSupportRepository.getLocateUs(new ContactAndSupportDataSource.GetLocateUsCallback() {
                    @Override
                    public void onLocateUsLoaded(List<ServiceCenter> serviceCenters) {
                        mHomeView.populateMapCard(location, serviceCenters, lookups);
                        mHomeView.showMapProgressBar(false);
                    }

                    @Override
                    public void onLocateUsLoadFail(Message errorMessage) {
                        mHomeView.showMapProgressBar(false);
                        mHomeView.showMapErrorMessage(R.string.view_map_error);
                    }
                });
            }

            @Override
            public void onLookupsLoadFailed(Message errorMessage) {
                mHomeView.showMapProgressBar(false);
                mHomeView.showMapErrorMessage(R.string.view_map_error);
            }
        });
    }

    @Override
    public void onViewRefreshed() {
        onViewRefreshCallback.onViewRefreshCallback(null);
    }

    /**
     * Fetches the messaging token asynchronously. A null token skips registration; otherwise the
     * registration use case runs with the default Realm instance and the notifications repository
     * from Injection.
     */
    @Override
    public void registerDeviceToCloudMessaging() {
        NotificationsRepository notificationsRepository = Injection.provideNotificationsRepository();

        MohreMessagingService.getToken(token -> {
            if (token == null) {
                return null;
            }

            new RegisterDeviceToCloudMessagingUseCase(Realm.getDefaultInstance(), notificationsRepository, token)
                    .execute();

            return null;
        });
    }

    /**
     * Opens the announcement as a one-page PDF only when one is loaded and its content is neither
     * null nor empty; otherwise the tap does nothing.
     */
    @Override
    public void onAnnouncementTextClick() {
        if (mAnnouncement != null && !Helpers.isNullOrEmpty(mAnnouncement.getContent())) {
            Content path = new Content();
            path.setContent(mAnnouncement.getContent());
            path.setType(Enums.ContentType.PDF.getValue());
            DocumentPage page = new DocumentPage();
            page.setContent(path);
            RealmList<DocumentPage> pages = new RealmList<>();
            pages.add(page);
            Document document = new Document();
            document.setName(mActivityContext.getString(R.string.document_details));
            document.setPages(pages);
            mHomeView.launchPdfViewer(document);
        }
    }

    /**
     * Relies on mSelectedService having been set by performServiceProceed, or restored from
     * instance state, before the auth screen reports success.
     */
    @Override
    public void onDirectServiceAuthSuccess() {
        mHomeView.launchDirectServiceActivity(mSelectedService);
    }

    /**
     * Two one-shot flags, each reset to false before its action so the action runs once per
     * setting: the anonymous direct-service flag logs the temporary user out, and the reload flag
     * refreshes the services and priority services.
     */
    @Override
    public void onResume() {
        if (Helper.getCachedBoolean("KEY_IS_ANON_DIRECT_SERVICE", mActivityContext)) {
            Helper.addPreference("KEY_IS_ANON_DIRECT_SERVICE", false, mActivityContext);
            clearTempUser();
        }

        if (Helper.getCachedBoolean("KEY_SHOULD_RELOAD_HOME_SERVICES", mActivityContext)) {
            Helper.addPreference("KEY_SHOULD_RELOAD_HOME_SERVICES", false, mActivityContext);
            reloadServices(true);
        }
    }

    /**
     * loadUserData reports a three-state Boolean: null when no stored user signed in with UAE
     * Pass, true when that user is the current one, false when it is someone else. True implies
     * mUser is not null, since it comes only from comparing mUser's person code. Only the true
     * case can proceed, and only with a non-empty Emirates ID; an empty one shows a dialog asking
     * to continue with an Emirates ID. The false case names the other user in its dialog.
     */
    @Override
    public void handleAuthenticatorClick() {
        loadUserData((isUASUserLogged, userName) -> {
            // UAE Pass is not logged in
            if (isUASUserLogged == null) {
                mHomeView.showUaeLoginDialog(mActivityContext.getString(R.string.uae_pass_title), mActivityContext.getString(R.string.uae_pass_des));
                return;
            }

            // the UAE Pass user is the current user
            if (isUASUserLogged) {

                if (mUser.getEida().isEmpty()) {
                    mHomeView.showUaeLoginDialog(mActivityContext.getString(R.string.emirates_id_lbl), mActivityContext.getString(R.string.proceed_with_emirates_id));
                } else {
                    authAuthenticator(mUser.getEida());
                }
            }

            // another user is logged in with UAE Pass
            else {
                mHomeView.showUaeLoginDialog(mActivityContext.getString(R.string.uae_pass_login), mActivityContext.getString(R.string.uae_pass_login_details,
                        userName));
            }


        });
    }


    /**
     * A null user or a null token gives false; otherwise the UAE Pass flag in the token claims
     * decides.
     */
    @Override
    public boolean isLoggedHasUASPass() {
        return mUser != null && mUser.getAccessToken() != null && mUser.getAccessToken().getClaims().isUASPassAuth();
    }

    /**
     * The success callback is set before the login starts. An electronic auth success starts the
     * authenticator check with the subject from the result, and a normal success converts the user
     * and asks the host to reload with the same bundle keys as activateUser. Other results do
     * nothing. The lambda implements a Kotlin function type, so it returns null as its value.
     */
    @Override
    public void loginWithUaePass() {
        authManager.setOnSuccessCallback(loginSuccess -> {
            if (loginSuccess instanceof AuthResult.ElectronicAuthSuccess)
                authAuthenticator(((AuthResult.ElectronicAuthSuccess) loginSuccess).getSub());
            else if (loginSuccess instanceof AuthResult.NormalAuthSuccess) {
                User user = DataMapper.convertToUser(((AuthResult.NormalAuthSuccess) loginSuccess).getUser());
                Bundle data = new Bundle();
                data.putString("EXTRA_OPERATION", "EXTRA_RELOAD_ACTIVITY");
                data.putParcelable("EXTRA_NEW_USER", user);
                mCallback.onPresenterInteraction(data);
            }
            return null;
        });

        authManager.loginWithUaePass();

    }

    /**
     * Releases the AuthManager created in the constructor.
     */
    @Override
    public void destroy() {
        authManager.destroy();
    }

    /**
     * Lighter than loadFavourites: it flattens and shows the services and refreshes priority
     * services, but skips most used services and deep-link handling, and ignores failures.
     */
    private void reloadServices(boolean useCache) {
        mServicesRepository.getServicesByType(new ServiceDataSource.GetServiceGroupCallback() {
            @Override
            public void onServiceLoaded(List<ServicesGroup> servicesGroups) {
                List<Service> services = new ArrayList<>();
                for (ServicesGroup servicesGroup : servicesGroups) {
                    services.addAll(servicesGroup.getServices());
                }
                mHomeView.showServiceResult(services);
                getPriorityServices();
            }

            @Override
            public void onServiceLoadFail(Message errorMessage) {
            }
        }, -1);
    }

    /**
     * Logs out through the repository obtained from Injection, not the injected mUsersRepository.
     * Only on success are the access token request header cleared in RepositoryManager2 and mUser
     * set to null; on failure both stay as they were.
     */
    private void clearTempUser() {
        UsersRepository2 userRepository = (UsersRepository2) Injection.provideUsersRepository();

        userRepository.logoutUser(new UserDataSource.GetOperationStatusCallback() {
            @Override
            public void onSuccess(Message successMessage) {
                RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, null);
                mUser = null;
            }

            @Override
            public void onFailure(Message errorMessage) {
            }
        });
    }

    /**
     * Stores the request first, then resolves it at once if the service list is already loaded;
     * otherwise loadFavourites resolves it when the list arrives. The click is logged with the
     * device id in both cases, even when no service matches.
     */
    public void handleServiceFromDeepLink(int serviceCode, boolean isDirect, boolean suppressServiceCard) {
        pendingServiceCodeFromDeepLink = serviceCode;
        pendingIsDirectFromDeepLink = isDirect;
        forceHideServiceCard = suppressServiceCard;

        if (allServices != null) {
            handlePendingDeepLinkService(allServices);
        }

        loadDeepLinkClick(serviceCode);
    }

    private void loadDeepLinkClick(int serviceCode) {
        String deviceId = deviceManager.getDeviceId();
        mServicesRepository.logDeepLinkClick(serviceCode, deviceId);
    }

    /**
     * isLogged is a Boolean so null can mean no UAE Pass user at all; userName is the matching
     * stored user's name, or null in that case.
     */
    interface UaeUserLoggedCallback {
        void onUaeUserLogged(Boolean isLogged, String userName);
    }

    /**
     * An empty list and a list without any UAE Pass user both report null. The first stored user
     * with UAE Pass decides the result, and isSameUser is true only when mUser and its person code
     * are non-null and equal that user's person code. A load failure never calls the listener, so
     * the click then has no effect.
     */
    private void loadUserData(UaeUserLoggedCallback listener) {
        mUsersRepository.getAllUsers(new UserDataSource.GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<User> users) {
                if (users.isEmpty()) {
                    listener.onUaeUserLogged(null, null);
                    return;
                }

                for (User user : users) {
                    if (user.isLoggedHasUASPass(user)) {
                        boolean isSameUser = mUser != null && mUser.getPersonCode() != null ? mUser.getPersonCode().equals(user.getPersonCode()) : false;
                        listener.onUaeUserLogged(isSameUser, user.getUserName());
                        return;
                    }
                }
                listener.onUaeUserLogged(null, null);
            }

            @Override
            public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> domesticWorkers) {

            }

            @Override
            public void onUserLoadFail(List<Message> errorMessages) {
            }
        });
    }

    /**
     * Requests authenticator access by Emirates ID; handleResource sends success to
     * handleUserAccessResult and errors to handleError. The subject of an electronic UAE Pass
     * login is passed here in the same way.
     */
    private void authAuthenticator(String eida) {
        userAccessUseCase.execute(eida, AuthAccessType.EIDA, resource -> {
            BasePresenterExtensionsKt.handleResource(this, resource,
                    result -> {
                        handleUserAccessResult(eida, result);
                        return null;
                    },
                    error -> {
                        handleError(error);
                        return null;
                    });
            return null;
        });
    }

    /**
     * Errors that are not API errors get the generic message. API errors with the max linked
     * devices status code open the delink dialog, and other API errors show their localized
     * message, or the generic one when it is empty.
     */
    private void handleError(AppError e) {
        if (!(e instanceof AppError.ApiErrorMessage)) {
            handleUnknownError();
            return;
        }

        AppError.ApiErrorMessage apiError = (AppError.ApiErrorMessage) e;

        if (isMaxLinkedDevicesError(apiError)) {
            handleMaxLinkedDevicesError(apiError);
        } else {
            handleGenericApiError(apiError);
        }
    }

    private boolean isMaxLinkedDevicesError(AppError.ApiErrorMessage apiError) {
        return apiError.getStatusCode() == UserAccessCode.REACHED_MAX_LINKED_DEVICES.getCode();
    }

    /**
     * The delink dialog needs the server text; when none is found, the generic
     * something_went_wrong text is shown instead.
     */
    private void handleMaxLinkedDevicesError(AppError.ApiErrorMessage apiError) {
        String errorMessage = getLocalizedMessage(apiError);

        if (errorMessage.isEmpty()) {
            mHomeView.showError(getString(R.string.something_went_wrong));
        } else {
            mHomeView.showDelinkAllDevicesDialog(errorMessage);
        }
    }

    private void handleGenericApiError(AppError.ApiErrorMessage apiError) {
        String errorMessage = getLocalizedMessage(apiError);

        if (errorMessage.isEmpty()) {
            showGenericError();
        } else {
            mHomeView.showErrors(Collections.singletonList(new Message(errorMessage)));
        }
    }

    private void handleUnknownError() {
        showGenericError();
    }

    private void showGenericError() {
        mHomeView.showError(getString(R.string.something_went_wrong));
    }

    /**
     * Prefers a non-blank direct message, then the Arabic or English field for the current
     * language. Example: with a blank direct message and language ar, a non-blank messageAr is
     * returned; any other language code, such as fr, yields an empty string, as does a null error.
     */
    private String getLocalizedMessage(AppError.ApiErrorMessage apiError) {
        if (apiError == null) {
            return "";
        }

        String directMessage = apiError.getMessage();
        if (isNotEmpty(directMessage)) {
            return directMessage;
        }

        return getLanguageSpecificMessage(apiError, getCurrentLanguage());
    }

    private String getLanguageSpecificMessage(AppError.ApiErrorMessage apiError, String language) {
        switch (language) {
            case "ar":
                return getMessageOrEmpty(apiError.getMessageAr());
            case "en":
                return getMessageOrEmpty(apiError.getMessageEn());
            default:
                return "";
        }
    }

    /**
     * Falls back to en when the LanguageManager instance is null.
     */
    private String getCurrentLanguage() {
        LanguageManager languageManager = LanguageManager.getInstance();
        return languageManager != null ? languageManager.getCurrentLanguage() : "en";
    }

    private String getMessageOrEmpty(String message) {
        return isNotEmpty(message) ? message : "";
    }

    /**
     * Text made only of whitespace counts as empty.
     */
    private boolean isNotEmpty(String str) {
        return str != null && !str.trim().isEmpty();
    }

    /**
     * Returns an empty string when there is no context.
     */
    private String getString(int resourceId) {
        return mActivityContext != null ? mActivityContext.getString(resourceId) : "";
    }


    /**
     * NavToMain opens the authenticator main screen with false; NavToOtp and any other result
     * leave the screen as it is.
     */
    private void handleUserAccessResult(
            String eida,
            UserAccessResult result
    ) {
        if (result instanceof UserAccessResult.NavToMain) {
            mHomeView.navigateToAuthenticatorMainScreen(false);
        } else if (result instanceof UserAccessResult.NavToOtp) {
            // no navigation for the OTP result here
        }
    }


    /**
     * Does nothing for a guest. After a successful delink the whole authenticator click flow runs
     * again from the start; null is passed as the error handler.
     */
    @Override
    public void delinkRegisteredDevices() {
        if (mUser == null) return;

        delinkAllDevicesUseCase.invoke(resource -> {
            BasePresenterExtensionsKt.handleResource(this, resource,
                    unit -> {
                        handleAuthenticatorClick();
                        return null;
                    }, null);
            return null;
        });
    }

    /**
     * Puts all three deep-link fields back to their no-request values together, so a half-cleared
     * request cannot fire later.
     */
    private void resetPendingDeepLinkService() {
        pendingServiceCodeFromDeepLink = 0;
        pendingIsDirectFromDeepLink = false;
        forceHideServiceCard = false;
    }

    public int getPendingServiceCode() {
        return pendingServiceCode;
    }

    @Override
    public BaseView getView() {
        return mHomeView;
    }

    @Override
    public void setIsSelectedServiceFromDirectView(boolean isFromDirectView) {
        this.mIsSelectedServiceFromDirectView = isFromDirectView;
    }

}
