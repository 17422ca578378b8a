/*
 * Routes account and token work between a remote and a local AccountDataSource through one lazily
 * created shared instance. Sign-in, role, verification and logout requests go straight to the
 * remote source, while saving, replacing and deleting tokens go to the local source. Tokens issued
 * by the remote source are enriched before reaching the caller: the second dot-separated segment
 * is decoded with Helpers.base64UrlDecode and parsed into Claims, roles that are null or the text
 * "null" are dropped, and the scheme is set to Bearer. A refresh hands the new and old tokens to
 * the local replaceToken, and a rejected refresh deletes the old token locally.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.Parsers.RoleRealmListConvertor;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.SmartPassUserCredentials;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.realm.Claims;
import ae.gov.jalbenex.data.realm.RealmRoleString;
import ae.gov.jalbenex.data.realm.SmartPassInfo;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;
import ae.gov.jalbenex.util.Helpers;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Concrete implementation to load access token and domestic worker details from the data sources into a repository.
 *
 */
public class AccountRepository extends Repository2 implements AccountDataSource {

    /**
     * Shared by every caller of getInstance; it stays null until the first call.
     */
    private static AccountRepository INSTANCE = null;

    private final AccountDataSource mAccountsRemoteDataSource;
    private final AccountDataSource mAccountsLocalDataSource;

    private boolean mCacheIsDirty;

    // Prevent direct instantiation.
    private AccountRepository(@NonNull AccountDataSource accountsRemoteDataSource,
                              @NonNull AccountDataSource accountsLocalDataSource) {
        super(accountsRemoteDataSource, accountsLocalDataSource);
        mAccountsRemoteDataSource = accountsRemoteDataSource;
        mAccountsLocalDataSource = accountsLocalDataSource;
    }


    /**
     * Returns the single instance of this class, creating it if necessary.
     *
     * @param accountsRemoteDataSource the module remote data source (micro-service)
     * @param accountsLocalDataSource  the backend local data source
     * @return the {@link AccountRepository} instance
     */
    public static AccountRepository getInstance(@NonNull AccountDataSource accountsRemoteDataSource,
                                                @NonNull AccountDataSource accountsLocalDataSource) {
        // Only the first call's arguments take effect; later calls return the existing instance
        // and ignore the data sources they pass.
        if (INSTANCE == null) {
            INSTANCE = new AccountRepository(accountsRemoteDataSource, accountsLocalDataSource);
        }
        return INSTANCE;
    }

    @Override
    public void authenticateUser(@NonNull UserCredentials userCredentials, @NonNull AuthenticationCallback callback) {
        // Despite the @NonNull annotations, a null credential or callback is ignored without
        // error, so no callback ever fires for that request.
        if (userCredentials != null && callback != null) {
            mAccountsRemoteDataSource.authenticateUser(userCredentials, callback);
        }
    }

    @Override
    public void markCacheDirty() {
    }

    @Override
    public void clearCaches(Constants.RequestHeader requestHeader) {

    }

    @Override
    public void authenticateSmartPassUser(@NonNull SmartPassUserCredentials userCredentials, @NonNull SmartPasAuthenticationCallback callback) {
        if (userCredentials != null && callback != null) {
            mAccountsRemoteDataSource.authenticateSmartPassUser(userCredentials, callback);
        }
    }

    @Override
    public void endSmartPassNonPersistentUserSession(@NonNull SmartPassInfo smartPassInfo, @NonNull SmartPasAuthenticationCallback callback) {
        // A null smartPassInfo skips the request entirely and the callback is never invoked; the
        // callback itself is not checked.
        if (smartPassInfo != null) {
            mAccountsRemoteDataSource.endSmartPassNonPersistentUserSession(smartPassInfo, callback);
        }
    }

    @Override
    public void revokeSmartPassIdToken(@NonNull SmartPassInfo smartPassInfo, @NonNull SmartPasAuthenticationCallback callback) {
        if (smartPassInfo != null) {
            mAccountsRemoteDataSource.revokeSmartPassIdToken(smartPassInfo, callback);
        }
    }

