/*
 * Declares the account and sign-in operations that a data source implementation must provide. It
 * extends DataSource, so each implementation also receives a Realm and request arguments. Every
 * method returns void, and any result comes back through one of the nested callback interfaces.
 * Each callback has one or more success methods and at least one failure method. Several callbacks
 * are shared by more than one method, so one callback object can see results from different calls.
 */
package ae.gov.jalbenex.data.source.datasource;

import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.SecretQuestion;
import ae.gov.jalbenex.data.incoming.SmartPassTokenResponse;
import ae.gov.jalbenex.data.incoming.UAEPassRole;
import ae.gov.jalbenex.data.incoming.VerifyDirectServiceResult;
import ae.gov.jalbenex.data.incoming.VerifyDomesticWorkerResult;
import ae.gov.jalbenex.data.outgoing.SmartPassUserCredentials;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.data.realm.SmartPassInfo;

import java.util.List;

public interface AccountDataSource extends DataSource {

    /**
     * Shared by getAccessToken and updateAccessToken. It has three outcomes: an issued token, a
     * rejected token that is still handed back, or a network failure described by a Message.
     */
    interface AccessTokenCallback {

        void onAccessTokenIssued(AccessToken accessToken);

        void onAccessTokenRejected(AccessToken accessToken);

        void onNetworkFailure(Message message);
    }

    /**
     * On failure this callback hands back an AccessToken rather than a Message. On success it
     * hands back a SecretQuestion, not a token.
     */
    interface AuthenticationCallback {

        void onAuthenticationFailed(AccessToken accessToken);

        void onAuthenticationSuccess(SecretQuestion secretQuestion);

        void onNetworkFailure(Message message);
    }

    /**
     * Used by authenticateSmartPassUser, revokeSmartPassIdToken and
     * endSmartPassNonPersistentUserSession, so the same three outcomes cover sign-in, revocation
     * and session end.
     */
    interface SmartPasAuthenticationCallback {

        void onAuthenticationFailed(AccessToken accessToken);

        void onAuthenticationSuccess(SmartPassTokenResponse smartPassTokenResponse);

        void onNetworkFailure(Message message);
    }

    interface GetUAEPassRolesCallback {

        void onUAEPassRolesIssued(List<UAEPassRole> roles);

        void onError(Message message);
    }

    interface VerifyUAEPassRoleCallback {

        void onRoleVerified(Message message);

        void onError(Message message);
    }

    interface SubmitUAEPassLabourCardNumberCallback {

        void onSuccess(Message message);

        void onError(Message message);
    }

    /**
     * Used by both verifyDirectService and verifyDirectServiceRequest, so its success always
     * carries a VerifyDirectServiceResult whichever method was called.
     */
    interface VerifyDirectServiceCallback {

        void onSuccess(VerifyDirectServiceResult result);

        void onError(Message message);
    }

    interface VerifyDomesticWorkerCallback {

        void onSuccess(VerifyDomesticWorkerResult result);

        void onError(Message message);
    }

    /**
     * Success here carries no payload, unlike the other callbacks in this interface.
     */
    interface VerifyEmailAddressCallback {
        void onSuccess();
        void onError(Message errorMessage);
    }

    /**
     * A separate type from EstablishmentDataSource.GetEstablishmentsCallback, which has an extra
     * overload for paged MohreResponse results, so implementers must import the intended one.
     */
    interface GetEstablishmentsCallback {

        void onEstablishmentsLoaded(List<Establishment> establishments);

        void onEstablishmentsLoadFailed(Message errorMessage);
    }

    void authenticateUser(UserCredentials credentials, AuthenticationCallback callback);

    void authenticateSmartPassUser(SmartPassUserCredentials credentials, SmartPasAuthenticationCallback callback);

    void getAccessToken(UserCredentials credentials, AccessTokenCallback callback);

    void updateAccessToken(UserCredentials credentials, AccessTokenCallback callback);

    void getUAEPassRoles(GetUAEPassRolesCallback callback);

    /**
     * From here on the callback comes first in the parameter list, while the credential-based
     * methods above take it last.
     */
    void verifyUAEPassRole(VerifyUAEPassRoleCallback callback, String domain, int serviceId);

    void submitUAEPassLabourCardNumber(SubmitUAEPassLabourCardNumberCallback callback, String labourCardNumber,
                                       int establishmentId, String phoneNumber);

    void verifyDirectService(VerifyDirectServiceCallback callback, String emiratesId, String domain,
                             int serviceId, String phoneNumber);

    /**
     * Takes the same arguments as verifyDirectService plus a role string.
     */
    void verifyDirectServiceRequest(VerifyDirectServiceCallback callback, String emiratesId, String domain,
                             int serviceId, String phoneNumber, String role);

    void verifyDomesticWorker(VerifyDomesticWorkerCallback callback, String emiratesId, String phoneNumber, String domain);

    void verifyEmailAddress(VerifyEmailAddressCallback callback, String emailAddress);

    void saveAccessToken(AccessToken accessToken);

    /**
     * Takes both the old token and its replacement rather than a single token.
     */
    void replaceToken(AccessToken oldToken, AccessToken newToken);

    void deleteAccessToken(AccessToken accessToken);

    /**
     * Takes only a token id and has no callback, so callers receive no result or error from it.
     */
    void sendLogoutUserReq(String tokenId);

    void revokeSmartPassIdToken(SmartPassInfo smartPassInfo, SmartPasAuthenticationCallback callback);

    void endSmartPassNonPersistentUserSession(SmartPassInfo smartPassInfo, SmartPasAuthenticationCallback callback);
}
