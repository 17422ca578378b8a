package ae.gov.jalbenex.data.source.datasource;

import androidx.annotation.NonNull;

import ae.gov.jalbenex.data.Test.SmartFeed;
import ae.gov.jalbenex.data.Test.SmartFeedCategory;
import ae.gov.jalbenex.data.callbacks.DataCallback;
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
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulsePpsStatusRequest;

import java.util.List;
import java.util.Map;

/**
 * forceCleanUsers is a default no-op that does not call cleanUsers, so an implementation that does
 * not override it leaves its users untouched.
 */
public interface UserDataSource extends DataSource {

    /**
     * clean cached users
     */
    void cleanUsers();

    /**
     * clean all cached users, does nothing by default
     */
    default void forceCleanUsers() {
    }

    /**
     * update a user's existing access token
     * @param user the {@link IUser} the user of type to operate on
     * @param accessToken the new access token to be associated with the current user
     */
    void updateAccessToken(@NonNull IUser user, @NonNull final AccessToken accessToken);

    /**
     * associate the specified user with the current device
     * @param user the {@link IUser} the user to remember
     */
    void updateRememberMe(@NonNull final IUser user, boolean rememberMe);

    /**
     * update the login status of the specified user
     * @param user the {@link IUser} the user to operate on
     * @param loggingIn true indicates a login operation, false logout operation
     */
    void updateLoginStatus(@NonNull IUser user, boolean loggingIn);

    /**
     * update the UAE Pass information of the specified user
     * @param user the {@link IUser} the user of type to operate on
     */
    void updateUaePassUserInfo(@NonNull final IUser user);
    /**
     * Update employer profile
     * @param operationResultCallback the response callback of the operation
     * @param accessParams the parameters required to do the edit
     */

    void updateEmployerProfile(@NonNull ServiceDataSource.OperationResultCallback operationResultCallback,
                               Map<String,String> accessParams);
    /**
     * Update the employer's customer pulse PPS status
     * @param request the status request
     * @param callback the response callback of the operation
     */

    void updateEmployerCustomerPulsePpsStatus(@NonNull CustomerPulsePpsStatusRequest request, @NonNull
            final EstablishmentDataSource.UpdateEmployerCustomerPulsePpsStatusCallback callback);
    /**
     * load the user with the specified unique id
     * @param uniqueId the user's unique id
     * @param getUserCallback the response callback of the operation
     */
    void getUserByUniqueId(@NonNull final String uniqueId,
                           @NonNull GetUserCallback getUserCallback);

    /**
     * load the logged in user
     * @param getLoggedInUserCallback the response callback of the operation
     */
    void getLoggedInUser(@NonNull GetLoggedInUserCallback getLoggedInUserCallback);

    /**
     * get the remembered user
     * @return the {@link RememberedUser}
     */
    RememberedUser getRememberedUser();


    /**
     * get the basic employer profile
     * @param getSmartPassUserCallback the response callback
     */
    void getBasicEmployerProfile(@NonNull GetEmployerUserCallback getSmartPassUserCallback);

    void getBasicEmployeeProfile(@NonNull GetEmployeeUserCallback getEmployeeUserCallback);

    /**
     * This takes GetDWUserCallback, while getBasicDWSponsorProfile takes GetDWSpnsorUserCallback.
     * Both deliver a DomesticWorker, but the two types are not interchangeable.
     */
    void getBasicDWProfile(@NonNull GetDWUserCallback getDWSPonsorUserCallback);
   
    void getBasicDWSponsorProfile(@NonNull GetDWSpnsorUserCallback getDWSponsorUserCallback);


    /**
     * save recent transactions of a user
     * @param transactionList a list of user's recent transactions
     */
    void saveUserRecentTransaction(List<RecentTransaction> transactionList);

    void getUserRecentTransaction(@NonNull GetUserRecentTransactionsCallback getUserRecentTransactionsCallback);