    @Override
    public void getAccessToken(UserCredentials userCredentials, AccessTokenCallback callback) {
        // Always goes to the remote source; the stored token is read only through
        // getAccessTokenFromLocalDataSource.
        getAccessTokenFromRemoteDataSource(userCredentials, callback);
    }

    @Override
    public void updateAccessToken(@NonNull final UserCredentials userCredentials, @NonNull final AccessTokenCallback callback) {
        mAccountsRemoteDataSource.updateAccessToken(userCredentials, new AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken result) {
                // Claims are decoded from the new token string before anything else, so the token
                // handed on carries its roles; the claims become null if decoding fails.
                result.setClaims(extractClaims(result.getAccessToken()));
                result.setScheme("Bearer");
                // The old token comes from the credentials, so userCredentials must hold the token
                // being refreshed; this runs before the caller is notified.
                replaceToken(result, userCredentials.getAccessToken());
                callback.onAccessTokenIssued(result);
            }

            @Override
            public void onAccessTokenRejected(AccessToken reason) {
                // A rejected refresh deletes the old token from the local source before the
                // rejection reaches the caller.
                deleteAccessToken(userCredentials.getAccessToken());
                callback.onAccessTokenRejected(reason);
            }

            @Override
            public void onNetworkFailure(Message message) {
                // A network failure is only forwarded and leaves the local tokens untouched.
                callback.onNetworkFailure(message);
            }
        });
    }

    @Override
    public void replaceToken(@NonNull AccessToken toBeSaved, @NonNull AccessToken toBeDeleted) {
        mAccountsLocalDataSource.replaceToken(toBeDeleted, toBeSaved);
    }

    @Override
    public void deleteAccessToken(@NonNull AccessToken accessToken) {
        mAccountsLocalDataSource.deleteAccessToken(accessToken);
    }

    private void getAccessTokenFromRemoteDataSource(final @Nullable UserCredentials userCredentials,
                                                    final @NonNull AccessTokenCallback callback) {
        mAccountsRemoteDataSource.getAccessToken(userCredentials, new AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken result) {
                // Unlike updateAccessToken, an issued token is only enriched and handed back here;
                // nothing is written to the local source on this path.
                result.setClaims(extractClaims(result.getAccessToken()));
                result.setScheme("Bearer");
                callback.onAccessTokenIssued(result);
            }

            @Override
            public void onAccessTokenRejected(AccessToken reason) {
                callback.onAccessTokenRejected(reason);
            }

            @Override
            public void onNetworkFailure(Message message) {
                callback.onNetworkFailure(message);
            }
        });
    }

    /**
     * Passes null credentials to the local source and forwards each callback unchanged; no claims
     * are extracted and no scheme is set here, so the token arrives exactly as the local source
     * returns it.
     */
    public void getAccessTokenFromLocalDataSource(@NonNull AccessTokenCallback callback) {
        mAccountsLocalDataSource.getAccessToken(null, new AccessTokenCallback() {
            @Override
            public void onAccessTokenIssued(AccessToken result) {
                callback.onAccessTokenIssued(result);
            }

            @Override
            public void onAccessTokenRejected(AccessToken reason) {
                callback.onAccessTokenRejected(reason);
            }

            @Override
            public void onNetworkFailure(Message message) {
                callback.onNetworkFailure(message);
            }
        });
    }

    @Override
    public void saveAccessToken(@NonNull AccessToken accessToken) {
        // Claims are recomputed from the token string on every save, overwriting any claims
        // already attached.
        accessToken.setClaims(extractClaims(accessToken.getAccessToken()));
        mAccountsLocalDataSource.saveAccessToken(accessToken);
    }

    /**
     * This and the role, verification and logout methods below pass straight through to the remote
     * source without changing arguments or results.
     */
    @Override
    public void getUAEPassRoles(@NonNull GetUAEPassRolesCallback callback) {
        mAccountsRemoteDataSource.getUAEPassRoles(callback);
    }

    @Override
    public void verifyUAEPassRole(@NonNull VerifyUAEPassRoleCallback callback, @NonNull String uaePassRoleId, int employeeCode) {
        mAccountsRemoteDataSource.verifyUAEPassRole(callback, uaePassRoleId, employeeCode);
    }

    @Override
    public void submitUAEPassLabourCardNumber(@NonNull SubmitUAEPassLabourCardNumberCallback callback, @NonNull String labourCardNumber, int roleId, @NonNull String sponserId) {
        mAccountsRemoteDataSource.submitUAEPassLabourCardNumber(callback, labourCardNumber, roleId, sponserId);
    }

    @Override
    public void verifyDirectService(@NonNull VerifyDirectServiceCallback callback, @NonNull String direcServiceCode, @NonNull String deepLinkUrl, int user, @NonNull String roleId) {
        mAccountsRemoteDataSource.verifyDirectService(callback, direcServiceCode, deepLinkUrl, user, roleId);
    }

    @Override
    public void verifyDirectServiceRequest(@NonNull VerifyDirectServiceCallback callback, @NonNull String direcServiceCode, @NonNull String deepLinkUrl, int user, @NonNull String persinCode, @NonNull String estID) {
        mAccountsRemoteDataSource.verifyDirectServiceRequest(callback, direcServiceCode, deepLinkUrl, user, persinCode, estID);
    }

    @Override
    public void verifyEmailAddress(@NonNull VerifyEmailAddressCallback callback, @NonNull String emailAddress) {
        mAccountsRemoteDataSource.verifyEmailAddress(callback, emailAddress);
    }

    @Override
    public void verifyDomesticWorker(@NonNull VerifyDomesticWorkerCallback callback, @NonNull String emailAddress, @NonNull String mobileNumber, @NonNull String unifiedNumber) {
        mAccountsRemoteDataSource.verifyDomesticWorker(callback, emailAddress, mobileNumber, unifiedNumber);
    }

    @Override
    public void sendLogoutUserReq(String logoutToken) {
        mAccountsRemoteDataSource.sendLogoutUserReq(logoutToken);
    }

    /**
     * For a token such as "aaa.bbb.ccc", claims are built from the decoded "bbb"; a string with no
     * dot, or a payload that createClaims cannot parse, gives null, and a null token string throws
     * on split.
     */
    private Claims extractClaims(String accessToken) {
        // split takes a regular expression, so the dot is escaped; an unescaped "." would match
        // every character and leave no segments.
        String[] parts = accessToken.split("\\.");
        if (parts.length > 1) {
            Claims newClaims = createClaims(Helpers.base64UrlDecode(parts[1]));
            if (newClaims != null)
                return newClaims;
        }
        return null;
    }

    private Claims createClaims(String claimsBody) {

        // A new Gson is built on each call; it skips any field declared on RealmObject itself and
        // deserializes the role list type with RoleRealmListConvertor.
        final Gson gson = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getDeclaringClass().equals(RealmObject.class);
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        }).registerTypeAdapter(new TypeToken<RealmList<RealmRoleString>>() {
        }.getType(), new RoleRealmListConvertor()).create();

        Claims claims = null;
        try {
            // Gson returns null for null or empty input, which the else branch below logs.
            claims = gson.fromJson(claimsBody, Claims.class);

            if (claims != null) {

                RealmList<RealmRoleString> claimsList = new RealmList<>();
                // If getRolesList returns null, this loop throws and the general catch below turns
                // the whole result into null.
                for (RealmRoleString claimsItem : claims.getRolesList()) {
                    // Keeps only non-null entries whose value is not the text "null" in any case,
                    // e.g. values "1", "NULL" and a null entry leave only "1".
                    if (claimsItem != null && !"null".equalsIgnoreCase(claimsItem.getValue())) {
                        claimsList.add(claimsItem);
                    }
                }
                claims.setRole(claimsList);
            } else {
                Log.d("AccountRepository", "Couldn't understand claims");
            }
        } catch (JsonSyntaxException exception) {
            // record issue
            FirebaseCrashlytics.getInstance().recordException(exception);
            // Malformed JSON is reported to Crashlytics and yields null claims instead of
            // propagating the exception into the token flow.
            return null;

        } catch (Exception exception) {

            // Any other failure, such as a null role list, is also reported and yields null
            // claims.
            FirebaseCrashlytics.getInstance().recordException(exception);
            Log.d(getClass().getSimpleName(), exception.getMessage());
            return null;
        }

        return claims;
    }

}
