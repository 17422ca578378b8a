/*
 * Turns each account request into a Retrofit call on one shared service and maps the outcome onto
 * the caller's callback. Each enqueued call gets a ResponseHandler typed with the success body and
 * the error body class. Its success, error and network-failure branches go to the matching
 * callback methods, and a network failure becomes a CANNOT_REACH_SERVER message. The service sits
 * in a static field; the constructor builds it first and each later non-null setRequestArgs
 * replaces it, so all callers share the headers set last. Results arrive later through the
 * callbacks, never as return values.
 */
package ae.gov.jalbenex.data.source.remote;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.data.ResponseHandler;
import ae.gov.jalbenex.data.dictionary.BaseUrlType;
import ae.gov.jalbenex.data.dictionary.ErrorMessage;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.incoming.SecretQuestion;
import ae.gov.jalbenex.data.incoming.UAEPassRole;
import ae.gov.jalbenex.data.incoming.VerifyDirectServiceResult;
import ae.gov.jalbenex.data.incoming.VerifyDomesticWorkerResult;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.outgoing.LogoutRequest;
import ae.gov.jalbenex.data.outgoing.SmartPassUserCredentials;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.outgoing.VerifyDirectServiceRequest;
import ae.gov.jalbenex.data.outgoing.VerifyDomesticWorkerRequest;
import ae.gov.jalbenex.data.outgoing.VerifyEmailAddressRequest;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;
import ae.gov.jalbenex.data.source.remote.WebServices.AccountServices;
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum;
import ae.gov.jalbenex.helpers.secrets.SecretsManagerImpl;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Remote sign-in and account source on the sign-in server (APP_INIT). Every call carries the Basic
 * client header; logout sends the user's own token instead. Storing tokens is the local source's
 * work, so those methods do nothing here.
 */
public class AccountRemoteDataSource implements AccountDataSource {

    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static AccountRemoteDataSource INSTANCE;
    /**
     * Static, so every holder of the instance uses the service from the latest non-null
     * setRequestArgs.
     */
    private static AccountServices accountServices;

    // Prevent direct instantiation. The service is usable before any request args are set.
    private AccountRemoteDataSource() {
        // An empty RequestArgs is enough here, because setRequestArgs adds the Basic header to a
        // RequestArgs built from it.
        setRequestArgs(new RequestArgs());
    }

