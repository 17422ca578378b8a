/*
 * Defines the contract between the drawer's view and presenter. The View side renders the user
 * header and nav list, and opens the profile screen that matches each user type. The Presenter
 * side loads that data and routes login/logout and profile requests. The view gets its presenter
 * through BaseView's setPresenter, which NavigationDrawerPresenter calls in its constructor.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.base.BasePresenter;
import ae.gov.jalbenex.base.BaseView;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.NavItem;

import java.util.List;

public interface NavigationDrawerContract {

    interface View extends BaseView<Presenter> {
        void populateUserInfo(IUser user);

        void populateNavigationList(List<NavItem> navItems);

        void launchEmployerProfile();

        void launchEmployeeProfile(Employee employee);

        void launchDWWorkerProfile(DomesticWorker domesticWorker);

        void launchDWSponsorProfile(DomesticWorker domesticWorker);

        void launchResetHomeActivity();

        void viewProfileEnabled();

        void sendBroadcastToApplication();
    }

    interface Presenter extends BasePresenter {
        boolean isUserLogged();

        void loadNavItems();

        void loadUserInfo();

        void handleLoginLogout();

        void loadUserProfile();

        void enableViewProfile();
    }
}