    /**
     * Unlike getUserRecentTransaction, this callback also has a MohreResponse overload. The person
     * code carries no nullness annotation.
     */
    void getUserRecentTransactionPersonCode(@NonNull GetEmployerProfileRecentTransactionsCallback getEmployerProfileRecentTransactionsCallback,
                                            String personCode);


	/**
     * get all cached users
     * @param getSmartPassUserCallback the response callback
     */
    void getAllUsers(@NonNull GetAllUsersCallback getSmartPassUserCallback);

    /**
     * delete the specified user
     * @param getOperationStatusCallback the operation response callback
     * @param user the user to delete
     */
    void deleteUser(GetOperationStatusCallback getOperationStatusCallback, User user);

    /**
     * log out the current user
     * @param getOperationStatusCallback the operation response callback
     */
    void logoutUser(@NonNull GetOperationStatusCallback getOperationStatusCallback);
  
    /**
     * update the user's smart pass information
     * @param user IUser
     * @param smartPassInfo the user's smart pass information
     */
    void updateSmartPassUserInfo(@NonNull final IUser user,
                                 @NonNull final SmartPassInfo smartPassInfo);
    /**
     * update the user's username
     * @param user IUser
     * @param username the user's username
     */
    void updateUsername(@NonNull final IUser user,
                                 @NonNull final String username);
    /**
     * update the user's pps status
     * @param updatePpsStatusCallback the pps status response callback
     * @param statusRequest the pps status request
     */
    void updatePpsStatus(@NonNull final GetUpdatePpsStatusCallback updatePpsStatusCallback, @NonNull PpsStatusRequest statusRequest);

    /**
     * save the specified user with its access token
     */
    void saveEmployerUser(@NonNull final AccessToken accessToken,
                          @NonNull final Employer user);

    void saveEmployeeUser(@NonNull final AccessToken accessToken,
                          @NonNull final Employee user);

    void saveGovernmentWorkerUser(@NonNull final AccessToken accessToken,
                          @NonNull final GovernmentWorker user);


    /**
     * Both domestic-worker savers take a DomesticWorker, so the method called, not the argument
     * type, decides which role is saved.
     */
    void saveDWUser(@NonNull final AccessToken accessToken,
                    @NonNull final DomesticWorker user);



    /**
     * This has the same signature as saveDWUser, so mixing up the two calls still compiles.
     */
    void saveDWSponsorUser(@NonNull final AccessToken accessToken,
                           @NonNull final DomesticWorker user);

    /**
     * onUserLoadFail receives a list of messages, unlike the single Message in the other callbacks
     * here.
     */
    interface GetAllUsersCallback{

        void onUsersLoaded(List<User> users);

        /**
         * Users are split by role into four lists in this fixed order, so a swap between lists of
         * different roles fails to compile.
         */
        void onUsersLoaded(List<Employer> employers,
                                       List<Employee> employees,
                                       List<GovernmentWorker> governmentWorkers,
                                       List<DomesticWorker> domesticWorkers);

        void onUserLoadFail(List<Message> message);
    }
    interface CreateUserCallback{

        void onUserCreated(Message message);

        void onUserCreateFail(Message message);
    }

    interface GetLoggedInUserCallback{

        void onUserLoaded(IUser user);

        void onUserLoadFail(Message message);
    }

    interface GetEmployerUserCallback{

        void onUserLoaded(Employer employer);

        void onUserLoadFail(Message message);
    }
    interface GetEmployeeUserCallback{

        void onUserLoaded(Employee employee);

        void onUserLoadFail(Message message);
    }
    interface GetDWUserCallback{

        void onUserLoaded(DomesticWorker domesticWorker);

        void onUserLoadFail(Message message);
    }

    interface GetDWSpnsorUserCallback{

        void onUserLoaded(DomesticWorker domesticWorker);

        void onUserLoadFail(Message message);
    }

    interface GetGovernmentUserCallback{

        void onUserLoaded(GovernmentWorker governmentWorker);

