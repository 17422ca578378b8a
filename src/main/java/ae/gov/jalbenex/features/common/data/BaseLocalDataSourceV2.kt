/*
 * Gives local data sources the default Realm; each call returns an instance that the caller must
 * close.
 */
package ae.gov.jalbenex.features.common.data

import io.realm.Realm

abstract class BaseLocalDataSourceV2 {
    open fun getRealm(): Realm = Realm.getDefaultInstance()
}
