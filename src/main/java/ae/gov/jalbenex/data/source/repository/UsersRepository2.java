/*
 * Serves user profiles for several account roles (employer, employee, government worker, domestic
 * worker sponsor, domestic worker) through one singleton that sits between a remote and a local
 * UserDataSource. It keeps per-role in-memory maps keyed by the unique id in the current access
 * token's claims. A profile request checks the map first, then the local source unless that role's
 * dirty flag is set, and goes to the remote source when the local source reports no logged-in user
 * of that role; remote results are cached and saved locally before the caller hears of them. At
 * construction and after each successful login the maps are rebuilt from the locally stored users,
 * restoring missing claims by parsing the stored token's body. The current token is assigned by
 * setRequestArgs or setTempRequestArgs, and most profile lookups read its claims directly, so it
 * must be set before they run.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Parsers.RoleRealmListConvertor;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.dictionary.SuccessMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.MohreResponse;
import ae.gov.jalbenex.data.internal.PpsStatusRequest;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.internal.SmartPassDetail;
import ae.gov.jalbenex.data.internal.TransactionAttachments;
import ae.gov.jalbenex.data.internal.User;
import ae.gov.jalbenex.data.outgoing.AttachmentRequest;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.BIModel;
import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Owner;
import ae.gov.jalbenex.data.realm.RealmRoleString;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulsePpsStatusRequest;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.util.Helpers;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Extends Repository2, which also receives both sources; the mCurrentUserAccessToken field used
 * throughout is inherited, and in this class it is assigned only by the two request-args setters.
 */
public class UsersRepository2 extends Repository2 implements UserDataSource {
    /**
     * Shared instance, created lazily by getInstance and cleared only by destroyInstance.
     */
    private static UsersRepository2 INSTANCE = null;

    private final UserDataSource mUsersRemoteDataSource;

    private final UserDataSource mUsersLocalDataSource;

    /**
     * Per-role profile caches keyed by the unique id from an access token's claims. Each map is
     * created lazily by its refresh method, so null means nothing has been cached for that role
     * yet, and every lookup checks for null before reading.
     */
    LinkedHashMap<String, Employer> mCachedEmployers;
    LinkedHashMap<String, Employee> mCachedEmployees;
    LinkedHashMap<String, GovernmentWorker> mCachedGovernmentWorkers;
    /**
     * Both domestic worker maps hold DomesticWorker objects: the sponsor map is filled by the
     * sponsor lookups, refreshCaches and migration, while mCachedDW is filled only by
     * getBasicDWProfile and its remote path.
     */
    LinkedHashMap<String, DomesticWorker> mCachedDWSpnosor;
    LinkedHashMap<String, DomesticWorker> mCachedDW;

    /**
     * Single-slot employer used only by getEmployerProfileForGovernmentWorker; it is not keyed by
     * person code, the dirty flags do not affect it, and only resetTempEmployer or a new instance
     * clears it.
     */
    Employer mCachedEmployer;

    /**
     * A set flag makes the next lookup for that role skip both the map and the local source and go
     * straight to the remote source. Each refresh method sets its own flag back to false, so one
     * load for any id marks the whole map clean again.
     */
    boolean mCacheIsDirty = false;
    boolean employeeCacheIsDirty = false;
    boolean governmentWorkerCacheIsDirty = false;
    boolean dwSponsorCacheIsDirty = false;
    boolean dwCacheIsDirty = false;
    boolean tempEmployerCacheIsDirty = false;

    /**
     * Local users are cleaned before the maps are filled, so refreshCaches loads only what
     * cleanUsers leaves in the local source.
     */
    private UsersRepository2(UserDataSource mUsersRemoteDataSource, UserDataSource mUsersLocalDataSource) {
        super(mUsersRemoteDataSource, mUsersLocalDataSource);
        this.mUsersRemoteDataSource = mUsersRemoteDataSource;
        this.mUsersLocalDataSource = mUsersLocalDataSource;
        cleanUsers();
        refreshCaches();
    }

    /**
     * The sources are used only on the first call; later calls return the existing instance
     * whatever they pass, until destroyInstance resets it.
     */
    public static UsersRepository2 getInstance(UserDataSource mUsersRemoteDataSource, UserDataSource mUsersLocalDataSource) {
        if(INSTANCE == null) {
            INSTANCE = new UsersRepository2(mUsersRemoteDataSource, mUsersLocalDataSource);
        }

        return INSTANCE;
    }

    @Override
    public void getUserRecentTransaction(GetUserRecentTransactionsCallback getUserRecentTransactionsCallback) {
        // The local result is not returned; the remote source is always queried afterwards
        GetUserRecentTransactionsCallback getUserRecentTransactionsCallback1 = new GetUserRecentTransactionsCallback() {
            @Override
            public void onOperationSucceeded(List<RecentTransaction> result) {
                getUserRecentTransactionFromRemoteService(getUserRecentTransactionsCallback);
            }

            @Override
            public void onOperationFailed(Message message) {
                getUserRecentTransactionFromRemoteService(getUserRecentTransactionsCallback);
            }
        };

        mUsersLocalDataSource.getUserRecentTransaction(getUserRecentTransactionsCallback1);
    }

    @Override
    public void getUserRecentTransactionPersonCode(GetEmployerProfileRecentTransactionsCallback getUserRecentTransactionsCallback, String personCode) {
        GetEmployerProfileRecentTransactionsCallback getUserRecentTransactionsCallback1 = new GetEmployerProfileRecentTransactionsCallback() {
            @Override
            public void onOperationSucceeded(List<RecentTransaction> result) {
                getUserRecentTransactionsCallback.onOperationSucceeded(result);
            }

            @Override
            public void onOperationSucceeded(MohreResponse<RecentTransaction> response) {
                getUserRecentTransactionsCallback.onOperationSucceeded(response);
            }

            @Override
            public void onOperationFailed(Message message) {
                getUserRecentTransactionsCallback.onOperationFailed(message);
            }
        };

        mUsersRemoteDataSource.getUserRecentTransactionPersonCode(getUserRecentTransactionsCallback1, personCode);
    }

    private void getUserRecentTransactionFromRemoteService(
            final GetUserRecentTransactionsCallback callback) {
        GetUserRecentTransactionsCallback callbackNew = new GetUserRecentTransactionsCallback() {
            @Override
            public void onOperationSucceeded(List<RecentTransaction> recentTransactions) {
                // The remote list is written to the local source before the caller receives it, so
                // the local copy is current by the time the caller reacts.
                saveUserRecentTransaction(recentTransactions);
                callback.onOperationSucceeded(recentTransactions);
            }

            @Override
            public void onOperationFailed(Message message) {
                callback.onOperationFailed(message);
            }
        };
        mUsersRemoteDataSource.getUserRecentTransaction(callbackNew);
    }

    @Override
    public void saveUserRecentTransaction(List<RecentTransaction> recentTransaction) {
        mUsersLocalDataSource.saveUserRecentTransaction(recentTransaction);
    }

