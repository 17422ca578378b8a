/*
 * Declares what a repository must offer: replacing or updating request arguments per header,
 * marking or clearing caches, and attaching a Realm database.
 */
package ae.gov.jalbenex.repository;

import ae.gov.jalbenex.constants.Constants;
import ae.gov.jalbenex.data.internal.RequestArgs;

import io.realm.Realm;

public interface MohreRepository {

    void updateRequestArgs(Constants.RequestHeader requestHeader, RequestArgs requestArgs);

    void setRequestArgs(RequestArgs requestArgs);

    void markCacheDirty();

    void clearCaches(Constants.RequestHeader requestHeader);

    void attachDatabase(Realm database);

}
