/*
 * Base for repositories driven by a manager that reports which request header changed.
 * updateRequestArgs dispatches on that header. Each case pushes the new args to both data sources,
 * and access-token and language changes then call the subclass's clearCaches with that header. On
 * a token change, the previous and current tokens' unique ids are compared to set sameUser, which
 * subclasses read to decide whether cached data must be cleared.
 */
package ae.gov.jalbenex.data.source.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.RequestArgs;
import ae.gov.jalbenex.data.realm.AccessToken;
import ae.gov.jalbenex.data.source.datasource.DataSource;
import ae.gov.jalbenex.infrastructure.RepositoryManager2;
import ae.gov.jalbenex.repository.MohreRepository;

import io.realm.Realm;

public abstract class Repository2 implements MohreRepository {


    /**
     * Starts false and is set only when both the previous and the current token exist; otherwise
     * it keeps its last value.
     */
    protected boolean sameUser;
    protected boolean roleChanged;
    AccessToken mCurrentUserAccessToken;
    DataSource remote;
    DataSource local;

    protected Repository2(DataSource remote, DataSource local) {
        this.remote = remote;
        this.local = local;
    }

    @Override
    public void updateRequestArgs(Constants.RequestHeader field, RequestArgs requestArgs) {

        switch (field){
            case ACCESS_TOKEN:
                onAccessTokenUpdate(requestArgs);
                break;
            case LANGUAGE:
                onLanguageUpdate(requestArgs);
                break;
            case XREQUESTPARAMINFO:
                onXRequestParamInfoUpdate(requestArgs);
            case CACHE_CONTROL:
                onCacheControlUpdate(requestArgs);
                break;
        }
    }

    @Override
    public void setRequestArgs(RequestArgs requestArgs) {
        remote.setRequestArgs(requestArgs);
        local.setRequestArgs(requestArgs);
    }

    @Override
    public void attachDatabase(Realm realm) {
        local.attachDatabase(realm);
    }

    /**
     * Detect duplicate cache if any, then clear if necessary
     * @param requestArgs
     */
    private void onAccessTokenUpdate(RequestArgs requestArgs) {

        // The first token seen is only stored, so sameUser is not recomputed for that change and
        // keeps its prior value, which is false initially.
        if (mCurrentUserAccessToken == null){
            mCurrentUserAccessToken = RepositoryManager2.getInstance().getCurrentAccessToken();
        }  else {
            isSameUser();
        }

        //inform data sources
        informChildren(requestArgs);
        // Runs after the data sources have the new args, so clearing sees the updated token.
        clearCaches(Constants.RequestHeader.ACCESS_TOKEN);

    }


    /**
     * Check if current and last access token belong to the same user
     */
    private void isSameUser(){
        // The previous id is read before the field is replaced. If the new token is null, the
        // field becomes null and the next change is handled as a first token.
        String lastUser = mCurrentUserAccessToken.getClaims().getUniqueId();
        AccessToken currentAccessToken = RepositoryManager2.getInstance().getCurrentAccessToken();
        mCurrentUserAccessToken = currentAccessToken;
        if (currentAccessToken!=null){
            sameUser = lastUser.equals(currentAccessToken.getClaims().getUniqueId());
        }
    }

    private void onLanguageUpdate(RequestArgs requestArgs) {

        //inform data sources
        informChildren(requestArgs);
        // Language always reaches clearCaches with LANGUAGE, independent of sameUser.
        clearCaches(Constants.RequestHeader.LANGUAGE);
    }

    private void onXRequestParamInfoUpdate(RequestArgs requestArgs) {
        //inform data sources
        informChildren(requestArgs);
    }

    private void onCacheControlUpdate(RequestArgs requestArgs) {
        //inform data sources
        informChildren(requestArgs);
    }

    /**
     * Does the same as setRequestArgs: both data sources receive identical args.
     */
    private void informChildren(RequestArgs requestArgs){
        remote.setRequestArgs(requestArgs);
        local.setRequestArgs(requestArgs);
    }
}
