/*
 * Moves accounts kept as JSON in preferences into the users repository and marks the stored
 * logged-in account as logged in. migrate reads both preference keys, saves each stored account
 * through the repository, then looks the logged-in account up again by role and access token and
 * updates its login status. The outcome goes to the callback given at construction. Success is
 * reported as soon as these calls return, without waiting for any repository callback, and a
 * failed user load reports a parse error instead.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Owner;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.repository.UsersRepository2;
import ae.gov.jalbenex.helpers.Helper;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class Migration {
    /**
     * The cast requires the injected users repository to be a UsersRepository2; otherwise
     * constructing a Migration throws ClassCastException.
     */
    UsersRepository2 usersRepository2 = (UsersRepository2) Injection.provideUsersRepository();
    /**
     * Preference keys: USER_ACCOUNTS is parsed as a JSON array of Owner accounts, LOGGED_IN_USER
     * as a single Owner object.
     */
    public static final String USER_ACCOUNTS = "USER_ACCOUNTS";
    public static final String LOGGED_IN_USER = "LOGGED_IN_USER";

    public interface OnMigrationSuccessful {
        void onMigrationSuccess();
        void onMigrationFailed(Message message);
    }

    private final OnMigrationSuccessful callback;

    public Migration(OnMigrationSuccessful callback) {
        this.callback = callback;
    }

    /**
     * A stored account list selects the multi-account path, where the logged-in account is looked
     * up only if its key is also present. With no list, the single-account path runs and
     * setLoggedInUser gets whatever the logged-in key held.
     */
    public void migrate(Context mContext) {
        String userAccounts = Helper.getPreferenceByKey(USER_ACCOUNTS, mContext);
        String loggedInUser = Helper.getPreferenceByKey(LOGGED_IN_USER, mContext);

        if (userAccounts != null) {
            // The user has multiple accounts
            migrateMultipleUsers(userAccounts);
            if (loggedInUser != null) {
                setLoggedInUser(loggedInUser);
            }
            callback.onMigrationSuccess();
        } else {
            // The user has a single account
            migrateSingleUser(loggedInUser);
            setLoggedInUser(loggedInUser);
            callback.onMigrationSuccess();
        }
    }

    private void setLoggedInUser(String loggedInUserString) {
        Owner legacyUser = new Gson().fromJson(loggedInUserString, Owner.class);

        // When parsing gives no account, nothing is looked up and this method never reaches the
        // callback.
        if (legacyUser != null) {
            // Only the first role decides which list is searched; for example roles [Employee,
            // Employer] search only the employee list.
            final String loggedInUserRole = legacyUser.getRole().get(0);

            usersRepository2.getAllUsers(new UserDataSource.GetAllUsersCallback() {
                @Override
                public void onUsersLoaded(List<Employer> employers, List<Employee> employees, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> dwSponsors) {
                    // user stays null when the role is none of the four strings below or no entry
                    // in the chosen list has the same token, and it is passed to updateLoginStatus
                    // as is.
                    IUser user = null;
                    if (loggedInUserRole.equals("Employer")) {
                        user = findEmployerByAccessToken(employers, legacyUser.getAccessToken());
                    } else if (loggedInUserRole.equals("Employee")) {
                        user = findEmployeeByAccessToken(employees, legacyUser.getAccessToken());
                    } else if (loggedInUserRole.equals("G2G")) {
                        user = findGovernmentWorkerByAccessToken(governmentWorkers, legacyUser.getAccessToken());
                    } else if (loggedInUserRole.equals("DomesticWorkerSponsor")) {
                        user = findDWSponsorByAccessToken(dwSponsors, legacyUser.getAccessToken());
                    }

                    usersRepository2.updateLoginStatus(user, true);
                }

                @Override
                public void onUsersLoaded(List<User> users) {

                }

                @Override
                public void onUserLoadFail(List<Message> messages) {
                    // Any failure to load users is reported as the legacy JSON parse error; the
                    // repository's own messages are not passed on.
                    callback.onMigrationFailed(new Message(ErrorMessage.LEGACY_USER_JSON_PARSE_ERROR));
                }
            });
        }
    }

    /**
     * Linear scan that returns the first employee whose nested access-token string equals the
     * given one, or null when none does. The three finders below repeat this for the other user
     * kinds.
     */
    private IUser findEmployeeByAccessToken(List<Employee> employees, String accessToken) {
        for (Employee employee : employees) {
            if (employee.getAccessToken().getAccessToken().equals(accessToken)) {
                return employee;
            }
        }

        return null;
    }

    private IUser findGovernmentWorkerByAccessToken(List<GovernmentWorker> governmentWorkers, String accessToken) {
        for (GovernmentWorker governmentWorker : governmentWorkers) {
            if (governmentWorker.getAccessToken().getAccessToken().equals(accessToken)) {
                return governmentWorker;
            }
        }

        return null;
    }

    private IUser findEmployerByAccessToken(List<Employer> employers, String accessToken) {
        for (Employer employer : employers) {
            if (employer.getAccessToken().getAccessToken().equals(accessToken)) {
                return employer;
            }
        }

        return null;
    }

    private IUser findDWSponsorByAccessToken(List<DomesticWorker> domesticWorkers, String accessToken) {
        for (DomesticWorker domesticWorker : domesticWorkers) {
            if (domesticWorker.getAccessToken().getAccessToken().equals(accessToken)) {
                return domesticWorker;
            }
        }

        return null;
    }

    private void migrateSingleUser(String loggedInUserString) {

    }

    private void migrateMultipleUsers(String userAccounts) {
        Log.d("Migration", "Begin Migration");
        Gson gson = new Gson();
        // An anonymous TypeToken subclass keeps the List<Owner> element type, which a plain
        // List.class would lose to erasure, so Gson builds Owner objects.
        Type listType = new TypeToken<List<Owner>>() {
        }.getType();

        List<Owner> users = gson.fromJson(userAccounts, listType);

        // Each account is saved in its own repository call; the callback only logs the migrated
        // name for whichever of the four kinds the repository reports.
        for (Owner user : users) {
            usersRepository2.saveMigrationUser(new UserDataSource.GetMigratedUserCallback() {
                @Override
                public void onEmployerMigrated(Employer savedUser) {
                    Log.d("Migration", "Migrated " + savedUser.getName());
                }

                @Override
                public void onEmployeeMigrated(Employee savedUser) {
                    Log.d("Migration", "Migrated " + savedUser.getName());
                }

                @Override
                public void onGovernmentWorkedMigrated(GovernmentWorker savedUser) {
                    Log.d("Migration", "Migrated " + savedUser.getName());

                }

                @Override
                public void onDWSponsorMigrated(DomesticWorker savedUser) {
                    Log.d("Migration", "Migrated " + savedUser.getName());
                }
            }, user);
        }
    }
}
