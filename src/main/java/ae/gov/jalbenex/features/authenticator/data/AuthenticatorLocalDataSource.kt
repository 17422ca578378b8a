/*
 * Stores authenticator state in shared preferences: the logged-in user's info, which is also kept
 * in memory, and a list of pending auth requests saved as one wrapper object under a single key.
 * User info is written to both places on set, loaded from preferences on the first get, and
 * removed from both on clear. Pending requests are not cached, so each add or remove reads the
 * stored list, changes it and writes the whole list back.
 */
package ae.gov.jalbenex.features.authenticator.data

import ae.gov.jalbenex.features.authenticator.domain.models.AuthLoggedUserInfo
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequestsWrapper
import ae.gov.jalbenex.features.common.data.BaseLocalDataSourceV2
import ae.gov.jalbenex.helpers.sharedPrefs.ISharedPrefsManager
import ae.gov.jalbenex.util.findIndex
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticatorLocalDataSource @Inject constructor(
    private val sharedPrefsManager: ISharedPrefsManager
) : BaseLocalDataSourceV2() {
    companion object {
        /**
         * Keys are built from the class's simple name, for example
         * AuthenticatorLocalDataSource-loggedUserInfo, so renaming the class would stop previously
         * stored data from being found.
         */
        private val CLASS_NAME = AuthenticatorLocalDataSource::class.simpleName
        private val KEY_LOGGED_USER_INFO = "$CLASS_NAME-loggedUserInfo"
        private val KEY_PENDING_AUTH_REQUESTS = "$CLASS_NAME-pendingAuthRequests"
    }

    /**
     * Null means either not loaded yet or nothing stored, so while preferences hold no user, every
     * get reads them again.
     */
    private var loggedUserInfo: AuthLoggedUserInfo? = null

    fun setLoggedUserInfo(info: AuthLoggedUserInfo) {
        this.loggedUserInfo = info
        sharedPrefsManager.save(KEY_LOGGED_USER_INFO, info)
    }

    fun getLoggedUserInfo(): AuthLoggedUserInfo? {
        return if (loggedUserInfo == null) {
            loggedUserInfo = sharedPrefsManager.getModel(
                KEY_LOGGED_USER_INFO, AuthLoggedUserInfo::class.java
            )
            loggedUserInfo
        } else {
            loggedUserInfo
        }
    }

    fun clearLoggedUserInfo() {
        this.loggedUserInfo = null
        sharedPrefsManager.remove(KEY_LOGGED_USER_INFO)
    }

    /**
     * No duplicate check is made, so a request with an existing code is added again, and
     * removePendingRequest later drops only the first match.
     */
    fun addPendingAuthRequest(request: PendingAuthRequest) {
        val pendingAuthRequests = getPendingAuthRequests().toMutableList()
        pendingAuthRequests.add(request)

        sharedPrefsManager.save(KEY_PENDING_AUTH_REQUESTS, PendingAuthRequestsWrapper(pendingAuthRequests))
    }

    fun getPendingAuthRequests(): List<PendingAuthRequest> {
        return sharedPrefsManager.getModel(
            KEY_PENDING_AUTH_REQUESTS, PendingAuthRequestsWrapper::class.java
        )?.requests ?: emptyList()
    }

    fun removePendingRequest(code: String) {
        val pendingAuthRequests = getPendingAuthRequests().toMutableList()
        val pendingRequestIndex = pendingAuthRequests.findIndex {
            it.code == code
        }

        // Both null and -1 are treated as no match, and in that case nothing is written back.
        if (pendingRequestIndex != null && pendingRequestIndex != -1) {
            pendingAuthRequests.removeAt(pendingRequestIndex)
            sharedPrefsManager.save(KEY_PENDING_AUTH_REQUESTS, PendingAuthRequestsWrapper(pendingAuthRequests))
        }
    }
}
