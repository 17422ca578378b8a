/*
 * Reads and writes account access tokens in the local Realm store through the realm field this
 * class inherits rather than through attachDatabase. Only the token methods touch data:
 * getAccessToken reads the stored token, replaceToken rebuilds it with new token strings, and
 * deleteAccessToken and saveAccessToken remove or write rows in transactions. Every login, session
 * and verification method is empty and never calls its callback. A single shared instance is
 * handed out by getInstance, and a replacement save is queued on the main looper so it runs in a
 * transaction of its own.
 */
package ae.gov.jalbenex.data.source.local;

import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.SmartPassUserCredentials;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;

import android.os.Handler;
import android.os.Looper;

import io.realm.Realm;

public class AccountLocalDataSource extends LocalDataSource implements AccountDataSource {

    /**
     * Created on the first getInstance call; every later call returns this same object.
     */
    private static AccountLocalDataSource INSTANCE;

    Message message;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private AccountLocalDataSource() {
    }

    public static AccountLocalDataSource getInstance() {
        if (INSTANCE == null)
            INSTANCE = new AccountLocalDataSource();

        return INSTANCE;
    }

    private void seed() {

    }

    /**
     * Ignores the given Realm; the queries below use the inherited realm field instead.
     */
    @Override
    public void attachDatabase(Realm realm) {

    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {

    }

    /**
     * The credentials are ignored: the result is the first stored AccessToken, or a rejection when
     * none is stored.
     */
    @Override
    public void getAccessToken(UserCredentials userCredentials, AccessTokenCallback callback) {

        AccessToken token = realm.where(AccessToken.class).findFirst();

        if (token != null)
            callback.onAccessTokenIssued(token);
        else {
            // The rejected token is a new, unsaved object that only carries the NO_LOGGED_IN_USER
            // error description to the callback.
            token = new AccessToken();
            token.setErrorDescription(ErrorMessage.NO_LOGGED_IN_USER);
            callback.onAccessTokenRejected(token);
        }
    }
    @Override
    public void updateAccessToken(UserCredentials userCredentials, AccessTokenCallback callback) {

        //no local implementation to refresh the access token.

    }

    /**
     * Finds the stored token by the old token's accessToken string. If no row matches, newToken is
     * saved as it is. Otherwise the row is rebuilt so that only its access and refresh strings
     * change. For example, a stored row with access "a1" and refresh "r1" plus other fields,
     * replaced by newToken with "a2" and "r2", is saved as "a2" and "r2" with those other fields
     * kept.
     */
    @Override
    public void replaceToken(AccessToken oldToken, AccessToken newToken) {
        realm.executeTransaction(realm -> {

            AccessToken accessToken = realm.where(AccessToken.class).
                    equalTo("accessToken", oldToken.getAccessToken())
                    .findFirst();

            if (accessToken == null) {
                replaceAccessToken(newToken);
                return;
            }

            // The unmanaged copy stays usable after the managed row is deleted on the next line,
            // and it carries the old row's other fields forward.
            AccessToken detached = realm.copyFromRealm(accessToken);

            if (accessToken != null) {
                accessToken.deleteFromRealm();
            }

            // Only these two values come from newToken; anything else newToken holds is dropped.
            detached.setAccessToken(newToken.getAccessToken());
            detached.setRefreshToken(newToken.getRefreshToken());

            // The rebuilt copy is not written here; it is queued and saved later in its own
            // transaction.
            replaceAccessToken(detached);
        });
    }



    // saves the token from the main thread, outside the running transaction
    private void replaceAccessToken(AccessToken newToken) {

        // A new Handler is made on each call, and saveAccessToken runs when the main looper
        // reaches the posted runnable rather than immediately.
        new Handler(Looper.getMainLooper())
                .post(() -> saveAccessToken(newToken));


    }

    /**
     * The match is by accessToken string value, not by object identity; if no stored row matches,
     * nothing is deleted and no error is raised.
     */
    @Override
    public void deleteAccessToken(final AccessToken accessToken) {


        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                AccessToken token = realm.where(AccessToken.class).equalTo("accessToken", accessToken.getAccessToken()).findFirst();

                if (token != null)
                    token.deleteFromRealm();


            }
        });

    }


    /**
     * Empty: the callback is never invoked.
     */
    @Override
    public void authenticateUser(final UserCredentials userCredentials, AuthenticationCallback callback) {

    }

    /**
     * copyToRealmOrUpdate inserts the token or overwrites a stored row with the same primary key,
     * in one transaction.
     */
    @Override
    public void saveAccessToken(final AccessToken tokenResponse) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(tokenResponse);
            }
        });
    }

    /**
     * From here to the end of the class each method is empty and never calls its callback.
     */
    @Override
    public void authenticateSmartPassUser(SmartPassUserCredentials smartPassUserCredentials, SmartPasAuthenticationCallback smartPasAuthenticationCallback) {

    }

    @Override
    public void endSmartPassNonPersistentUserSession(SmartPassInfo smartPassInfo, SmartPasAuthenticationCallback callback) {

    }

    @Override
    public void revokeSmartPassIdToken(SmartPassInfo smartPassInfo, SmartPasAuthenticationCallback callback) {

    }

    @Override
    public void sendLogoutUserReq(String userId) {

    }

    @Override
    public void verifyDirectService(VerifyDirectServiceCallback callback, String employerId, String employeeId, int serviceId, String phoneNumber) {

    }

    @Override
    public void verifyDirectServiceRequest(VerifyDirectServiceCallback callback, String employerId, String employeeId, int serviceId, String phoneNumber, String otpUmojaId) {

    }

    @Override
    public void verifyDomesticWorker(VerifyDomesticWorkerCallback callback, String employerId, String workerUniqueId, String emirateId) {

    }


    @Override
    public void getUAEPassRoles(GetUAEPassRolesCallback callback) {

    }

    @Override
    public void verifyEmailAddress(VerifyEmailAddressCallback callback, String email) {

    }

    @Override
    public void verifyUAEPassRole(VerifyUAEPassRoleCallback callback, String idNumber, int roleId) {

    }

    @Override
    public void submitUAEPassLabourCardNumber(SubmitUAEPassLabourCardNumberCallback callback, String labourCardNumber, int savedRoleId, String savedIdNumber) {

    }
}
