/*
 * Process-wide holder for one user; setCachedUser replaces it, and null clears it.
 */
package ae.gov.jalbenex.data.source.local

import ae.gov.jalbenex.data.realm.IUser

object CacheUser {

    private var loggedInUser: IUser? = null

    fun setCachedUser(loggedInUser: IUser?) {
        this.loggedInUser = loggedInUser
    }

}