        void onUserLoadFail(Message message);
    }

    interface GetUserCallback{

        void onUserLoaded(User user);

        void onUserLoadFail(Message message);
    }


    interface GetUpdatePpsStatusCallback{

        void onSuccess(PpsStatus status);

        void onFailure(Message failureAttempt);
    }

    /**
     * deleteUser, logoutUser, deleteSmartFeeds and postSmartPassDetails all share this type, and
     * both outcomes carry a Message.
     */
    interface GetOperationStatusCallback{

        void onSuccess(Message message);

        void onFailure(Message error);
    }

    interface GetUserRecentTransactionsCallback {

        void onOperationSucceeded(List<RecentTransaction> favoriteUserTransactions);

        void onOperationFailed(Message failureData);
    }

    interface GetEmployerProfileRecentTransactionsCallback {

        void onOperationSucceeded(List<RecentTransaction> favoriteUserTransactions);

        /**
         * Implementers must handle both the plain list and the wrapped response overloads.
         */
        void onOperationSucceeded(@NonNull MohreResponse<RecentTransaction> public_transactions_response);

        void onOperationFailed(Message failureData);
    }

    interface GetEmployerTransactionsAttachments{

        void onAttachmentsLoaded(List<Attachment> attachmentList);

        void onAttachmentsLoadFailed(Message message);
    }

    /**
     * This reports through the generic DataCallback typed with Employee and Message.
     */
    void getVisitorProfile(@NonNull DataCallback<Employee, Message> callback);

    /**
     * This uses the same callback type as getBasicDWSponsorProfile and getDWSponsorProfile.
     */
    void getDWSponsorProfileForGovernmentWorker(@NonNull GetDWSpnsorUserCallback dwSponsorCallback);

    /**
     * Success and failure both receive an AttachmentRequest, the same type that postAttachments
     * takes.
     */
    interface GetPostAttachmentsResult {
        void onUploadSuccess(AttachmentRequest result);

        void onUploadFailed(AttachmentRequest result);
    }

    void postAttachments(@NonNull GetPostAttachmentsResult callback, AttachmentRequest files);

    /**
     * Each BI dataset below has a save and a get method. Every getter takes non-null type and year
     * strings before the callback.
     */
    void saveExpiredLicense(@NonNull List<BIModel> smartReminders);
    void getExpiredLicense(@NonNull String type, @NonNull String year,
                           @NonNull GetBICallback getBICallback);
    void saveGenderWiseDistribution(@NonNull List<BIModel> biModels);
    void getGenderWiseDistribution(@NonNull String type, @NonNull String year,
                                   @NonNull GetBICallback getBICallback);
    void saveAgeWiseDistribution(@NonNull List<BIModel> biModels);
    void getAgeWiseDistribution(@NonNull String type, @NonNull String year,
                                @NonNull GetBICallback getBICallback);
    void saveNationalityWiseDistribution(@NonNull List<BIModel> biModels);
    void getNationalityWiseDistribution(@NonNull String type, @NonNull String year,
                                        @NonNull GetBICallback getBICallback);
    void saveFinesIssued(@NonNull List<BIModel> biModels);
    void getFinesIssued(@NonNull String type, @NonNull String year,
                        @NonNull GetBICallback getBICallback);
    void saveExpiredWorkPermits(@NonNull List<BIModel> biModels);
    void getExpiredWorkPermits(@NonNull String type, @NonNull String year,
                               @NonNull GetBICallback getBICallback);
    void saveNetWorkPermitsIssued(@NonNull List<BIModel> biModels);
    void getNetWorkPermitsIssued(@NonNull String type, @NonNull String year,
                                 @NonNull GetBICallback getBICallback);
    void saveWpsIssues(@NonNull List<BIModel> biModels);
    void getWpsIssues(@NonNull String type, @NonNull String year,
                      @NonNull GetBICallback getBICallback);
    void saveAbsConding(@NonNull List<BIModel> biModels);
    void getAbsConding(@NonNull String type, @NonNull String year,
                       @NonNull GetBICallback getBICallback);

