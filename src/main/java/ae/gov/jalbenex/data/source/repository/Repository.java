/*
 * Base for repositories that observe a shared Observable and keep their request arguments in step
 * with it. Each notification is routed by the type of its argument. Request args are applied
 * directly, an access token or a language string is written into the current args, and null
 * removes the token; these last three also call clearCaches. Every path that changes args ends in
 * setRequestArgs, which hands the same args to both data sources.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.source.datasource.DataSource;

import android.util.Log;

import java.util.Observable;
import java.util.Observer;

public abstract class Repository  implements Observer {

    protected AccessToken mCurrentUserAccessToken;
    RequestArgs requestArgs;
    DataSource remote;
    DataSource local;

    protected Repository(DataSource remote, DataSource local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Arguments of any other type are ignored, and nothing is cleared for them.
     */
    @Override
    public void update(Observable observable, Object o) {

        if (o instanceof RequestArgs){
            setRequestArgs((RequestArgs) o);
        } else if (o instanceof AccessToken) {
            updateAccessToken((AccessToken) o);
            clearCaches();
        } else if (o instanceof String) {
            updateLanguage((String) o);
            clearCaches();
        } else if (o == null) {
            resetAccessToken();
            clearCaches();
        }


    }

    /**
     * With no args yet there is nothing to remove, though update still clears the caches
     * afterwards.
     */
    private void resetAccessToken() {
        if (requestArgs != null) {
            requestArgs.removeHeader("Authorization");
            requestArgs.setAccessToken(null);
            setRequestArgs(requestArgs);
        }
    }

    /**
     * Creates args when none exist yet, so a language can be applied before any token.
     */
    private void updateLanguage(String language) {
        if (requestArgs == null) {
            requestArgs = new RequestArgs();
        }

        if (requestArgs != null) {
            requestArgs.setLanguage(language);
            requestArgs.addHeader("Accept-Language",language);
            setRequestArgs(requestArgs);
        }
    }

    private void updateAccessToken(AccessToken accessToken){
        if (requestArgs!=null){
            requestArgs.setAccessToken(accessToken);
            // The header value is "Bearer " plus the token string, so a token abc gives "Bearer
            // abc".
            requestArgs.addHeader("Authorization","Bearer "+accessToken.getAccessToken());
            setRequestArgs(requestArgs);
        } else {
            Log.d(getClass().getSimpleName(), "This is impossible. RequestHeader should never be null man. If a dude is logged that is");
        }
    }



    /**
     * Both data sources receive the args even when they are null. The cached token follows the
     * args and becomes null when the args are null.
     */
    public void setRequestArgs(RequestArgs requestArgs) {
        this.requestArgs = requestArgs;
        remote.setRequestArgs(requestArgs);
        local.setRequestArgs(requestArgs);
        if (requestArgs != null) {
            this.mCurrentUserAccessToken = requestArgs.getAccessToken();
        } else {
            this.mCurrentUserAccessToken = null;
        }
    }

    public abstract void clearCaches();

}
