/*
 * Implements the user data source against the remote MOHRE API through Retrofit. Each fetch
 * enqueues a UserServices call and turns the outcome into calls on the caller's callback, mapping
 * server errors, network failures and empty results onto Message objects. One shared instance
 * holds the service, and every request method except getSmartFeeds reads it without a null check,
 * so setRequestArgs or setTempRequestArgs must first build it from non-null args. Only employer
 * profile updates switch to the SSO API, through the stored ServiceBuilder, and they reset its
 * base URL when the call completes. The interface's local-storage methods (saving, caching,
 * logged-in user) do nothing here, and getRememberedUser returns null.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.callbacks.DataCallback;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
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
import ae.gov.jalbenex.data.realm.Attachment;
import ae.gov.jalbenex.data.realm.BIModel;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.data.realm.GovernmentWorker;
import ae.gov.jalbenex.data.realm.IUser;
import ae.gov.jalbenex.data.realm.Owner;
import ae.gov.jalbenex.data.realm.PpsStatus;
import ae.gov.jalbenex.data.realm.RecentTransaction;
import ae.gov.jalbenex.data.realm.RememberedUser;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource;
import ae.gov.jalbenex.data.source.datasource.ServiceDataSource;
import ae.gov.jalbenex.data.source.datasource.UserDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.UserServices;
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulsePpsStatusRequest;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserRemoteDataSource implements UserDataSource {
    /**
     * The single instance. getInstance creates it lazily and never replaces it.
     */
    private static UserRemoteDataSource INSTANCE;
    /**
     * Static and replaced by setRequestArgs and setTempRequestArgs, so all callers share whichever
     * headers were set last.
     */
    private static UserServices userServices;
    /**
     * Builder behind the current headers, held so that updateEmployerProfile can create an SSO
     * service with the same headers. It stays null until setRequestArgs or setTempRequestArgs
     * receives non-null args, and only updateEmployerProfile changes its base URL.
     */
    private ServiceBuilder serviceBuilder;

    /**
     * Returns the shared instance, creating it on the first call. A new instance has no service
     * yet, so request args must be set before any request method runs.
     */
    public static UserRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UserRemoteDataSource();
        }
        return INSTANCE;
    }

    private UserRemoteDataSource() {
        // Prevent direct instantiation.
    }

    //region RequestArgs
    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        // Non-null args replace both the builder and the shared service, so every later request
        // carries these headers and targets the MOHRE API base URL.
        if (requestArgs != null) {
            serviceBuilder = new ServiceBuilder().setRequestHeaders(requestArgs).setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL);
            userServices = serviceBuilder.createService(UserServices.class);
        }
        else
        {
            // With null args the previous builder and service stay as they were. The case is
            // recorded in Crashlytics as a custom key plus a non-fatal exception, and no exception
            // reaches the caller.
            final FirebaseCrashlytics remoteLogger = FirebaseCrashlytics.getInstance();
            remoteLogger.setCustomKey("setRequestHeader", "wtf");
            remoteLogger.recordException(new RuntimeException("setRequestArgs"));
        }
    }

    /**
     * Replaces the service; serviceBuilder is set from these args only when setRequestArgs has not
     * provided one. updateEmployerProfile leaves this service in place. Null args are ignored
     * without logging.
     */
    @Override
    public void setTempRequestArgs(RequestArgs requestArgs) {
        if (requestArgs != null) {
            final ServiceBuilder tempBuilder = new ServiceBuilder().setRequestHeaders(requestArgs).setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL);
            userServices = tempBuilder.createService(UserServices.class);
            // An existing builder is kept. The headers given to setRequestArgs therefore stay in
            // use for updateEmployerProfile, while ordinary fetches switch to the temporary
            // headers. Example: setRequestArgs(A) and then setTempRequestArgs(B) make the profile
            // and dashboard fetches send B's headers, but an employer profile update still builds
            // its service from A. If setTempRequestArgs runs first, its builder is adopted and a
            // later setRequestArgs overwrites it.
            if (serviceBuilder == null) {
                serviceBuilder = tempBuilder;
            }
        }
    }
    //endregion

    //region Employee
    @Override
    public void getEmployeeProfile(final GetEmployeeUserCallback getUserCallback) {
        // Fetches the full employee profile. A server error reaches onUserLoadFail with the
        // server's own Message, and a transport failure becomes CANNOT_REACH_SERVER.
        userServices.getEmployeeProfile().enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<Employee> body) {
                // Only the first item is passed on. A missing or empty list is reported as
                // NO_DATA_RETURNED.
                final List<Employee> items = body.getBody().getItems();
                if (items == null || items.isEmpty()) {
                    getUserCallback.onUserLoadFail(new Message(ErrorMessage.NO_DATA_RETURNED));
                    return;
                }
                final Employee collection = items.get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }

    /**
     * Same flow as getEmployeeProfile, but against the basic-information endpoint and without the
     * empty-list check. The first item of the returned list goes to onUserLoaded.
     */
    @Override
    public void getBasicEmployeeProfile(final GetEmployeeUserCallback getUserCallback) {
        userServices.getBasicEmployeeInformation().enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<Employee> body) {
                final Employee collection = body.getBody().getItems().get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }
    //endregion

    //region Visitor
    @Override
    public void getVisitorProfile(final DataCallback<Employee, Message> getUserCallback) {
        // Visitor profiles use the generic DataCallback rather than a user callback, so success
        // arrives through onSuccess and every failure through onError.
        userServices.getVisitorProfile().enqueue(new ResponseHandler<MohreResponse<Employee>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onError(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onError(message);
            }

            @Override
            public void onResponse(MohreResponse<Employee> body) {
                // Any exception while reading the body is caught and reported as NO_DATA_RETURNED:
                // a null list, an empty list or a missing body all end up there instead of
                // reaching the callback's success path.
                try {
                    final Employee collection = body.getBody().getItems().get(0);
                    getUserCallback.onSuccess(collection);
                } catch (Exception ex) {
                    getUserCallback.onError(new Message(ErrorMessage.NO_DATA_RETURNED));
                }
            }
        });
    }
    //endregion

    //region Recent Transaction
    @Override
    public void getUserRecentTransactionPersonCode(final GetEmployerProfileRecentTransactionsCallback getEmployerProfileRecentTransactionsCallback, String personCode) {
        // Requests the recent transactions for the given person code. A transport failure here is
        // reported as NO_CONNECTION_ERROR, not as the CANNOT_REACH_SERVER used by the profile
        // fetches.
        userServices.getUserRecentTransactionsByPersonCode(personCode).enqueue(new ResponseHandler<MohreResponse<RecentTransaction>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getEmployerProfileRecentTransactionsCallback.onOperationFailed(errorDTO);
            }

            @Override
            public void onNetworkError() {
                getEmployerProfileRecentTransactionsCallback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<RecentTransaction> body) {
                final List<RecentTransaction> recentTransactions = body.getBody().getItems();
                // A non-empty list reaches the callback twice, first as the list and then as the
                // whole response, in that order. A null list and an empty list both become
                // NO_USER_RECENT_TRANSACTION_FOUND, so callers cannot tell them apart.
                if (recentTransactions != null && recentTransactions.size() > 0) {
                    getEmployerProfileRecentTransactionsCallback.onOperationSucceeded(recentTransactions);
                    getEmployerProfileRecentTransactionsCallback.onOperationSucceeded(body);
                } else
                    getEmployerProfileRecentTransactionsCallback.onOperationFailed(new Message(ErrorMessage.NO_USER_RECENT_TRANSACTION_FOUND));
            }
        });
    }

    /**
     * Same as the person-code variant but for the current user's own transactions. On success only
     * the list is delivered, with one callback call.
     */
    @Override
    public void getUserRecentTransaction(final GetUserRecentTransactionsCallback getUserRecentTransactionsCallback) {
        userServices.getUserRecentTransactions().enqueue(new ResponseHandler<MohreResponse<RecentTransaction>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getUserRecentTransactionsCallback.onOperationFailed(errorDTO);
            }

            @Override
            public void onNetworkError() {
                getUserRecentTransactionsCallback.onOperationFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<RecentTransaction> body) {
                final List<RecentTransaction> recentTransactions = body.getBody().getItems();
                if (recentTransactions != null && recentTransactions.size() > 0) {
                    getUserRecentTransactionsCallback.onOperationSucceeded(recentTransactions);
                } else
                    getUserRecentTransactionsCallback.onOperationFailed(new Message(ErrorMessage.NO_USER_RECENT_TRANSACTION_FOUND));
            }
        });
    }
    //endregion

    //region Employer
    @Override
    public void getEmployerProfile(final GetEmployerUserCallback getUserCallback) {
        // Fetches the full employer profile and hands the first returned employer to onUserLoaded.
        // getEmployerProfileForGovernmentWorker also ends up here.
        userServices.getEmployerProfile().enqueue(new ResponseHandler<MohreResponse<Employer>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<Employer> body) {
                final Employer collection = body.getBody().getItems().get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }

    @Override
    public void getBasicEmployerProfile(final GetEmployerUserCallback getUserCallback) {
        // Basic employer information, handled exactly as getEmployerProfile but through the basic
        // endpoint.
        userServices.getBasicEmployerInformation().enqueue(new ResponseHandler<MohreResponse<Employer>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<Employer> body) {
                final Employer collection = body.getBody().getItems().get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }

    @Override
    public void getBasicDWSponsorProfile(final GetDWSpnsorUserCallback getUserCallback) {
        // Basic domestic-worker sponsor information. It is parsed as DomesticWorker and delivered
        // through the sponsor callback, using only the first list item.
        userServices.getBasicDWSponsorInformation().enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<DomesticWorker> body) {
                final DomesticWorker collection = body.getBody().getItems().get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }

    /**
     * Government workers load their employer profile through the same endpoint and callback
     * handling as employers.
     */
    @Override
    public void getEmployerProfileForGovernmentWorker(GetEmployerUserCallback getUserCallback) {
        getEmployerProfile(getUserCallback);
    }

    @Override
    public void getEmployerTransactionAttachments(final GetEmployerTransactionsAttachments getEmployerTransactionsAttachments, TransactionAttachments transactionAttachments) {
        // The transaction number, service code and temporary attachment value from the argument
        // become the three request parameters. The argument itself must be non-null because its
        // getters are called before the request is built.
        userServices.getEmployerTransactionAttachments(transactionAttachments.getTransactionNumber(), transactionAttachments.getServiceCode(), transactionAttachments.getTempAttachment()).enqueue(new ResponseHandler<MohreResponse<Attachment>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getEmployerTransactionsAttachments.onAttachmentsLoadFailed(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getEmployerTransactionsAttachments.onAttachmentsLoadFailed(message);
            }

            @Override
            public void onResponse(MohreResponse<Attachment> body) {
                // The attachment list is passed on exactly as returned. A null or empty list still
                // goes to onAttachmentsLoaded rather than to the failure path.
                final List<Attachment> attachments = body.getBody().getItems();
                getEmployerTransactionsAttachments.onAttachmentsLoaded(attachments);
            }
        });
    }

    @Override
    public void searchEmployers(final GetEmployersCallback getEmployersCallback, Map<String, String> criteria, int pageNumber) {
        // Searches employers with caller-supplied criteria and a page number, both handed
        // unchanged to the service. The returned page reaches onEmployersLoaded with no null or
        // empty check, so an empty page is a success.
        userServices.searchEmployers(criteria, pageNumber).enqueue(new ResponseHandler<MohreResponse<Employer>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getEmployersCallback.onEmployersLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getEmployersCallback.onEmployersLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<Employer> body) {
                final List<Employer> collection = body.getBody().getItems();
                getEmployersCallback.onEmployersLoaded(collection);
            }
        });
    }

    @Override
    public void updateEmployerProfile(final ServiceDataSource.OperationResultCallback operationResultCallback, Map<String, String> employerProfile) {
        // Profile updates go through the SSO API on a separate service; the shared service is left
        // in place, and the builder's base URL is reset to the MOHRE API once the call completes.
        final UserServices ssoServices = serviceBuilder.setBaseUrlType(BaseUrlType.SSO_API_BASE_URL).createService(UserServices.class);
        // serviceBuilder exists once setRequestArgs or setTempRequestArgs has received non-null
        // args.
        ssoServices.updateEmployerProfile(employerProfile).enqueue(new ResponseHandler<MohreResponse, Message>(Message.class) {
            // Every outcome first notifies the caller and then resets the builder's base URL. The
            // reset therefore happens on error, transport failure and success alike, so the next
            // builder-based service targets the MOHRE API again.
            @Override
            public void onError(Message message) {
                operationResultCallback.onOperationFailed(message);
                // Requests made from inside the callback use the shared service, which still
                // targets the MOHRE API with its current headers.
                serviceBuilder.setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                operationResultCallback.onOperationFailed(message);
                serviceBuilder.setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL);
            }

            @Override
            public void onResponse(MohreResponse body) {
                // The response body is ignored. Success carries no data, and null is passed to
                // onOperationSucceed.
                operationResultCallback.onOperationSucceed(null);
                serviceBuilder.setBaseUrlType(BaseUrlType.MOHRE_API_BASE_URL);
            }
        });
    }
    //endregion

    //region Government Worker
    @Override
    public void getGovernmentWorkerProfile(final GetGovernmentUserCallback getUserCallback) {
        // Fetches the government worker profile. The first item goes to onUserLoaded, a server
        // Message passes through, and a transport failure becomes CANNOT_REACH_SERVER.
        userServices.getGovernmentWorkerProfile().enqueue(new ResponseHandler<MohreResponse<GovernmentWorker>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<GovernmentWorker> body) {
                final GovernmentWorker collection = body.getBody().getItems().get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }
    //endregion

    //region Domestic Worker
    @Override
    public void getBasicDWProfile(final GetDWUserCallback getUserCallback) {
        // Basic domestic-worker information, with the first returned DomesticWorker passed to the
        // domestic-worker callback.
        userServices.getBasicDWInformation().enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<DomesticWorker> body) {
                final DomesticWorker collection = body.getBody().getItems().get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }

    /**
     * Delegates to getDWSponsorProfile, so government workers and sponsors share the full sponsor
     * endpoint and handling.
     */
    @Override
    public void getDWSponsorProfileForGovernmentWorker(GetDWSpnsorUserCallback getUserCallback) {
        getDWSponsorProfile(getUserCallback);
    }

    @Override
    public void getDWSponsorProfile(final GetDWSpnsorUserCallback getUserCallback) {
        // Full sponsor information, as opposed to the basic endpoint used by
        // getBasicDWSponsorProfile. Both deliver only the first DomesticWorker in the list.
        userServices.getDWSponsorInformation().enqueue(new ResponseHandler<MohreResponse<DomesticWorker>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUserCallback.onUserLoadFail(message);
            }

            @Override
            public void onResponse(MohreResponse<DomesticWorker> body) {
                final DomesticWorker collection = body.getBody().getItems().get(0);
                getUserCallback.onUserLoaded(collection);
            }
        });
    }
    //endregion

    //region Database
    @Override
    public void attachDatabase(Realm realm) {
        /// Do Nothing
    }

    /**
     * The local-store operations have no remote counterpart here. These methods return without
     * calling the callback they are given, so a caller waiting on one of them receives no answer
     * from this source.
     */
    @Override
    public void getLoggedInUser(GetLoggedInUserCallback getLoggedInUserCallback) {
        //Do Nothing
    }

    @Override
    public void cleanUsers() {
        //Do Nothing
    }

    @Override
    public void getAllUsers(GetAllUsersCallback getAllUsersCallback) {
        //Do Nothing
    }

    @Override
    public void deleteUser(GetOperationStatusCallback operationStatusCallback, User user) {
        //Do Nothing
    }

    @Override
    public void getUserByUniqueId(String userUniqueId, GetUserCallback getUserCallback) {
        //Do Nothing
    }

    @Override
    public void logoutUser(GetOperationStatusCallback getOperationStatusCallback) {
        //Do Nothing
    }

    /**
     * This source keeps no remembered user, so the result is always null.
     */
    @Override
    public RememberedUser getRememberedUser() {
        return null;
    }

    /**
     * Updating stored UAE PASS user info is ignored here; nothing is sent to the server.
     */
    @Override
    public void updateUaePassUserInfo(IUser iUser) {
        //Do Nothing
    }
    //endregion

    //region UserRecentTransaction
    @Override
    public void saveUserRecentTransaction(List<RecentTransaction> userRecentTransactions) {
        //Do Nothing
    }
    //endregion

    //region UserInfo
    @Override
    public void updateUsername(IUser iUser, String username) {
        //Do Nothing
    }

    /**
     * Token, login-status and remember-me updates are ignored by this source, as are username
     * updates, and none of them makes a request.
     */
    @Override
    public void updateAccessToken(IUser iUser, AccessToken accessToken) {
        //Do Nothing
    }

    @Override
    public void updateLoginStatus(IUser iUser, boolean rememberMe) {
        //Do Nothing
    }

    @Override
    public void updateRememberMe(IUser iUser, boolean rememberMe) {
        //Do Nothing
    }

    /**
     * Posts the customer pulse PPS status with a plain Retrofit Callback instead of
     * ResponseHandler. The caller's onResponse runs once whether the server answers with success
     * or an error status or the transport fails, and it receives no result, so the outcome is not
     * distinguishable by the caller.
     */
    @Override
    public void updateEmployerCustomerPulsePpsStatus(CustomerPulsePpsStatusRequest customerPulsePpsStatusRequest, EstablishmentDataSource.UpdateEmployerCustomerPulsePpsStatusCallback callback) {
        userServices.updateEmployerCustomerPulsePpsStatus(customerPulsePpsStatusRequest).enqueue(new Callback<MohreResponse<Object>>() {
            @Override
            public void onResponse(Call<MohreResponse<Object>> call, Response<MohreResponse<Object>> response) {
                callback.onResponse();
            }

            @Override
            public void onFailure(Call<MohreResponse<Object>> call, Throwable t) {
                callback.onResponse();
            }
        });
    }
    //endregion

    //region Smart Pass
    @Override
    public void getSmartFeeds(final GetSmartFeedsCallback getSmartFeedsCallback, String keyCode, String categoryId) {
        // If no request args have produced a service, no request is made and the callback is not
        // called. The missing-service state is logged instead.
        if (userServices != null) {
            // The key code is sent as a bearer authorization value; for example keyCode "abc"
            // becomes "Bearer abc". The category id is passed unchanged.
            userServices.getSmartFeeds("Bearer ".concat(keyCode), categoryId)
                    .enqueue(new ResponseHandler<MohreResponse<SmartFeed>, Message>(Message.class) {
                        @Override
                        public void onError(Message message) {
                            getSmartFeedsCallback.onSmartFeedsLoadedFailed(message);
                        }

                        @Override
                        public void onNetworkError() {
                            getSmartFeedsCallback.onSmartFeedsLoadedFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
                        }

                        @Override
                        public void onResponse(MohreResponse<SmartFeed> body) {
                            List<SmartFeed> smartFeeds = body.getBody().getItems();
                            // Only a null list fails, with NO_SMART_FEEDS_IN_REALM. An empty list
                            // is delivered as a successful load.
                            if (smartFeeds != null) {
                                getSmartFeedsCallback.onSmartFeedsLoaded(smartFeeds);
                            } else
                                getSmartFeedsCallback.onSmartFeedsLoadedFailed(new Message(ErrorMessage.NO_SMART_FEEDS_IN_REALM));
                        }
                    });
        }
        else
        {
            // The service was never created; report the state without exposing tokens.
            final FirebaseCrashlytics remoteLogger = FirebaseCrashlytics.getInstance();
            remoteLogger.setCustomKey("categoryId", categoryId);
            // Only whether a non-empty token was supplied is recorded, as a boolean, never the
            // token itself.
            remoteLogger.setCustomKey("accessToken", keyCode != null && !keyCode.isEmpty());
            // Records whether RepositoryManager2 currently holds request args, using one of two
            // fixed strings. This sits next to the missing service in the same report.
            remoteLogger.setCustomKey("RequestArgs", (RepositoryManager2.getInstance().getRequestArgs() == null ? "Repo manager contains null request args" : "Repo manager contains request args"));
            remoteLogger.recordException(new RuntimeException("getSmartFeeds"));
        }
    }

    @Override
    public void saveSmartFeeds(List<SmartFeed> smartFeedList) {
        //Do Nothing
    }

    @Override
    public void updateSmartPassUserInfo(IUser iUser, SmartPassInfo smartPassInfo) {
        //Do Nothing
    }

    @Override
    public void getSmartFeedCategories(final GetSmartFeedCategoriesCallback getSmartFeedCategoriesCallback) {
        // Loads the smart feed categories. A transport failure is reported with the same
        // NO_SMART_FEED_CATEGORIES_IN_REALM message used for an empty or null result, so the
        // caller sees both cases alike.
        userServices.getSmartFeedCategories().enqueue(new ResponseHandler<MohreResponse<SmartFeedCategory>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getSmartFeedCategoriesCallback.onSmartFeedCategoriesLoadedFailed(message);
            }

            @Override
            public void onNetworkError() {
                getSmartFeedCategoriesCallback.onSmartFeedCategoriesLoadedFailed(new Message(ErrorMessage.NO_SMART_FEED_CATEGORIES_IN_REALM));
            }

            @Override
            public void onResponse(MohreResponse<SmartFeedCategory> body) {
                final List<SmartFeedCategory> categoryList = body.getBody().getItems();
                if (categoryList != null && categoryList.size() > 0) {
                    getSmartFeedCategoriesCallback.onSmartFeedCategoriesLoaded(categoryList);
                } else
                    getSmartFeedCategoriesCallback.onSmartFeedCategoriesLoadedFailed(new Message(ErrorMessage.NO_SMART_FEED_CATEGORIES_IN_REALM));

            }
        });
    }

    @Override
    public void postSmartFeedCategories(SmartFeedCategory smartFeedCategory, final GetSmartFeedCategoriesCallback getSmartFeedCategoriesCallback) {
        // Posts one category. The response body is not read, so success reuses the load callback
        // with a new empty list instead of the server's categories.
        userServices.postSmartFeedCategory(smartFeedCategory).enqueue(new ResponseHandler<MohreResponse, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getSmartFeedCategoriesCallback.onSmartFeedCategoriesLoadedFailed(message);
            }

            @Override
            public void onNetworkError() {
                // A transport failure here is reported as NO_CONNECTION_ERROR, unlike the category
                // load above.
                getSmartFeedCategoriesCallback.onSmartFeedCategoriesLoadedFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse body) {
                getSmartFeedCategoriesCallback.onSmartFeedCategoriesLoaded(new ArrayList<SmartFeedCategory>());
            }
        });
    }

    @Override
    public void deleteSmartFeeds(GetOperationStatusCallback getOperationStatusCallback) {
        //Do Nothing
    }

    @Override
    public void updateSmartFeedCategories(List<SmartFeedCategory> smartFeedCategoryList) {
        //Do Nothing
    }

    /**
     * Forwards to getSmartFeeds, so both names make the same remote call, including its
     * missing-service check and logging.
     */
    @Override
    public void getSmartFeedsFromRemote(GetSmartFeedsCallback getSmartFeedsCallback, String accessToken, String categoryId) {
        getSmartFeeds(getSmartFeedsCallback, accessToken, categoryId);
    }

    @Override
    public void saveSmartFeedCategories(List<SmartFeedCategory> smartFeedCategoryList) {
        //Do Nothing
    }

    /**
     * User saves are local-store operations and are ignored by this remote source. The same holds
     * for the domestic worker, sponsor, migration, employee and government worker saves below.
     */
    @Override
    public void saveEmployerUser(final AccessToken accessToken, Employer employer) {
        //Do Nothing
    }

    @Override
    public void saveDWUser(final AccessToken accessToken, DomesticWorker domesticWorker) {
        //Do Nothing
    }

    @Override
    public void saveDWSponsorUser(final AccessToken accessToken, DomesticWorker domesticWorker) {
        //Do Nothing
    }

    @Override
    public void saveMigrationUser(final GetMigratedUserCallback getMigratedUserCallback, Owner owner) {
        //Do Nothing
    }

    @Override
    public void saveEmployeeUser(final AccessToken accessToken, Employee employee) {
        //Do Nothing
    }

    @Override
    public void saveGovernmentWorkerUser(final AccessToken accessToken, GovernmentWorker governmentWorker) {
        //Do Nothing
    }


    //endregion

    //region PpsStatus
    @Override
    public void updatePpsStatus(final GetUpdatePpsStatusCallback getUpdatePpsStatusCallback, PpsStatusRequest ppsStatusRequest) {
        // Sends an employer PPS status update. A server Message passes through to onFailure, and a
        // transport failure becomes CANNOT_REACH_SERVER.
        userServices.updateEmployerPpsStatus(ppsStatusRequest).enqueue(new ResponseHandler<MohreResponse<PpsStatus>, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getUpdatePpsStatusCallback.onFailure(message);
            }

            @Override
            public void onNetworkError() {
                final Message message = new Message(ErrorMessage.CANNOT_REACH_SERVER);
                getUpdatePpsStatusCallback.onFailure(message);
            }

            @Override
            public void onResponse(MohreResponse<PpsStatus> body) {
                // Only the first item is returned; a missing or empty list is reported as a
                // failure.
                final List<PpsStatus> items = body.getBody().getItems();
                if (items == null || items.isEmpty()) {
                    getUpdatePpsStatusCallback.onFailure(new Message(ErrorMessage.NO_DATA_RETURNED));
                    return;
                }
                getUpdatePpsStatusCallback.onSuccess(items.get(0));
            }
        });
    }
    //endregion

    //region Attachment
    @Override
    public void postAttachments(final GetPostAttachmentsResult getTransactionAttachments, final AttachmentRequest attachmentRequest) {
        // A null request is ignored: nothing is sent and neither upload callback runs.
        if (attachmentRequest != null) {
            // The raw ResponseBody is not inspected, so any successful response counts as an
            // upload success.
            userServices.postAttachments(attachmentRequest).enqueue(new ResponseHandler<ResponseBody, Message>(Message.class) {
                @Override
                public void onError(Message message) {
                    // Both failure kinds drop the server's Message and hand back the original
                    // request, which lets the caller tell which of its uploads failed.
                    getTransactionAttachments.onUploadFailed(attachmentRequest);
                }

                @Override
                public void onNetworkError() {
                    getTransactionAttachments.onUploadFailed(attachmentRequest);
                }

                @Override
                public void onResponse(ResponseBody body) {
                    getTransactionAttachments.onUploadSuccess(attachmentRequest);
                }
            });
        }
    }
    //endregion

    //region Dashboard
    @Override
    public void getAgeWiseDistribution(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Each dashboard fetch below follows one pattern. The establishment code and key code go
        // to the service. A server error is replaced by NO_BI_IN_REALM, discarding the server's
        // Message. A transport failure is NO_CONNECTION_ERROR. A null list fails, while an empty
        // list is delivered through onSuccess.
        userServices.getAgeWiseDistribution(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getGenderWiseDistribution(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Gender distribution for the establishment, with the same mapping as
        // getAgeWiseDistribution.
        userServices.getGenderWiseDistribution(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getNationalityWiseDistribution(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Nationality distribution, mapped the same way. Server errors still surface as
        // NO_BI_IN_REALM.
        userServices.getNationalityWiseDistribution(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getWpsIssues(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // WPS issues for the establishment. Same handling: a null list fails, an empty list
        // succeeds.
        userServices.getWpsIssues(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getAbsConding(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Dashboard figures from the getAbsConding endpoint, with the same error mapping as the
        // other BI fetches.
        userServices.getAbsConding(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getExpiredLicense(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Expired-license figures, handled like the other dashboard fetches.
        userServices.getExpiredLicense(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getFinesIssued(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Fines-issued figures. A server error becomes NO_BI_IN_REALM, and a transport failure
        // becomes NO_CONNECTION_ERROR.
        userServices.getFinesIssued(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getExpiredWorkPermits(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Expired work permit figures, with the same null-versus-empty rule as the other BI
        // fetches.
        userServices.getExpiredWorkPermits(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    @Override
    public void getNetWorkPermitsIssued(String establishmentCode, String keyCode, final GetBICallback getBICallback) {
        // Net work permits issued, the last of the dashboard fetches, sharing their handling.
        userServices.getNetWorkPermitsIssued(establishmentCode, keyCode).enqueue(new ResponseHandler<MohreResponse<BIModel>, Message>(Message.class) {
            @Override
            public void onError(Message errorDTO) {
                getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }

            @Override
            public void onNetworkError() {
                getBICallback.onFailed(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(MohreResponse<BIModel> body) {
                List<BIModel> biList = body.getBody().getItems();

                if (biList != null)
                    getBICallback.onSuccess(biList);
                else
                    getBICallback.onFailed(new Message(ErrorMessage.NO_BI_IN_REALM));
            }
        });
    }

    /**
     * None of the BI save methods stores anything. Results fetched here reach the callbacks
     * directly and are not kept by this source.
     */
    @Override
    public void saveAgeWiseDistribution(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveGenderWiseDistribution(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveNationalityWiseDistribution(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveWpsIssues(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveAbsConding(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveExpiredLicense(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveFinesIssued(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveExpiredWorkPermits(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    @Override
    public void saveNetWorkPermitsIssued(List<BIModel> biModelList) {
        //  Don't save data to realm
    }

    //endregion

    @Override
    public void postSmartPassDetails(SmartPassDetail smartPassDetails, final GetOperationStatusCallback getOperationStatusCallback) {
        // Posts the smart pass details. The response body is not read, and success is reported as
        // a new Message built from SuccessMessage.OK rather than anything from the server.
        userServices.postSmartPassDetails(smartPassDetails).enqueue(new ResponseHandler<ResponseBody, Message>(Message.class) {
            @Override
            public void onError(Message message) {
                getOperationStatusCallback.onFailure(message);
            }

            @Override
            public void onNetworkError() {
                // A transport failure is NO_CONNECTION_ERROR, while a server error passes its own
                // Message through to onFailure.
                getOperationStatusCallback.onFailure(new Message(ErrorMessage.NO_CONNECTION_ERROR));
            }

            @Override
            public void onResponse(ResponseBody body) {
                getOperationStatusCallback.onSuccess(new Message(SuccessMessage.OK));
            }
        });
    }
}