    /**
     * The first call also builds the service through the constructor; later calls return the same
     * object.
     */
    public static AccountRemoteDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AccountRemoteDataSource();
        }
        return INSTANCE;
    }

    @Override
    public void authenticateUser(UserCredentials credentials, final AuthenticationCallback callback) {
        // The credentials are sent as a map. A successful answer is parsed as a SecretQuestion and
        // a failed one as an AccessToken, and that AccessToken is what onAuthenticationFailed
        // receives.
        accountServices.authenticate(credentials.toMap()).enqueue(new ResponseHandler<SecretQuestion, AccessToken>(AccessToken.class) {
            @Override
            public void onResponse(SecretQuestion secretQuestion) {
                callback.onAuthenticationSuccess(secretQuestion);
            }

            @Override
            public void onError(AccessToken error) {
                callback.onAuthenticationFailed(error);
            }

            @Override
            public void onNetworkError() {
                // No server body exists in this case, so the callback gets a message built here.
                callback.onNetworkFailure(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        });
    }

    /**
     * No service in the app declares the SmartPass endpoints, so the SmartPass calls report that
     * the server can't be reached.
     */
    @Override
    public void authenticateSmartPassUser(SmartPassUserCredentials credentials, SmartPasAuthenticationCallback callback) {
        callback.onNetworkFailure(new Message(ErrorMessage.CANNOT_REACH_SERVER));
    }

    @Override
    public void getAccessToken(UserCredentials credentials, final AccessTokenCallback callback) {
        // This uses the same map form as authenticateUser, but success is parsed as the
        // AccessToken itself. Error bodies are also parsed as AccessToken, so issued and rejected
        // tokens reach the callback as the same type.
        accountServices.getAccessToken(credentials.toMap()).enqueue(new ResponseHandler<AccessToken, AccessToken>(AccessToken.class) {
            @Override
            public void onResponse(AccessToken accessToken) {
                callback.onAccessTokenIssued(accessToken);
            }

            @Override
            public void onError(AccessToken error) {
                callback.onAccessTokenRejected(error);
            }

            @Override
            public void onNetworkError() {
                callback.onNetworkFailure(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        });
    }

    /**
     * The credentials carry the refresh_token grant, so this is the same token request.
     */
    @Override
    public void updateAccessToken(UserCredentials credentials, AccessTokenCallback callback) {
        // Any change to getAccessToken's handling applies here too, and the callback sees the same
        // three outcomes.
        getAccessToken(credentials, callback);
    }

    @Override
    public void getUAEPassRoles(final GetUAEPassRolesCallback callback) {
        // The answer is parsed as a list of roles. A network failure goes to the same onError as a
        // server error, because this callback has no separate network method.
        accountServices.getUAEPassRoles().enqueue(new ResponseHandler<List<UAEPassRole>, Message>(Message.class) {
            @Override
            public void onResponse(List<UAEPassRole> roles) {
                callback.onUAEPassRolesIssued(roles);
            }

            @Override
            public void onError(Message error) {
                callback.onError(error);
            }

            @Override
            public void onNetworkError() {
                callback.onError(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        });
    }

    /**
     * Arguments as callers pass them: the digital-ID token and the chosen role id.
     */
    @Override
    public void verifyUAEPassRole(final VerifyUAEPassRoleCallback callback, String uaePassToken, int roleId) {
        // The null third argument sends no labour card number. submitUAEPassLabourCardNumber calls
        // the same endpoint with that argument filled in.
        accountServices.verifyUAEPassRole(uaePassToken, roleId, null).enqueue(new ResponseHandler<Message, Message>(Message.class) {
            @Override
            public void onResponse(Message message) {
                callback.onRoleVerified(message);
            }

            @Override
            public void onError(Message error) {
                callback.onError(error);
            }

            @Override
            public void onNetworkError() {
                callback.onError(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        });
    }

    /**
     * Arguments as callers pass them: the digital-ID token, the role id and the labour card
     * number. The role is verified again with the labour card number as the unique id.
     */
    @Override
    public void submitUAEPassLabourCardNumber(final SubmitUAEPassLabourCardNumberCallback callback, String uaePassToken,
                                              int roleId, String labourCardNumber) {
        // This calls the same endpoint as verifyUAEPassRole and differs only in the labour card
        // number. Success goes to onSuccess instead of onRoleVerified.
        accountServices.verifyUAEPassRole(uaePassToken, roleId, labourCardNumber).enqueue(new ResponseHandler<Message, Message>(Message.class) {
            @Override
            public void onResponse(Message message) {
                callback.onSuccess(message);
            }

            @Override
            public void onError(Message error) {
                callback.onError(error);
            }

            @Override
            public void onNetworkError() {
                callback.onError(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        });
    }

    /**
     * Arguments as callers pass them: ID number, birth date, service code and labour card number.
     */
    @Override
    public void verifyDirectService(VerifyDirectServiceCallback callback, String eid, String birthDate,
                                    int serviceCode, String labourCardNumber) {
        // The one-time code and e-mail stay null in this variant, and the labour card number fills
        // the last field.
        accountServices.verifyDirectService(new VerifyDirectServiceRequest(eid, birthDate, serviceCode, null, null, labourCardNumber))
                .enqueue(verifyDirectServiceHandler(callback));
    }

    /**
     * Arguments as callers pass them: ID number, birth date, service code, one-time code and e-mail.
     */
    @Override
    public void verifyDirectServiceRequest(VerifyDirectServiceCallback callback, String eid, String birthDate,
                                           int serviceCode, String otp, String email) {
        // This differs from verifyDirectService in endpoint and fields: the one-time code and
        // e-mail are set and the labour card number is null.
        accountServices.verifyDirectServiceRequest(new VerifyDirectServiceRequest(eid, birthDate, serviceCode, otp, email, null))
                .enqueue(verifyDirectServiceHandler(callback));
    }

    /**
     * Builds a fresh handler for each call. Both direct-service methods use it, so their success,
     * error and network paths stay identical.
     */
    private ResponseHandler<VerifyDirectServiceResult, Message> verifyDirectServiceHandler(final VerifyDirectServiceCallback callback) {
        return new ResponseHandler<VerifyDirectServiceResult, Message>(Message.class) {
            @Override
            public void onResponse(VerifyDirectServiceResult result) {
                callback.onSuccess(result);
            }

            @Override
            public void onError(Message error) {
                callback.onError(error);
            }

            @Override
            public void onNetworkError() {
                callback.onError(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        };
    }

    /**
     * Arguments as callers pass them: ID number, unified number and birth date.
     */
    @Override
    public void verifyDomesticWorker(final VerifyDomesticWorkerCallback callback, String eida, String unifiedNumber, String birthDate) {
        // The ID number, unified number and birth date go into the request body in the order
        // given.
        accountServices.verifyDomesticWorker(new VerifyDomesticWorkerRequest(eida, unifiedNumber, birthDate))
                .enqueue(new ResponseHandler<VerifyDomesticWorkerResult, Message>(Message.class) {
                    @Override
                    public void onResponse(VerifyDomesticWorkerResult result) {
                        callback.onSuccess(result);
                    }

                    @Override
                    public void onError(Message error) {
                        callback.onError(error);
                    }

                    @Override
                    public void onNetworkError() {
                        callback.onError(new Message(ErrorMessage.CANNOT_REACH_SERVER));
                    }
                });
    }

    /**
     * Callers pass the ID number. The answer has no body, so success is read from the status.
     */
    @Override
    public void verifyEmailAddress(final VerifyEmailAddressCallback callback, String eid) {
        // Typed with Void because the answer carries no body to parse.
        accountServices.verifyEmailAddress(new VerifyEmailAddressRequest(eid)).enqueue(new ResponseHandler<Void, Message>(Message.class) {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // Success is decided here from the HTTP status alone, so no body is needed. A
                // non-successful answer is handed to the base handler, which deals with the error
                // body.
                if (response.isSuccessful())
                    callback.onSuccess();
                else
                    super.onResponse(call, response);
            }

            // The handler requires this method, but successful answers are already reported by the
            // override above.
            @Override
            public void onResponse(Void body) {
            }

            @Override
            public void onError(Message error) {
                callback.onError(error);
            }

            @Override
            public void onNetworkError() {
                callback.onError(new Message(ErrorMessage.CANNOT_REACH_SERVER));
            }
        });
    }

    @Override
    public void saveAccessToken(AccessToken accessToken) {
    }

    @Override
    public void replaceToken(AccessToken oldToken, AccessToken newToken) {
    }

    @Override
    public void deleteAccessToken(AccessToken accessToken) {
    }

    @Override
    public void sendLogoutUserReq(String tokenId) {
        // The user's token goes in Authorization with the Bearer prefix and also in the body. All
        // three outcomes are ignored, so the caller never learns whether logout succeeded.
        accountServices.logout("Bearer " + tokenId, LogoutRequest.create(tokenId)).enqueue(new ResponseHandler<Message, Message>(Message.class) {
            @Override
            public void onResponse(Message message) {
            }

            @Override
            public void onError(Message error) {
            }

            @Override
            public void onNetworkError() {
            }
        });
    }

    @Override
    public void revokeSmartPassIdToken(SmartPassInfo smartPassInfo, SmartPasAuthenticationCallback callback) {
        // No request is made; the callback hears a network failure before this method returns.
        callback.onNetworkFailure(new Message(ErrorMessage.CANNOT_REACH_SERVER));
    }

    @Override
    public void endSmartPassNonPersistentUserSession(SmartPassInfo smartPassInfo, SmartPasAuthenticationCallback callback) {
        callback.onNetworkFailure(new Message(ErrorMessage.CANNOT_REACH_SERVER));
    }

    /**
     * This source keeps nothing locally, so there is no database to attach.
     */
    @Override
    public void attachDatabase(Realm realm) {
    }

    /**
     * The given headers go with every call, with the Basic client header as Authorization.
     */
    @Override
    public void setRequestArgs(RequestArgs args) {
        // Null args leave the current service unchanged.
        if (args != null) {
            RequestArgs headers = new RequestArgs(args);
            // The Basic value is read from the secrets manager each time the service is rebuilt.
            headers.addHeader("Authorization", "Basic " + SecretsManagerImpl.getInstance().getSecretValue(SecretKeyEnum.BASIC_AUTH_HEADER));
            // This replaces the shared service for every holder of the singleton. Calls already
            // enqueued were made from the previous service object.
            accountServices = new ServiceBuilder().setRequestHeaders(headers)
                    .setBaseUrlType(BaseUrlType.APP_INIT)
                    .createService(AccountServices.class);
        }
    }
}