    @Override
    public void getBasicEmployerProfile(final GetEmployerUserCallback callback) {
        // A cache hit needs three things: the employer map exists, mCacheIsDirty is false, and the
        // map holds an entry for the current token's unique id. Example: after refreshCaches
        // stored an employer under id X and the token's claims carry X, the callback fires at once
        // with no source call.
        if(mCachedEmployers != null && !mCacheIsDirty) {
            String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
            Employer cachedEmployer = mCachedEmployers.get(personCode);


            if(cachedEmployer != null) {
                callback.onUserLoaded(cachedEmployer);
                return;
            }
        }

        // A dirty flag bypasses the local source so stored data is not served; a clean flag with a
        // cache miss tries the local source first and reaches the remote source only through the
        // NO_LOGGED_IN_EMPLOYER fallback.
        if(mCacheIsDirty) {
            getBasicEmployerFromRemoteDataSource(callback);
        } else {
            GetEmployerUserCallback getEmployerUserCallback = new GetEmployerUserCallback() {
                @Override
                public void onUserLoaded(Employer employer) {
                    // A local result is cached under the current id but not saved again, since it
                    // came from the local store.
                    refreshEmployerCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employer);
                    callback.onUserLoaded(employer);
                }

                @Override
                public void onUserLoadFail(Message message) {
                    // Any other local error is logged and passed on to the caller's callback as a
                    // failure.
                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_EMPLOYER)) {
                        getBasicEmployerFromRemoteDataSource(callback);
                    } else {
                        Log.d("Users Repository", "An error occured during retrieval of users from realm+ "+message.toString());
                        callback.onUserLoadFail(message);

                    }
                }
            };

            mUsersLocalDataSource.getBasicEmployerProfile(getEmployerUserCallback);
        }
    }


    @Override
    public void getGovernmentWorkerProfile(GetGovernmentUserCallback getGovernmentUserCallback) {
        if(mCachedGovernmentWorkers != null && !governmentWorkerCacheIsDirty) {
            String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
            GovernmentWorker cachedGovernmentWorker = mCachedGovernmentWorkers.get(personCode);

            if(cachedGovernmentWorker != null) {
                getGovernmentUserCallback.onUserLoaded(cachedGovernmentWorker);
                return;
            }
        }

        if(governmentWorkerCacheIsDirty) {
            getGovernmentWorkerProfileFromRemote(getGovernmentUserCallback);
        } else {
            GetGovernmentUserCallback getGovernmentUserCallback1 = new GetGovernmentUserCallback() {
                @Override
                public void onUserLoaded(GovernmentWorker governmentWorker) {
                    refreshGovernmentWorkersCache(mCurrentUserAccessToken.getClaims().getUniqueId(), governmentWorker);
                    getGovernmentUserCallback.onUserLoaded(governmentWorker);
                }

                @Override
                public void onUserLoadFail(Message message) {

                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_GOVERNMENT_WORKER)) {
                        getGovernmentWorkerProfileFromRemote(getGovernmentUserCallback);
                    } else {
                        Log.d("Users Repository", "An error occured during retrieval of users from realm+ "+message.toString());

                    }
                }
            };
            mUsersLocalDataSource.getGovernmentWorkerProfile(getGovernmentUserCallback1);
        }
    }

    /**
     * The remote path caches under the current id, saves through saveGovernmentWorkerUser, which
     * marks the worker logged in, and only then answers the caller; failures pass through
     * unchanged.
     */
    private void getGovernmentWorkerProfileFromRemote(final GetGovernmentUserCallback getGovernmentUserCallback) {
        GetGovernmentUserCallback getGovernmentUserCallback1 = new GetGovernmentUserCallback() {
            @Override
            public void onUserLoaded(GovernmentWorker governmentWorker) {
                refreshGovernmentWorkersCache(mCurrentUserAccessToken.getClaims().getUniqueId(), governmentWorker);
                saveGovernmentWorkerUser(mCurrentUserAccessToken, governmentWorker);
                getGovernmentUserCallback.onUserLoaded(governmentWorker);
            }

            @Override
            public void onUserLoadFail(Message message) {
                getGovernmentUserCallback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getGovernmentWorkerProfile(getGovernmentUserCallback1);
    }

    @Override
    public void getBasicEmployeeProfile(final GetEmployeeUserCallback callback) {
        if(mCachedEmployees != null && !employeeCacheIsDirty) {
            String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
            Employee cachedEmployer = mCachedEmployees.get(personCode);

            if(cachedEmployer != null) {
                callback.onUserLoaded(cachedEmployer);
                return;
            }
        }

        if(employeeCacheIsDirty) {
            getBasicEmployeeFromRemoteDataSource(callback);
        } else {
            GetEmployeeUserCallback getEmployeeUserCallback = new GetEmployeeUserCallback() {
                @Override
                public void onUserLoaded(Employee employee) {
                    refreshEmployeeCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employee);
                    callback.onUserLoaded(employee);
                }

                @Override
                public void onUserLoadFail(Message message) {
                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_EMPLOYEE)) {
                        getBasicEmployeeFromRemoteDataSource(callback);
                    } else {
                        Log.d("Users Repository", "An error occured during retrieval of users from realm+ "+message.toString());

                    }
                }
            };

            mUsersLocalDataSource.getBasicEmployeeProfile(getEmployeeUserCallback);
        }
    }

    @Override
    public void getVisitorProfile(DataCallback<Employee, Message> callback) {
        if(mCachedEmployees != null && !employeeCacheIsDirty) {
            String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
            Employee cachedEmployer = mCachedEmployees.get(personCode);

            if(cachedEmployer != null) {
                callback.onSuccess(cachedEmployer);
                return;
            }
        }

        if(employeeCacheIsDirty) {
            getVisitorProfileFromRemoteDataSource(callback);
        } else {
            DataCallback<Employee, Message> getEmployeeUserCallback = new DataCallback<Employee, Message>() {
                @Override
                public void onSuccess(Employee employee) {
                    refreshEmployeeCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employee);
                    callback.onSuccess(employee);
                }

                @Override
                public void onError(Message message) {
                    callback.onError(message);
                }
            };

            mUsersLocalDataSource.getVisitorProfile(getEmployeeUserCallback);
        }

    }

    @Override
    public void getEmployerProfile(final GetEmployerUserCallback callback) {
        if(mCachedEmployers != null && !mCacheIsDirty) {
            if(mCurrentUserAccessToken == null || mCurrentUserAccessToken.getClaims() == null) {
                // User has been logged off
            } else {
                String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
                Employer cachedEmployer = mCachedEmployers.get(personCode);

                if (cachedEmployer != null && cachedEmployer.getDashboardItems() != null && cachedEmployer.getDashboardItems().size() > 0) {
                    callback.onUserLoaded(cachedEmployer);
                    return;
                }
            }
        }

        if(mCacheIsDirty) {
            getEmployerFromRemoteDataSource(callback);
        } else {
            GetEmployerUserCallback getEmployerUserCallback = new GetEmployerUserCallback() {
                @Override
                public void onUserLoaded(Employer employer) {
                    // Example: a local employer with 3 dashboard items is cached and returned; one
                    // whose list is null or empty is neither cached nor returned, and the remote
                    // result answers the caller instead.
                    if(employer.getDashboardItems() != null && employer.getDashboardItems().size() > 0) {
                        refreshEmployerCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employer);
                        callback.onUserLoaded(employer);
                    } else {
                        getEmployerFromRemoteDataSource(callback);
                    }

                }

                @Override
                public void onUserLoadFail(Message message) {
                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_EMPLOYER)) {
                        getEmployerFromRemoteDataSource(callback);
                    } else {
                        Log.d("Users Repository", "An error occured during retrieval of users from realm+ "+message.toString());

                    }
                }
            };

            mUsersLocalDataSource.getEmployerProfile(getEmployerUserCallback);
        }
    }

    @Override
    public void getEmployeeProfile(final GetEmployeeUserCallback callback) {
        if(mCachedEmployees != null && !employeeCacheIsDirty) {
            // Unlike the sibling lookups, the token is read defensively here with a fallback key,
            // so the cache step cannot throw when token or claims are missing; the local success
            // branch below still reads the claims directly.
            String personCode = mCurrentUserAccessToken != null && mCurrentUserAccessToken.getClaims() != null ? mCurrentUserAccessToken.getClaims().getUniqueId() : "";
            Employee cachedEmployer = mCachedEmployees.get(personCode);

            if(cachedEmployer != null) {
                callback.onUserLoaded(cachedEmployer);
                return;
            }
        }

        if(employeeCacheIsDirty) {
            getEmployeeFromRemoteDataSource(callback);
        } else {
            GetEmployeeUserCallback getEmployeeUserCallback = new GetEmployeeUserCallback() {
                @Override
                public void onUserLoaded(Employee employee) {
                    refreshEmployeeCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employee);
                    callback.onUserLoaded(employee);
                }

                @Override
                public void onUserLoadFail(Message message) {
                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_EMPLOYEE)) {
                        getEmployeeFromRemoteDataSource(callback);
                    } else {
                        Log.d("Users Repository", "An error occured during retrieval of users from realm+ "+message.toString());

                    }
                }
            };

            mUsersLocalDataSource.getEmployeeProfile(getEmployeeUserCallback);
        }
    }


    @Override
    public void getBasicDWSponsorProfile(GetDWSpnsorUserCallback callback) {
        if(mCachedDWSpnosor != null && !dwSponsorCacheIsDirty) {
            String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
            DomesticWorker cachedEmployer = mCachedDWSpnosor.get(personCode);

            if(cachedEmployer != null) {
                callback.onUserLoaded(cachedEmployer);
                return;
            }
        }

        if(dwSponsorCacheIsDirty) {
            getBasicDWSponsorFromRemoteDataSource(callback);
        } else {
            GetDWSpnsorUserCallback getEmployerUserCallback = new GetDWSpnsorUserCallback() {
                @Override
                public void onUserLoaded(DomesticWorker user) {
                    refreshDWSponsorCache(mCurrentUserAccessToken.getClaims().getUniqueId(), user);
                    callback.onUserLoaded(user);
                }

                @Override
                public void onUserLoadFail(Message message) {
                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_DW_SPONSOR)) {
                        getBasicDWSponsorFromRemoteDataSource(callback);
                    } else {
                        Log.d("Users Repository", "An error occured during retrieval of users from realm+ "+message.toString());

                    }
                }
            };

            mUsersLocalDataSource.getBasicDWSponsorProfile(getEmployerUserCallback);
        }

    }

    @Override
    public void getDWSponsorProfileForGovernmentWorker(GetDWSpnsorUserCallback getDWSpnsorUserCallback) {
        // Remote only; the result is neither cached nor saved, so every call reaches the remote
        // source.
        mUsersRemoteDataSource.getDWSponsorProfileForGovernmentWorker(getDWSpnsorUserCallback);
    }

    @Override
    public void getDWSponsorProfile(GetDWSpnsorUserCallback callback) {
        if(mCachedDWSpnosor != null && !dwSponsorCacheIsDirty) {
            String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
            DomesticWorker cachedEmployer = mCachedDWSpnosor.get(personCode);

            if(cachedEmployer != null) {
                callback.onUserLoaded(cachedEmployer);
                return;
            }
        }

        if(dwSponsorCacheIsDirty) {
            getDWSponsorFromRemoteDataSource(callback);
        } else {
            GetDWSpnsorUserCallback getEmployerUserCallback = new GetDWSpnsorUserCallback() {
                @Override
                public void onUserLoaded(DomesticWorker user) {
                    refreshDWSponsorCache(mCurrentUserAccessToken.getClaims().getUniqueId(), user);
                    callback.onUserLoaded(user);
                }

                @Override
                public void onUserLoadFail(Message message) {
                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_DW_SPONSOR)) {
                        getDWSponsorFromRemoteDataSource(callback);
                    } else {
                        Log.d("Users Repository", "An error occured during retrieval of users from realm+ "+message.toString());

                    }
                }
            };

            mUsersLocalDataSource.getDWSponsorProfile(getEmployerUserCallback);
        }

    }

    @Override
    public void getEmployerTransactionAttachments(GetEmployerTransactionsAttachments callback, TransactionAttachments transactionAttachments) {
        // Pass-through to the remote source; neither the request nor its result touches the
        // caches.
        mUsersRemoteDataSource.getEmployerTransactionAttachments(callback, transactionAttachments);
    }

    @Override
    public void updatePpsStatus(GetUpdatePpsStatusCallback callback, PpsStatusRequest ppsStatusRequest) {
        mUsersRemoteDataSource.updatePpsStatus(callback, ppsStatusRequest);
    }

    @Override
    public void getEmployerProfileForGovernmentWorker(final GetEmployerUserCallback callback) {
        if (mCachedEmployer != null) {
            callback.onUserLoaded(mCachedEmployer);
            return;
        }

        GetEmployerUserCallback getEmployerUserCallback = new GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer employer) {
                mCachedEmployer = employer;
                callback.onUserLoaded(employer);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getEmployerProfileForGovernmentWorker(getEmployerUserCallback);
    }

    private void getBasicEmployeeFromRemoteDataSource(final GetEmployeeUserCallback callback) {
        // Caches under the current id, saves locally, which marks the employee logged in, then
        // answers, so the caller receives an employee that is already stored.
        GetEmployeeUserCallback employeeUserCallback = new GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee employee) {
                refreshEmployeeCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employee);
                saveEmployeeUser(mCurrentUserAccessToken, employee);
                callback.onUserLoaded(employee);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getBasicEmployeeProfile(employeeUserCallback);
    }

    private void getVisitorProfileFromRemoteDataSource(final DataCallback<Employee, Message> callback) {
        // Calls the remote visitor endpoint but stores the result in the employee map and through
        // saveEmployeeUser, so later employee lookups return this visitor profile until it is
        // overwritten.
        DataCallback<Employee, Message> employeeUserCallback = new DataCallback<Employee, Message>() {
            @Override
            public void onSuccess(Employee employee) {
                refreshEmployeeCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employee);
                saveEmployeeUser(mCurrentUserAccessToken, employee);
                callback.onSuccess(employee);
            }

            @Override
            public void onError(Message message) {
                callback.onError(message);
            }
        };
        mUsersRemoteDataSource.getVisitorProfile(employeeUserCallback);
    }

    private void getEmployerFromRemoteDataSource(final GetEmployerUserCallback callback) {
        GetEmployerUserCallback employerUserCallback = new GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer employer) {
                // When the current token's role is G2G the fetched employer goes to the caller
                // without caching or saving; otherwise it would be stored under the government
                // worker's own unique id.
                if(!isGovernmentWorkerLogged()){
                    // A token cleared before the response arrives skips caching and saving, but
                    // the caller still receives the employer.
                    if(mCurrentUserAccessToken != null) {
                        refreshEmployerCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employer);
                        saveEmployerUser(mCurrentUserAccessToken, employer);
                    } else {
                        Log.d("UserRepository", "User has been logged off");
                    }
                }

                callback.onUserLoaded(employer);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getEmployerProfile(employerUserCallback);
    }

    private boolean isGovernmentWorkerLogged() {
        // Returns false when no token is set; otherwise it compares the role claim with G2G, which
        // relies on the token's claims and role being non-null.
        if(mCurrentUserAccessToken == null){
            return false;
        } else {
            if(mCurrentUserAccessToken.getClaims().getRole().equals("G2G")) {
                return true;
            } else {
                return false;
            }
        }

    }

    private void getEmployeeFromRemoteDataSource(final GetEmployeeUserCallback callback) {
        // Same cache-save-answer order as the basic employee path, but against the full employee
        // profile request.
        GetEmployeeUserCallback employeeUserCallback = new GetEmployeeUserCallback() {
            @Override
            public void onUserLoaded(Employee employee) {
                refreshEmployeeCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employee);
                saveEmployeeUser(mCurrentUserAccessToken, employee);
                callback.onUserLoaded(employee);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getEmployeeProfile(employeeUserCallback);
    }

    private void getDWSponsorFromRemoteDataSource(final GetDWSpnsorUserCallback callback) {
        GetDWSpnsorUserCallback dwSpnsorUserCallback = new GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker user) {
                // Caching and saving are wrapped so that any Exception, for example from a missing
                // token or claims or from the local save, is recorded to Crashlytics and delivery
                // continues; the caller receives the sponsor either way.
                try {
                    refreshDWSponsorCache(mCurrentUserAccessToken.getClaims().getUniqueId(), user);
                    saveDWSponsorUser(mCurrentUserAccessToken, user);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                }

                callback.onUserLoaded(user);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getDWSponsorProfile(dwSpnsorUserCallback);
    }

    private void getBasicEmployerFromRemoteDataSource(final GetEmployerUserCallback callback) {
        // Unlike getEmployerFromRemoteDataSource, this path caches and saves without the G2G role
        // check.
        GetEmployerUserCallback employerUserCallback = new GetEmployerUserCallback() {
            @Override
            public void onUserLoaded(Employer employer) {
                refreshEmployerCache(mCurrentUserAccessToken.getClaims().getUniqueId(), employer);
                saveEmployerUser(mCurrentUserAccessToken, employer);
                callback.onUserLoaded(employer);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getBasicEmployerProfile(employerUserCallback);
    }

    private void getBasicDWSponsorFromRemoteDataSource(final GetDWSpnsorUserCallback callback) {
        // Same order as the full sponsor path, but without the exception guard, so a missing token
        // or claims here stops before the caller is answered.
        GetDWSpnsorUserCallback dwSpnsorUserCallback = new GetDWSpnsorUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker user) {
                refreshDWSponsorCache(mCurrentUserAccessToken.getClaims().getUniqueId(), user);
                saveDWSponsorUser(mCurrentUserAccessToken, user);
                callback.onUserLoaded(user);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getBasicDWSponsorProfile(dwSpnsorUserCallback);
    }

    private void getBasicDWFromRemoteDataSource(final GetDWUserCallback callback) {
        // The only path that fills mCachedDW from outside the local source; stored domestic
        // workers loaded by refreshCaches go to the sponsor map instead.
        GetDWUserCallback dwUserCallback = new GetDWUserCallback() {
            @Override
            public void onUserLoaded(DomesticWorker user) {
                refreshDWCache(mCurrentUserAccessToken.getClaims().getUniqueId(), user);
                saveDWUser(mCurrentUserAccessToken, user);
                callback.onUserLoaded(user);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        };
        mUsersRemoteDataSource.getBasicDWProfile(dwUserCallback);
    }

    @Override
    public void saveEmployeeUser(AccessToken accessToken, Employee employee) {
        // The passed object itself is marked logged in before it is persisted, so every employee
        // saved through this repository is stored as logged in.
        employee.setLoggedIn(true);
        mUsersLocalDataSource.saveEmployeeUser(accessToken, employee);
    }

    @Override
    public void saveEmployerUser(AccessToken accessToken, Employer employer) {
        employer.setLoggedIn(true);
        // A PRO role claim turns isPro on; any other role, or missing claims or role, leaves the
        // existing value as it was, so this method never turns it off.
        if (accessToken.getClaims() != null && accessToken.getClaims().getRole() != null && accessToken.getClaims().getRole().equals("PRO")) {
            employer.setIsPro(true);
        }
        mUsersLocalDataSource.saveEmployerUser(accessToken, employer);
    }

    @Override
    public void saveGovernmentWorkerUser(AccessToken accessToken, GovernmentWorker user) {
        user.setLoggedIn(true);
        mUsersLocalDataSource.saveGovernmentWorkerUser(accessToken, user);
    }

    @Override
    public void getSmartFeeds(final GetSmartFeedsCallback callback,
                              final String accessToken,
                              final String smartFeedCategoryId) {
        // Local first; a local failure retries remotely with the same token and category id.
        // Neither path saves the feeds, which is left to saveSmartFeeds.
        GetSmartFeedsCallback smartFeedCallback = new GetSmartFeedsCallback() {
            @Override
            public void onSmartFeedsLoaded(List<SmartFeed> smartFeeds) {
                callback.onSmartFeedsLoaded(smartFeeds);
            }

            @Override
            public void onSmartFeedsLoadedFailed(Message message) {
                getSmartFeedsFromRemoteDataSource(callback, accessToken, smartFeedCategoryId);
            }
        };

        mUsersLocalDataSource.getSmartFeeds(smartFeedCallback, accessToken, smartFeedCategoryId);
    }

    @Override
    public void getSmartFeedsFromRemote(GetSmartFeedsCallback callback, String accessToken, String smartFeedCategoryId) {
        // Skips the local source altogether and always asks the remote source.
        getSmartFeedsFromRemoteDataSource(callback, accessToken, smartFeedCategoryId);
    }

    private void getSmartFeedsFromRemoteDataSource(
            final GetSmartFeedsCallback callback, String accessToken, String smartFeedCategoryId){
        GetSmartFeedsCallback smartFeedsCallback = new GetSmartFeedsCallback() {
            @Override
            public void onSmartFeedsLoaded(List<SmartFeed> smartFeeds) {
                callback.onSmartFeedsLoaded(smartFeeds);
            }

            @Override
            public void onSmartFeedsLoadedFailed(Message message) {
                callback.onSmartFeedsLoadedFailed(message);
            }
        };

        mUsersRemoteDataSource.getSmartFeeds(smartFeedsCallback, accessToken, smartFeedCategoryId);
    }

    @Override
    public void saveSmartFeeds(List<SmartFeed> smartFeeds) {
        mUsersLocalDataSource.saveSmartFeeds(smartFeeds);
    }

    @Override
    public void deleteSmartFeeds(GetOperationStatusCallback callback) {
        mUsersLocalDataSource.deleteSmartFeeds(callback);
    }

    @Override
    public void getSmartFeedCategories(final GetSmartFeedCategoriesCallback callback) {
        // A local success writes the same categories back to the local source before answering; a
        // local failure goes remote, and that result is saved too before the caller receives it.
        GetSmartFeedCategoriesCallback smartFeedCategoriesCallback = new GetSmartFeedCategoriesCallback() {

            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                saveSmartFeedCategories(smartFeedCategories);
                callback.onSmartFeedCategoriesLoaded(smartFeedCategories);
            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message message) {
                getSmartFeedCategoriesFromRemoteDataSource(callback);
            }
        };
        mUsersLocalDataSource.getSmartFeedCategories(smartFeedCategoriesCallback);
    }

    private void getSmartFeedCategoriesFromRemoteDataSource(final GetSmartFeedCategoriesCallback callback) {
        GetSmartFeedCategoriesCallback smartFeedCategoriesCallback = new GetSmartFeedCategoriesCallback() {
            @Override
            public void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories) {
                saveSmartFeedCategories(smartFeedCategories);
                callback.onSmartFeedCategoriesLoaded(smartFeedCategories);
            }

            @Override
            public void onSmartFeedCategoriesLoadedFailed(Message message) {
                callback.onSmartFeedCategoriesLoadedFailed(message);
            }
        };
        mUsersRemoteDataSource.getSmartFeedCategories(smartFeedCategoriesCallback);
    }

    @Override
    public void saveSmartFeedCategories(List<SmartFeedCategory> smartFeedCategories) {
        mUsersLocalDataSource.saveSmartFeedCategories(smartFeedCategories);
    }

    @Override
    public void postSmartFeedCategories(SmartFeedCategory smartFeedCategory, GetSmartFeedCategoriesCallback callback) {
        // Posts remotely with the caller's callback passed straight through; the stored category
        // list changes only through updateSmartFeedCategories.
        mUsersRemoteDataSource.postSmartFeedCategories(smartFeedCategory, callback);
    }

    @Override
    public void updateSmartFeedCategories(List<SmartFeedCategory> smartFeedCategories) {
        mUsersLocalDataSource.updateSmartFeedCategories(smartFeedCategories);
    }

    /**
     * Caches are rebuilt only when a user logs in. Setting the status to false leaves cached
     * entries in place. The user logged in becomes the one whose token the calls carry and whom
     * the runtime user is read from again.
     */
    @Override
    public void updateLoginStatus(IUser user, boolean status) {
        mUsersLocalDataSource.updateLoginStatus(user, status);

        if(status == true) {
            // A null user sends a null token to the shared request arguments; the local login
            // status has already been written in either case.
            RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, user != null ? user.getAccessToken() : null);
            UserLocalDataSourceV2.getInstance().invalidateRuntimeLoggedInUser();
            refreshCaches();
        }
    }

    @Override
    public void updateSmartPassUserInfo(IUser user, SmartPassInfo smartPassInfo) {
        mUsersLocalDataSource.updateSmartPassUserInfo(user, smartPassInfo);
    }

    @Override
    public void updateUaePassUserInfo(IUser user) {
        mUsersLocalDataSource.updateUaePassUserInfo(user);
    }

    @Override
    public void updateAccessToken(IUser user, AccessToken accessToken) {
        mUsersLocalDataSource.updateAccessToken(user, accessToken);
    }

    @Override
    public void updateRememberMe(IUser user, boolean isRemeberMe) {
        mUsersLocalDataSource.updateRememberMe(user, isRemeberMe);
    }

    @Override
    public RememberedUser getRememberedUser() {
        return mUsersLocalDataSource.getRememberedUser();
    }

    @Override
    public void updateUsername(IUser user, String username) {
        mUsersLocalDataSource.updateUsername(user, username);
    }

    @Override
    public void logoutUser(final GetOperationStatusCallback callback) {
        GetOperationStatusCallback statusCallback = new GetOperationStatusCallback() {
            @Override
            public void onSuccess(Message message) {

                // The local source's success message names the removed role, and only that role's
                // map loses the entry for the current token's unique id, after any smart pass
                // session of the cached user is ended. An unrecognised message changes no map.
                if(message.getSuccessMessage().equals(SuccessMessage.EMPLOYER_HAS_BEEN_REMOVED)) {
                    if(mCachedEmployers != null) {
                        // The id comes from the current token, so logout acts on the session's
                        // user, unlike deleteUser, which uses the deleted user's own token.
                        String userPersonCode = mCurrentUserAccessToken.getClaims().getUniqueId();
                        SmartPassInfo smartPassInfo = mCachedEmployers.get(userPersonCode) != null ? mCachedEmployers.get(userPersonCode).getSmartPassInfo() : null;
                        if (smartPassInfo != null) {
                            if (smartPassInfo.isSmartpassUser()) {

                                logoutSmartPassUser(smartPassInfo);
                            }
                        }
                        mCachedEmployers.remove(userPersonCode);
                    }
                } else if(message.getSuccessMessage().equals(SuccessMessage.EMPLOYEE_HAS_BEEN_REMOVED)) {
                    if(mCachedEmployees != null) {
                        String userPersonCode = mCurrentUserAccessToken.getClaims().getUniqueId();
                        SmartPassInfo smartPassInfo = mCachedEmployees.get(userPersonCode) != null ? mCachedEmployees.get(userPersonCode).getSmartPassInfo() : null;
                        if(smartPassInfo != null) {
                            if (smartPassInfo.isSmartpassUser()) {

                                logoutSmartPassUser(smartPassInfo);
                            }
                        }
                        mCachedEmployees.remove(userPersonCode);
                    }
                }else if(message.getSuccessMessage().equals(SuccessMessage.GOVERNMENT_WORKER_HAS_BEEN_REMOVED)) {
                    if(mCachedGovernmentWorkers != null) {
                        String userPersonCode = mCurrentUserAccessToken.getClaims().getUniqueId();
                        SmartPassInfo smartPassInfo = mCachedGovernmentWorkers.get(userPersonCode) != null ? mCachedGovernmentWorkers.get(userPersonCode).getSmartPassInfo() : null;
                        if(smartPassInfo != null) {
                            if (smartPassInfo.isSmartpassUser()) {

                                logoutSmartPassUser(smartPassInfo);
                            }
                        }
                        mCachedGovernmentWorkers.remove(userPersonCode);
                    }
                } else if(message.getSuccessMessage().equals(SuccessMessage.DW_SPONSOR_HAS_BEEN_REMOVED)) {
                    if(mCachedDWSpnosor != null) {
                        String userPersonCode = mCurrentUserAccessToken.getClaims().getUniqueId();
                        SmartPassInfo smartPassInfo = mCachedDWSpnosor.get(userPersonCode) != null ? mCachedDWSpnosor.get(userPersonCode).getSmartPassInfo() : null;
                        if(smartPassInfo != null) {
                            if (smartPassInfo.isSmartpassUser()) {

                                logoutSmartPassUser(smartPassInfo);
                            }
                        }
                        mCachedDWSpnosor.remove(userPersonCode);
                    }
                } else if(message.getSuccessMessage().equals(SuccessMessage.DW_HAS_BEEN_REMOVED)) {
                    if(mCachedDW != null) {
                        String userPersonCode = mCurrentUserAccessToken.getClaims().getUniqueId();
                        SmartPassInfo smartPassInfo = mCachedDW.get(userPersonCode) != null ? mCachedDW.get(userPersonCode).getSmartPassInfo() : null;
                        if(smartPassInfo != null) {
                            if (smartPassInfo.isSmartpassUser()) {

                                logoutSmartPassUser(smartPassInfo);
                            }
                        }
                        mCachedDW.remove(userPersonCode);
                    }
                }

                // The token string is read after the maps are updated and sent with the logout
                // request through the account repository whether or not any map held the user; the
                // caller is answered last.
                String accessToken = mCurrentUserAccessToken != null ? mCurrentUserAccessToken.getAccessToken() : null;
                Injection.provideAccountRepository().sendLogoutUserReq(accessToken);
                callback.onSuccess(message);
            }

            @Override
            public void onFailure(Message message) {
                callback.onFailure(message);
            }
        };

        mUsersLocalDataSource.logoutUser(statusCallback);
    }

    @Override
    public void deleteUser(GetOperationStatusCallback callback, User user) {
        GetOperationStatusCallback getOperationStatusCallback = new GetOperationStatusCallback() {
            @Override
            public void onSuccess(Message message) {
                // Type checks run in the order Employer, Employee, DomesticWorker,
                // GovernmentWorker and the first match wins. Ids come from the deleted user's own
                // token, so deleting someone other than the current user leaves the current user's
                // entries alone.
                if(user.getRealmUser() instanceof Employer) {
                    if(mCachedEmployers != null) {
                        mCachedEmployers.remove(user.getAccessToken().getClaims().getUniqueId());
                    }
                    // Smart pass details are read from the deleted object itself, not from the
                    // map, so the session is ended even when the map was never filled.
                    SmartPassInfo smartPassInfo = ((Employer) user.getRealmUser()).getSmartPassInfo();
                    if(smartPassInfo != null) {
                        if (smartPassInfo.isSmartpassUser()) {

                            logoutSmartPassUser(smartPassInfo);
                        }
                    }
                } else if(user.getRealmUser() instanceof Employee) {
                    if(mCachedEmployees != null) {
                        mCachedEmployees.remove(user.getAccessToken().getClaims().getUniqueId());
                    }
                    SmartPassInfo smartPassInfo = ((Employee) user.getRealmUser()).getSmartPassInfo();
                    if(smartPassInfo != null) {
                        if (smartPassInfo.isSmartpassUser()) {

                            logoutSmartPassUser(smartPassInfo);
                        }
                    }

                } else if(user.getRealmUser() instanceof DomesticWorker) {
                    // A DomesticWorker can be held in either domestic worker map, so its id is
                    // removed from both.
                    if(mCachedDWSpnosor != null) {
                        mCachedDWSpnosor.remove(user.getAccessToken().getClaims().getUniqueId());
                    }

                    if(mCachedDW != null) {
                        mCachedDW.remove(user.getAccessToken().getClaims().getUniqueId());
                    }

                    SmartPassInfo smartPassInfo = ((DomesticWorker) user.getRealmUser()).getSmartPassInfo();
                    if(smartPassInfo != null) {
                        if (smartPassInfo.isSmartpassUser()) {

                            logoutSmartPassUser(smartPassInfo);
                        }
                    }
                } else if(user.getRealmUser() instanceof GovernmentWorker) {
                    if(mCachedGovernmentWorkers != null) {
                        mCachedGovernmentWorkers.remove(user.getAccessToken().getClaims().getUniqueId());
                    }
                    SmartPassInfo smartPassInfo = ((GovernmentWorker) user.getRealmUser()).getSmartPassInfo();
                    if(smartPassInfo != null) {
                        if (smartPassInfo.isSmartpassUser()) {

                            logoutSmartPassUser(smartPassInfo);
                        }
                    }
                }

                callback.onSuccess(message);
            }

            @Override
            public void onFailure(Message message) {
                callback.onFailure(message);
            }
        };
        mUsersLocalDataSource.deleteUser(getOperationStatusCallback, user);
    }

    /**
     * For a smart pass user with persistent access the session is ended first; the token revoke
     * runs for every smart pass user. The null and smart pass checks repeat those of the callers
     * so direct calls behave the same.
     */
    private void logoutSmartPassUser(SmartPassInfo smartPassInfo){
        if(smartPassInfo != null) {
            if (smartPassInfo.isSmartpassUser()) {
                AccountRepository accountRepository = Injection.provideAccountRepository();

                if (smartPassInfo.isPersistentSmartpassAccess()) {
                    accountRepository.endSmartPassNonPersistentUserSession(smartPassInfo, null);
                }

                accountRepository.revokeSmartPassIdToken(smartPassInfo, null);
            }
        }
    }

    @Override
    public void getAllUsers(GetAllUsersCallback callback) {
        mUsersLocalDataSource.getAllUsers(callback);
    }

    @Override
    public void searchEmployers(GetEmployersCallback callback, Map<String, String> query, int page) {
        mUsersRemoteDataSource.searchEmployers(callback, query, page);
    }

    @Override
    public void postAttachments(GetPostAttachmentsResult callback, AttachmentRequest attachmentRequest) {
        mUsersRemoteDataSource.postAttachments(callback, attachmentRequest);
    }

    @Override
    public void getLoggedInUser(GetLoggedInUserCallback callback) {
        Log.d("UserRepository", "Fetching Logged In User");

        mUsersLocalDataSource.getLoggedInUser(new GetLoggedInUserCallback() {
            @Override
            public void onUserLoaded(IUser user) {
                Log.d("UserRepository", "Fetched User");


                // The loaded user's token is pushed into the shared request arguments only when
                // this repository has no current token yet, so an existing token is not replaced
                // here; a user of any other type leaves the arguments unchanged. The caller is
                // answered in every case.
                if (mCurrentUserAccessToken == null) {

                    if(user instanceof Employer) {
                        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, ((Employer) user).getAccessToken());
                    } else if(user instanceof Employee) {
                        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, ((Employee) user).getAccessToken());
                    } else if(user instanceof GovernmentWorker) {
                        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, ((GovernmentWorker) user).getAccessToken());
                    } else if(user instanceof DomesticWorker) {
                        RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, ((DomesticWorker) user).getAccessToken());
                    }
                    Log.d("UserRepository", "Broadcasted User ");
                }
                callback.onUserLoaded(user);
            }

            @Override
            public void onUserLoadFail(Message message) {
                callback.onUserLoadFail(message);
            }
        });

    }

    @Override
    public void getUserByUniqueId(String uniqueId, GetUserCallback callback) {
        mUsersLocalDataSource.getUserByUniqueId(uniqueId, callback);
    }

    /**
     * Creates the map on first use, overwrites any entry with the same id and marks the whole
     * employer cache clean. Example: after markCacheDirty, one remote employer load sets
     * mCacheIsDirty false, so lookups for other ids trust the map and the local source again.
     */
    private void refreshEmployerCache(String personCode, Employer employer) {
        if (mCachedEmployers == null) {
            mCachedEmployers = new LinkedHashMap<>();
        }
        mCachedEmployers.put(personCode, employer);
        mCacheIsDirty = false;
    }

    /**
     * Same pattern as refreshEmployerCache, for the sponsor map and dwSponsorCacheIsDirty.
     */
    private void refreshDWSponsorCache(String personCode, DomesticWorker dwSponsor) {
        if (mCachedDWSpnosor == null) {
            mCachedDWSpnosor = new LinkedHashMap<>();
        }
        mCachedDWSpnosor.put(personCode, dwSponsor);
        dwSponsorCacheIsDirty = false;
    }

    /**
     * Same pattern, for mCachedDW and dwCacheIsDirty.
     */
    private void refreshDWCache(String personCode, DomesticWorker dw) {
        if (mCachedDW == null) {
            mCachedDW = new LinkedHashMap<>();
        }
        mCachedDW.put(personCode, dw);
        dwCacheIsDirty = false;
    }

    /**
     * Same pattern, for the government worker map and its flag.
     */
    private void refreshGovernmentWorkersCache(String personCode, GovernmentWorker governmentWorker) {
        if (mCachedGovernmentWorkers == null) {
            mCachedGovernmentWorkers = new LinkedHashMap<>();
        }
        mCachedGovernmentWorkers.put(personCode, governmentWorker);
        governmentWorkerCacheIsDirty = false;
    }

    /**
     * Same pattern, for the employee map, which the employee, basic employee and visitor lookups
     * all share.
     */
    private void refreshEmployeeCache(String personCode, Employee employee) {
        if(mCachedEmployees == null) {
            mCachedEmployees = new LinkedHashMap<>();
        }
        mCachedEmployees.put(personCode, employee);
        employeeCacheIsDirty = false;
    }

    /**
     * Rebuilds the role maps from the local source's users; the list-of-User overload and the
     * failure callback do nothing, so only the four-list form fills caches. Entries are added or
     * overwritten but never removed here, so a user no longer stored locally stays cached until
     * logout or deletion removes it.
     */
    public void refreshCaches() {
        getAllUsers(new GetAllUsersCallback() {
            @Override
            public void onUsersLoaded(List<User> userList) {

            }

            @Override
            public void onUsersLoaded(List<Employer> employerList, List<Employee> employeeList, List<GovernmentWorker> governmentWorkers, List<DomesticWorker> dwSponsor) {
                for (Employer employer :
                        employerList) {
                    // A stored employer without a token is reported to Crashlytics as two
                    // exception records, the first carrying only the device id key and the second
                    // also person code and name, and is then skipped by the next check.
                    if(employer.getAccessToken() == null) {
                        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();

                        instance.setCustomKey("device_id", Helpers.getAndroidId());
                        instance.recordException(new RuntimeException("SmartFeedUsersNoToken"));
                        instance.setCustomKey("employer_personcode", ""+employer.getPersonCode());
                        instance.setCustomKey("employer_name", employer.getName());
                        instance.recordException(new RuntimeException("UserMigrationErrorEmployer"));
                    }

                    if (employer.getAccessToken() != null) {
                        // Refresh claims
                        if (employer.getAccessToken().getClaims() == null) {
                            // Claims are rebuilt from the raw token only when missing and written
                            // back so the next start finds them stored. If extraction fails, the
                            // null claims are saved as they are and the employer is left out of
                            // the map.
                            Claims claims = extractClaims(employer.getAccessToken().getAccessToken());
                            employer.getAccessToken().setClaims(claims);
                            mUsersLocalDataSource.saveEmployerUser(employer.getAccessToken(), employer);
                        }
                        // The person code is read from the claims just restored. A user whose
                        // claims could not be produced is not cached.
                        if (employer.getAccessToken().getClaims() != null) {
                            String personCode = employer.getAccessToken().getClaims().getUniqueId();
                            refreshEmployerCache(personCode, employer);
                        }
                    }

                }

                // Stored domestic workers go only into the sponsor map; mCachedDW is not filled
                // here.
                for (DomesticWorker dw :
                        dwSponsor) {
                    // Tokenless domestic workers are reported under the same employer_ key names
                    // and exception text as employers, then skipped.
                    if(dw.getAccessToken() == null) {
                        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                        instance.setCustomKey("device_id", Helpers.getAndroidId());
                        instance.setCustomKey("employer_personcode", ""+dw.getPersonCode());
                        instance.setCustomKey("employer_name", dw.getName());
                        instance.recordException(new RuntimeException("UserMigrationErrorEmployer"));
                    }

                    if (dw.getAccessToken() != null) {
                        // Refresh claims
                        if (dw.getAccessToken().getClaims() == null) {
                            Claims claims = extractClaims(dw.getAccessToken().getAccessToken());
                            dw.getAccessToken().setClaims(claims);
                            mUsersLocalDataSource.saveDWSponsorUser(dw.getAccessToken(), dw);
                        }
                        if (dw.getAccessToken().getClaims() != null) {
                            String personCode = dw.getAccessToken().getClaims().getUniqueId();
                            refreshDWSponsorCache(personCode, dw);
                        }
                    }

                }

                for (Employee employee :
                        employeeList) {
                    // Employees without a token are reported and skipped; the else branch repeats
                    // the employer claim repair and caches only when claims were produced.
                    if(employee.getAccessToken() == null) {
                        FirebaseCrashlytics instance = FirebaseCrashlytics.getInstance();
                        instance.setCustomKey("employee_personcode", employee.getPersonCode());
                        instance.setCustomKey("employee_name", employee.getName());
                        instance.setCustomKey("device_id", Helpers.getAndroidId());

                        instance.recordException(new RuntimeException("UserMigrationErrorEmployee"));

                    } else {
                        if (employee.getAccessToken().getClaims() == null) {
                            Claims claims = extractClaims(employee.getAccessToken().getAccessToken());
                            employee.getAccessToken().setClaims(claims);
                            mUsersLocalDataSource.saveEmployeeUser(employee.getAccessToken(), employee);
                        }
                        if (employee.getAccessToken().getClaims() != null) {
                            String personCode = employee.getAccessToken().getClaims().getUniqueId();
                            refreshEmployeeCache(personCode, employee);
                        }
                    }

                }

                // Government workers without a token are skipped with no Crashlytics report; the
                // rest get the same claim repair as the other roles.
                for(GovernmentWorker governmentWorker : governmentWorkers) {
                    if (governmentWorker.getAccessToken() != null) {

                        if(governmentWorker.getAccessToken().getClaims() == null) {
                            Claims claims = extractClaims(governmentWorker.getAccessToken().getAccessToken());
                            governmentWorker.getAccessToken().setClaims(claims);
                            mUsersLocalDataSource.saveGovernmentWorkerUser(governmentWorker.getAccessToken(), governmentWorker);
                        }

                        if (governmentWorker.getAccessToken().getClaims() != null) {
                            String personCode = governmentWorker.getAccessToken().getClaims().getUniqueId();
                            refreshGovernmentWorkersCache(personCode, governmentWorker);
                        }
                    }

                }
            }

            @Override
            public void onUserLoadFail(List<Message> messages) {

            }
        });
    }

    /**
     * Takes the second dot-separated segment of the token, base64url-decodes it and parses it as
     * JSON. Example: a token of the form aaa.bbb.ccc splits into 3 parts and bbb is decoded; a
     * token with no dot gives 1 part and null is returned.
     */
    private Claims extractClaims(String accessToken) {
        String[] split = accessToken.split("\\.");
        if (split.length > 1) {
            String tokenbody = Helpers.base64UrlDecode(split[1]);
            // Get JWT claims
            Claims claims = createClaims(tokenbody);
            if(claims != null) {
                return claims;
            }
        }

        return null;
    }

    private Claims createClaims(String json) {
        // A new Gson is built on every call. Fields declared on RealmObject itself are excluded
        // from parsing, and the RealmList of RealmRoleString type is read by
        // RoleRealmListConvertor instead of Gson's default handling.
        Gson gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {

                return (f.getDeclaringClass() == RealmObject.class);
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).registerTypeAdapter(new TypeToken<RealmList<RealmRoleString>>() {
        }.getType(), new RoleRealmListConvertor()).create();

        // Malformed JSON and any other Exception are recorded to Crashlytics and null is returned;
        // a null parse result is logged and also yields null, so callers receive either a Claims
        // object or null.
        try {
            Claims claims = gson.fromJson(json, Claims.class);
            if(claims != null) {
                return claims;
            } else {
                Log.d("UserRepository", "Couldn't understand claims");
            }
        } catch (JsonSyntaxException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
            Log.d(getClass().getSimpleName(), e.getMessage());
        }

        return null;
    }

    @Override
    public void saveMigrationUser(GetMigratedUserCallback callback, Owner owner) {
        GetMigratedUserCallback getMigratedUserCallback = new GetMigratedUserCallback() {
            @Override
            public void onEmployerMigrated(Employer employer) {
                String personCode = employer.getAccessToken().getClaims().getUniqueId();
                refreshEmployerCache(personCode, employer);
                callback.onEmployerMigrated(employer);
            }

            @Override
            public void onEmployeeMigrated(Employee employee) {
                String personCode = employee.getAccessToken().getClaims().getUniqueId();
                refreshEmployeeCache(personCode, employee);
                callback.onEmployeeMigrated(employee);
            }

            @Override
            public void onGovernmentWorkedMigrated(GovernmentWorker government) {
                String personCode = government.getAccessToken().getClaims().getUniqueId();
                refreshGovernmentWorkersCache(personCode, government);
                callback.onGovernmentWorkedMigrated(government);
            }

            @Override
            public void onDWSponsorMigrated(DomesticWorker dwSponsor) {
                String personCode = dwSponsor.getAccessToken().getClaims().getUniqueId();
                refreshDWSponsorCache(personCode, dwSponsor);
                callback.onDWSponsorMigrated(dwSponsor);
            }
        };

        mUsersLocalDataSource.saveMigrationUser(getMigratedUserCallback, owner);
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // The token is stored after the base class has handled the arguments, so profile lookups
        // key on the token the arguments carry.
        super.setRequestArgs(requestArgs);

        mCurrentUserAccessToken = requestArgs.getAccessToken();
    }

    @Override
    public void setTempRequestArgs(RequestArgs requestArgs) {
        mCurrentUserAccessToken = requestArgs.getAccessToken();
        mUsersRemoteDataSource.setTempRequestArgs(requestArgs);
        mUsersLocalDataSource.setTempRequestArgs(requestArgs);
    }

    @Override
    public void cleanUsers() {
        // Also run by the constructor before the first refreshCaches.
        mUsersLocalDataSource.cleanUsers();
    }

    @Override
    public void updateEmployerProfile(ServiceDataSource.OperationResultCallback operationResultCallback, Map<String, String> profileData) {
        mUsersRemoteDataSource.updateEmployerProfile(operationResultCallback, profileData);
    }


    @Override
    public void getAgeWiseDistribution(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getAgeWiseDistribution(from, to, getBICallback);
    }

    @Override
    public void getGenderWiseDistribution(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getGenderWiseDistribution(from, to, getBICallback);
    }

    @Override
    public void getNationalityWiseDistribution(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getNationalityWiseDistribution(from, to, getBICallback);
    }

    @Override
    public void getWpsIssues(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getWpsIssues(from, to, getBICallback);
    }

    @Override
    public void getAbsConding(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getAbsConding(from, to, getBICallback);
    }

    @Override
    public void getExpiredLicense(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getExpiredLicense(from, to, getBICallback);
    }

    @Override
    public void getFinesIssued(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getFinesIssued(from, to, getBICallback);
    }

    @Override
    public void getExpiredWorkPermits(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getExpiredWorkPermits(from, to, getBICallback);
    }

    @Override
    public void getNetWorkPermitsIssued(String from, String to, GetBICallback getBICallback) {
        mUsersRemoteDataSource.getNetWorkPermitsIssued(from, to, getBICallback);
    }

    @Override
    public void saveDWSponsorUser(AccessToken accessToken, DomesticWorker dwSponsor) {
        // Same logged-in marking as the other save methods, applied to sponsors; saveDWUser does
        // the same for domestic workers through its own local call.
        dwSponsor.setLoggedIn(true);
        mUsersLocalDataSource.saveDWSponsorUser(accessToken, dwSponsor);
    }

    @Override
    public void saveDWUser(AccessToken accessToken, DomesticWorker domesticWorker) {
        domesticWorker.setLoggedIn(true);
        mUsersLocalDataSource.saveDWUser(accessToken, domesticWorker);
    }

    @Override
    public void postSmartPassDetails(SmartPassDetail smartPassDetail, GetOperationStatusCallback callback) {
        mUsersRemoteDataSource.postSmartPassDetails(smartPassDetail, callback);
    }

    @Override
    public void getBasicDWProfile(GetDWUserCallback getDWUserCallback) {
        if(mCachedDW != null && !dwCacheIsDirty) {
            String personCode = mCurrentUserAccessToken.getClaims().getUniqueId();
            DomesticWorker cachedEmployer = mCachedDW.get(personCode);

            if(cachedEmployer != null) {
                getDWUserCallback.onUserLoaded(cachedEmployer);
                return;
            }
        }

        if(dwCacheIsDirty) {
            getBasicDWFromRemoteDataSource(getDWUserCallback);
        } else {
            GetDWUserCallback getEmployerUserCallback = new GetDWUserCallback() {
                @Override
                public void onUserLoaded(DomesticWorker user) {
                    refreshDWCache(mCurrentUserAccessToken.getClaims().getUniqueId(), user);
                    getDWUserCallback.onUserLoaded(user);
                }

                @Override
                public void onUserLoadFail(Message message) {
                    if(message.getCode().equals(ErrorMessage.NO_LOGGED_IN_DW)) {
                        getBasicDWFromRemoteDataSource(getDWUserCallback);
                    } else {
                        Timber.tag("Users Repository").d("An error occurred during retrieval of users from realm+ %s", message.toString());

                    }
                }
            };

            mUsersLocalDataSource.getBasicDWProfile(getEmployerUserCallback);
        }

    }

    @Override
    public void forceCleanUsers() {
        mUsersLocalDataSource.forceCleanUsers();
    }

    @Override
    public void updateEmployerCustomerPulsePpsStatus(CustomerPulsePpsStatusRequest customerPulsePpsStatusRequest, EstablishmentDataSource.UpdateEmployerCustomerPulsePpsStatusCallback updateEmployerCustomerPulsePpsStatusCallback) {
        mUsersRemoteDataSource.updateEmployerCustomerPulsePpsStatus(customerPulsePpsStatusRequest, updateEmployerCustomerPulsePpsStatusCallback);
    }

    /**
     * Clearing the singleton lets the next getInstance build a fresh repository whose maps start
     * null and are refilled by cleanUsers followed by refreshCaches.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    public boolean ismCacheIsDirty() {
        return mCacheIsDirty;
    }

    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {

    }

    public boolean isEmployeeCacheIsDirty() {
        return employeeCacheIsDirty;
    }

    @Override
    public void markCacheDirty() {
        mCacheIsDirty = true;
        employeeCacheIsDirty = true;
        dwSponsorCacheIsDirty = true;
    }

    /**
     * Setting a flag true routes the next lookup for that role to the remote source; any
     * successful cache refresh for that role sets it false again.
     */
    public void setmCacheIsDirty(boolean mCacheIsDirty) {
        this.mCacheIsDirty = mCacheIsDirty;
    }

    public boolean isDwSponsorCacheIsDirty() {
        return dwSponsorCacheIsDirty;
    }

    public void setEmployeeCacheIsDirty(boolean employeeCacheIsDirty) {
        this.employeeCacheIsDirty = employeeCacheIsDirty;
    }

    public void setDwSponsorCacheIsDirty(boolean dwSponsorCacheIsDirty) {
        this.dwSponsorCacheIsDirty = dwSponsorCacheIsDirty;
    }

    public void setDwCacheIsDirty(boolean dwCacheIsDirty) {
        this.dwCacheIsDirty = dwCacheIsDirty;
    }

    @Override
    public void saveExpiredLicense(List<BIModel> expiredLicense) {
    }

    @Override
    public void saveNationalityWiseDistribution(List<BIModel> nationalityWiseDistributions) {
    }

    @Override
    public void saveWpsIssues(List<BIModel> wpsIssues) {
    }

    @Override
    public void saveAbsConding(List<BIModel> absConding) {
    }

    @Override
    public void saveFinesIssued(List<BIModel> finesIssued) {
    }

    @Override
    public void saveExpiredWorkPermits(List<BIModel> expiredWorkPermits) {
    }

    @Override
    public void saveNetWorkPermitsIssued(List<BIModel> netWorkPermitsIssued) {
    }

    @Override
    public void saveGenderWiseDistribution(List<BIModel> genderWiseDistributions) {
    }

    @Override
    public void saveAgeWiseDistribution(List<BIModel> ageWiseDistributions) {
    }

    /**
     * Empties the single-slot employer so the next getEmployerProfileForGovernmentWorker call goes
     * to the remote source.
     */
    public void resetTempEmployer() {
        mCachedEmployer = null;
    }
}
