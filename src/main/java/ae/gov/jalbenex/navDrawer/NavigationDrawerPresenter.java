/*
 * Drives the navigation drawer for one user, fixed at construction, who may be null for a
 * signed-out session. start shows progress, passes the user to the view, renders the header and
 * requests nav items, then hides progress. If the repository answers asynchronously, the list can
 * arrive after progress is hidden. Login/logout and profile requests are routed by the user's
 * runtime type: known user types log out or open their matching profile, and anything else starts
 * the AuthManager login. Each profile loader shows progress and hides it in both callbacks, before
 * either opening a screen or showing errors.
 */
package ae.gov.jalbenex.navDrawer;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.NavItem;
import ae.gov.jalbenex.data.source.datasource.DWSponsorDataSource;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.AccountRepository;
import ae.gov.jalbenex.data.source.repository.SystemRepository;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkCurrentDeviceUseCase;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.uaePass.AuthManager;
import ae.gov.jalbenex.uaePass.AuthResult;

import android.app.DialogFragment;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import timber.log.Timber;

public class NavigationDrawerPresenter implements NavigationDrawerContract.Presenter {
    /**
     * Fixed for the presenter's lifetime; null means nobody is signed in, which is exactly what
     * isUserLogged reports.
     */
    private final IUser user;
    private final SystemRepository systemRepository;
    private final UsersRepository2 usersRepository;
    private final NavigationDrawerContract.View navigationDrawerView;
    private final DelinkCurrentDeviceUseCase delinkCurrentDeviceUseCase;
    private final AccountRepository accountsRepository;
    private final AuthManager authManager;

    public NavigationDrawerPresenter(IUser user,
            SystemRepository systemRepository,
            UsersRepository2 usersRepository,
            NavigationDrawerContract.View navigationDrawerView,
            DelinkCurrentDeviceUseCase delinkCurrentDeviceUseCase,
            AccountRepository accountsRepository,
            AuthManager authManager) {
        this.navigationDrawerView = navigationDrawerView;
        this.user = user;
        this.systemRepository = systemRepository;
        this.usersRepository = usersRepository;
        this.accountsRepository = accountsRepository;

        this.delinkCurrentDeviceUseCase = delinkCurrentDeviceUseCase;

        // The presenter registers itself during construction, so the view already holds it before
        // start is called.
        navigationDrawerView.setPresenter(this);
        this.authManager = authManager;
    }

    @Override
    public void start() {
        navigationDrawerView.showProgress(true, true);
        navigationDrawerView.setCurrentUser(user);
        // The header is drawn before the nav items are requested; both read the same user.
        loadUserInfo();
        loadNavItems();
        navigationDrawerView.showProgress(false, false);
    }

    @Override
    public void onDialogClick(DialogFragment dialog, boolean isPositive) {
        // Dialog clicks are handed straight back to the view.
        navigationDrawerView.onDialogClick(dialog, isPositive);
    }

    @Override
    public void handleLoginLogout() {
        // Any of the four signed-in types logs out. A null user fails every instanceof check, as
        // does any other IUser type, and both fall through to the login branch.
        if (user instanceof Employer)
            logoutUser();
        else if (user instanceof Employee)
            logoutUser();
        else if (user instanceof GovernmentWorker)
            logoutUser();
        else if (user instanceof DomesticWorker)
            logoutUser();
        else{
            // Login is started first and the success callback attached after. The callback acts
            // only on NormalAuthSuccess, broadcasting to the app and enabling the profile link,
            // and returns null to satisfy the callback's return type.
            authManager.loginWithUaePass();
            authManager.setOnSuccessCallback(result -> {
                if (result instanceof AuthResult.NormalAuthSuccess){
                    navigationDrawerView.sendBroadcastToApplication();
                    enableViewProfile();
                }
                return null;
            });
        }
    }

    @Override
    public void loadNavItems() {
        // The current user, possibly null, is passed to getNavItems; a failure Message is wrapped
        // in a one-element list because showErrors takes a list.
        systemRepository.getNavItems(user, new SystemDataSource.GetNavItemsCallback() {
            @Override
            public void onNavItemsLoaded(List<NavItem> navItems) {
                navigationDrawerView.populateNavigationList(navItems);
            }

            @Override
            public void onNavItemsLoadFailed(Message message) {
                navigationDrawerView.showErrors(Arrays.asList(message));
            }
        });
    }

    @Override
    public void loadUserInfo() {
        navigationDrawerView.populateUserInfo(user);
    }