    /**
     * Every BI getter reports through this one type, which carries no tag for the dataset. A
     * listener shared between two requests cannot tell their results apart, so use one instance
     * per request.
     */
    interface GetBICallback{

        void onSuccess(List<BIModel> biModels);

        void onFailed(Message message);
    }

    void getEmployerProfile(@NonNull GetEmployerUserCallback getEmployerUserCallback);

    void getEmployeeProfile(@NonNull GetEmployeeUserCallback getEmployeeUserCallback);

    /**
     * There is one method per role and no failure method, so a listener has no failure path to
     * implement.
     */
    interface GetMigratedUserCallback{

        void onEmployerMigrated(Employer employer);

        void onEmployeeMigrated(Employee employee);

        void onGovernmentWorkedMigrated(GovernmentWorker worker);

        void onDWSponsorMigrated(DomesticWorker worker);
    }

    /**
     * migratedUser carries no nullness annotation, unlike the callback.
     */
    void saveMigrationUser(@NonNull GetMigratedUserCallback getMigratedUserCallback, Owner migratedUser);


    void getSmartFeedCategories(@NonNull GetSmartFeedCategoriesCallback getSmartFeedCategoriesCallback);

    void saveSmartFeedCategories(@NonNull List<SmartFeedCategory> smartFeedCategoryList);

    /**
     * Posting reports back through GetSmartFeedCategoriesCallback, the same type
     * getSmartFeedCategories uses.
     */
    void postSmartFeedCategories(@NonNull SmartFeedCategory smartFeedCategory, @NonNull GetSmartFeedCategoriesCallback getSmartFeedCategoriesCallback);

    void updateSmartFeedCategories(List<SmartFeedCategory> smartFeedCategories);

    void deleteSmartFeeds(@NonNull GetOperationStatusCallback getOperationStatusCallback);

    interface GetSmartFeedsCallback {

        void onSmartFeedsLoaded(List<SmartFeed> smartFeeds);

        void onSmartFeedsLoadedFailed(Message message);
    }


    /**
     * This has the same signature as getSmartFeedsFromRemote, so only the method name separates
     * the two calls.
     */
    void getSmartFeeds(@NonNull GetSmartFeedsCallback getSmartFeedsCallback, String id, String language);

    void getSmartFeedsFromRemote(@NonNull GetSmartFeedsCallback getSmartFeedsCallback, String id, String language);

    void saveSmartFeeds(@NonNull List<SmartFeed> smartFeeds);

    interface GetSmartFeedCategoriesCallback {

        void onSmartFeedCategoriesLoaded(List<SmartFeedCategory> smartFeedCategories);

        void onSmartFeedCategoriesLoadedFailed(Message message);
    }

    void postSmartPassDetails(@NonNull SmartPassDetail smartPassDetail, @NonNull GetOperationStatusCallback getOperationStatusCallback);

    void setTempRequestArgs(RequestArgs requestArgs);

    void getEmployerProfileForGovernmentWorker(@NonNull GetEmployerUserCallback getEmployerUserCallback);

    void getGovernmentWorkerProfile(@NonNull GetGovernmentUserCallback getGovernmentTransactionCallback);

    void getDWSponsorProfile(@NonNull GetDWSpnsorUserCallback getDWSPonsorUserCallback);

    void getEmployerTransactionAttachments(@NonNull GetEmployerTransactionsAttachments getEmployerTransactionsAttachments,TransactionAttachments transactionAttachments);

    /**
     * Search filters go in a String-to-String map, followed by the page number as an int.
     */
    void searchEmployers(@NonNull GetEmployersCallback getEmployerUserCallback, Map<String, String> params, int currentPage);

    interface GetEmployersCallback{

        void onEmployersLoaded(List<Employer> employers);

        void onEmployersLoadFail(Message message);
    }
}
