/*
 * Refreshes the stored access token. getNewToken reads the current token from RepositoryManager2's
 * request args and sends it through AccountRepository as a refresh_token credential. On success it
 * stores the new token back in the request args before notifying the listener; rejection and
 * network failure only notify the listener. One lazily created instance holds the repository it
 * uses.
 */
package ae.gov.jalbenex.communication;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.UserCredentials;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.source.datasource.AccountDataSource;
import ae.gov.jalbenex.data.source.repository.AccountRepository;
import ae.gov.jalbenex.infrastructure.Injection;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;

import android.util.Log;

public class TokenManager {

    private static final String TAG = "TokenManager";

    private static TokenManager INSTANCE;


    // * Account Source *
    AccountRepository accountRepository = null;


    private TokenManager() {
        // Initialize Source //
        accountRepository = Injection.provideAccountRepository();
    }


    /**
     * The first call creates the instance, which also obtains the account repository; later calls
     * return that same instance.
     */
    public static TokenManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TokenManager();
        }

        return INSTANCE;
    }


    /**
     * Each method matches one outcome of the repository's token callback: a new token was issued,
     * the token was rejected, or the network failed.
     */
    public interface TokenChangeListener {
        void onTokenRefreshed(AccessToken newAccessToken);

        void onTokenRefreshRejected();

        void onTokenRefreshFailed();
    }

    /**
     * With no current token the method returns without calling the listener, so a caller waiting
     * for a callback gets none.
     */
    public void getNewToken(TokenChangeListener listener) {
        Log.d(TAG, "Attempting to refresh the token");
        AccessToken currentAccessToken = RepositoryManager2.getInstance().getRequestArgs().getAccessToken();

        if (currentAccessToken != null) {
            UserCredentials userCredentials = new UserCredentials("refresh_token", currentAccessToken);
            accountRepository.updateAccessToken(userCredentials, new AccountDataSource.AccessTokenCallback() {
                @Override
                public void onAccessTokenIssued(AccessToken newAccessToken) {
                    Log.d(TAG, "New token received");
                    // The new token is stored before the listener runs, so a request retried from
                    // onTokenRefreshed picks it up from the request args.
                    RepositoryManager2.getInstance().updateRequestArgs(Constants.RequestHeader.ACCESS_TOKEN, newAccessToken);
                    listener.onTokenRefreshed(newAccessToken);
                }

                @Override
                public void onAccessTokenRejected(AccessToken rejectedToken) {
                    Log.d(TAG, "New token rejected. Forcing logoff");
                    listener.onTokenRefreshRejected();
                }

                @Override
                public void onNetworkFailure(Message message) {
                    Log.d(TAG, "Failed to get new token , perhaps because of network problems");
                    listener.onTokenRefreshFailed();
                }
            });
        }
    }
}