    @Override
    public void loadUserProfile() {
        // Order matters for DomesticWorker: a user flagged as both sponsor and worker opens the
        // sponsor profile. A null user or a GovernmentWorker matches no branch, so nothing
        // happens.
        if (user instanceof Employee)
            loadEmployeeProfile();
        else if (user instanceof Employer)
            loadEmployerProfile();
        else if (user instanceof DomesticWorker && ((DomesticWorker) user).isDWSponsor())
            loadDWSponsorProfile();
        else if (user instanceof DomesticWorker && ((DomesticWorker) user).isDWWorker())
            loadDWProfile();
    }

    @Override
    public boolean isUserLogged() {
        return user != null;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void enableViewProfile() {
        navigationDrawerView.viewProfileEnabled();
    }

    private void loadEmployerProfile() {
        // Unlike the other loaders, this one fetches through a repository from Injection rather
        // than the injected usersRepository and leaves the cache flag untouched. The loaded
        // Employer is not passed on, because launchEmployerProfile takes no argument.
        navigationDrawerView.showProgress(true, true);
        ((UsersRepository2) Injection.provideUsersRepository()).getEmployerProfile(new UserDataSource.GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer user) {
                navigationDrawerView.showProgress(false, false);
                navigationDrawerView.launchEmployerProfile();
            }

            @Override
            public void onUserLoadFail(Message message) {
                navigationDrawerView.showProgress(false, false);
                navigationDrawerView.showErrors(Arrays.asList(message));
            }
        });
    }

    public void loadEmployeeProfile() {
        navigationDrawerView.showProgress(true, true);
        // The dirty flag is set before the request is made, so this very fetch sees it.
        usersRepository.setmCacheIsDirty(true);
        usersRepository.getEmployeeProfile(new UserDataSource.GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee employee) {
                navigationDrawerView.showProgress(false, false);
                // The freshly loaded employee, not the constructor's user, is what the profile
                // screen receives.
                navigationDrawerView.launchEmployeeProfile(employee);
            }

            @Override
            public void onUserLoadFail(Message message) {
                navigationDrawerView.showProgress(false, false);
                navigationDrawerView.showErrors(Arrays.asList(message));
            }
        });
    }

    public void loadDWSponsorProfile() {
        navigationDrawerView.showProgress(true, true);
        // Same pattern as the employee loader, but it flips the DW sponsor cache flag before
        // asking for the sponsor profile.
        usersRepository.setDwSponsorCacheIsDirty(true);
        usersRepository.getDWSponsorProfile(new UserDataSource.GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker domesticWorker) {
                navigationDrawerView.showProgress(false, false);
                navigationDrawerView.launchDWSponsorProfile(domesticWorker);
            }

            @Override
            public void onUserLoadFail(Message message) {
                navigationDrawerView.showProgress(false, false);
                navigationDrawerView.showErrors(Arrays.asList(message));
            }
        });
    }

    private void loadDWProfile() {
        navigationDrawerView.showProgress(true, true);
        // This worker path also sets the sponsor cache flag, then fetches from the DW sponsor
        // repository by the user's unified number. The cast below holds because loadUserProfile
        // routes only DomesticWorker users here.
        usersRepository.setDwSponsorCacheIsDirty(true);
        Injection.provideDWSponsorepository().getDomesticWorkerEmployeeDetails(new DWSponsorDataSource.IGetDomesticWorkerEmployeeDetails() {
            @Override
            public void onSuccess(DomesticWorker domesticWorker) {
                navigationDrawerView.showProgress(false, false);
                navigationDrawerView.launchDWWorkerProfile(domesticWorker);
            }

            @Override
            public void onFailed(Message message) {
                navigationDrawerView.showProgress(false, false);
                navigationDrawerView.showErrors(Arrays.asList(message));
            }
        }, ((DomesticWorker) user).getUnifiedNumber(), "");
    }

    private void logoutUser() {
        ((UsersRepository2) Injection.provideUsersRepository()).logoutUser(new UserDataSource.GetOperationStatusCallback() {
            @Override
            public void onSuccess(Message message) {
                // Delinking happens only after logoutUser reports success, so a failed logout
                // leaves the device linked.
                delinkCurrentDeviceUseCase.invoke();

                navigationDrawerView.launchResetHomeActivity();
            }

            @Override
            public void onFailure(Message message) {

                // A null failure message is ignored. COULD_NOT_REMOVE_USER is only logged at debug
                // level, UNEXPECTED_ERROR is shown to the user, and any other code is dropped
                // silently.
                if (message == null) return;

                switch (message.getCode()) {
                    case COULD_NOT_REMOVE_USER:
                        Timber.tag(getClass().getSimpleName()).d("An error occurred during removal/deletion of the user");
                        break;
                    case UNEXPECTED_ERROR:
                        navigationDrawerView.showError(message);
                        break;
                }
            }
        });
    }
}
