/*
 * Defines the two halves of the home screen's view–presenter pair. View lists the screen updates,
 * navigation and dialogs that can be requested. Presenter lists the loads and user actions the
 * screen can forward. Names pair up across the halves: loadMapCard goes with populateMapCard,
 * showMapProgressBar and showMapErrorMessage, and loadSmartFeeds goes with populateSmartFeedsCard
 * and showSmartFeedProgressBar.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.Announcement;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.realm.Service;
import ae.gov.jalbenex.data.realm.ServiceCenter;
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel;
import ae.gov.jalbenex.services.auth.DirectServicesAuthScreenMode;

import android.location.Location;

import java.util.List;

public interface HomeContract {
    /**
     * BaseView is parameterised with HomeContract.Presenter, which ties any implementation of this
     * view to the presenter type declared below.
     */
    interface View extends BaseView<HomeContract.Presenter> {

        void launchChatDialog();

        /**
         * Two overloads exist. Callers holding only an id use this one, and callers with a loaded
         * Service use the next.
         */
        void launchServiceActivity(int serviceId);

        void launchServiceActivity(Service service);

        /**
         * Takes the message as an int id rather than as text.
         */
        void showProgressById(boolean show, boolean cancellable, int stringResId);

        void populateAnnouncement(Announcement announcement);

        /**
         * populateUserCard is overloaded per user type, and Java picks the overload from the
         * argument's static type at compile time. Only the DomesticWorker form also takes an
         * isSponsor flag.
         */
        void populateUserCard(DomesticWorker domesticWorker, boolean isSponsor);

        void populateUserCard(Employee employee);

        void populateUserCard(Employer employer);

        void populateUserCard(GovernmentWorker worker);

        void isShowSmartFeedCard(boolean show);

        void showUaeLoginDialog(String title, String subTitle);

        void populateSmartFeedsCard(List<SmartFeed> smartFeeds, Boolean showArrow);

        void showSmartFeedProgressBar(boolean show);

        void launchVoiceDialog();

        void hideServiceCard();

        void openUaePass();

        void flushDataAndCheckTicket();

        /**
         * The count is passed separately from the list, so the signature does not force it to
         * equal favourites.size().
         */
        void populateFavouritesCard(int favouriteServicesSize, List<Service> favourites);

        void populatePages(IUser user);

        void performServiceAction(Service service);

        void launchDWSponsorProfile(DomesticWorker worker);

        void launchDWWorkerProfile(DomesticWorker worker);

        void hideFavoritesCard();

        void setVisibilityOfSearchView();

        void showChat();

        void launchEmployeeProfile(Employee employee);

        void populateMapCard(Location location, List<ServiceCenter> serviceCenters, List<Lookup> keywords);

        void populateMostUsedServices(List<Service> mostUsedServices);

        void performMapAction();

        void hideMapCard();

        void showMapCard();

        void showMapProgressBar(boolean visible);

        void showDWWorkerView();

        void showDWSponsorView(boolean hasSponsor);

        void showEmployeeView();

        void showTawteenEstablishments(List<Establishment> tawteenEstablishments);

        void showTawteenSummary(TawteenStatsMasterByPersonModel tawteenSummary);

        void showTawteenStatsProgress(boolean show);

        void showEmployerView();

        void showVisitorView();

        void showGovernmentWorkerView();

        void showSwitchUser(String name);

        void performView(SmartFeed smartFeed);

        void showServiceCard(User user, Service service, boolean showRating);

        void performShowAll();

        void launchLoginActivityForSmartpass();

        void showFabChatBtn(boolean show);

        /**
         * Login state and whether the pick came from the direct-service view arrive as arguments,
         * rather than being read by the view itself.
         */
        void onServiceSelected(Service service, boolean isLoggedIn, boolean fromDirectService);

        void openDirectServiceAuthScreen(Service service, DirectServicesAuthScreenMode mode);

        void openDwAuthScreen();

        void showDelinkAllDevicesDialog(String message);

        void navigateToAuthenticatorRegisterScreen();

        void navigateToAuthenticatorMainScreen(boolean initialLaunch);

        void navigateToAddSignature();

        void launchPdfViewer(Document document);

        void showServiceResult(List<Service> services);

        void showGuestView();

        void launchEmployerProfile();

        void launchSmartFeedCategory(List<SmartFeedCategory> smartFeedCategories);

        void hidePriorityServiceBox(int id);

        void hideAnnouncement();

        void populateLoggedInUsersCard(List<User> users);

        void showMapErrorMessage(int errorMessageId);

        void launchDirectServiceActivity(Service service);
    }

    /**
     * Several names here (performServiceAction, performView, performShowAll, performMapAction,
     * hideFavoritesCard) also exist on View. Check which interface a call targets before changing
     * either one.
     */
    interface Presenter extends BasePresenter {
        void updatePresenter();

        void loginWithUaePass();

        void loadPages();

        void loadSmartFeedConfig();

        void loadSmartFeeds();

        void loadVoice();

        void onDirectServiceAuthSuccess();

        void loadProfile();

        void populateFavoriteCard();

        void loadContractViaQr(String reference);

        /**
         * Profile loads come as full and Basic pairs for the DW sponsor, the employee and the
         * employer. The DW worker has only a Basic form.
         */
        void loadDWSponsorProfile();

        void loadBasicDWSponsorProfile();

        void loadEmployeeProfile();

        void loadBasicEmployeeProfile();

        void loadEmployerProfile();

        void loadBasicEmployerProfile();

        void loadChats();

        void loadGuest();

        void loadServiceCard(Service service, boolean showRating);

        void performMapAction();

        void loadMapCard();

        void loadBasicDWWorkerProfile();

        void loadSwitchUser();

        void loadLoggedInUsers();

        void updateSmartFeed();

        void performLogin();

        void registerDeviceToCloudMessaging();

        void destroy();

        void hideFavoritesCard();

        void loadGovernmentWorkerProfile();

        void onViewRefreshed();

        /**
         * This is the only Presenter member that returns a value. Every other member returns void,
         * so its results must reach the screen some other way, such as through View calls.
         */
        boolean isLoggedHasUASPass();

        void performServiceAction(Service service);

        void performServiceProceed(Service service);

        /**
         * Takes a User, the same type that populateLoggedInUsersCard and showServiceCard receive.
         */
        void activateUser(User user);

        void setIsSelectedServiceFromDirectView(boolean isSelectedServiceFromDirectView);

        void performView(SmartFeed smartFeed);

        void performShowAll();

        void delinkRegisteredDevices();

        void onResume();

        void handleAuthenticatorClick();

        void onAnnouncementTextClick();
    }

}
