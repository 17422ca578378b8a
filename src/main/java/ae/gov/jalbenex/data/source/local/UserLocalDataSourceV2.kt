/*
 * Loads the logged-in user from Realm, keeps a detached copy in memory until invalidated, and
 * saves a user by its concrete type. getLoggedUser reads through a lazy getter that checks
 * Employer, Employee, GovernmentWorker, then DomesticWorker for isLoggedIn true, in that order.
 * saveLoggedUser leaves the memory copy untouched, so invalidateRuntimeLoggedInUser is needed
 * before a saved change is read back. getInstance hands out one shared instance.
 */
package ae.gov.jalbenex.data.source.local

import ae.gov.jalbenex.data.realm.DomesticWorker
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Employer
import ae.gov.jalbenex.data.realm.GovernmentWorker
import ae.gov.jalbenex.data.realm.IUser
import ae.gov.jalbenex.features.common.data.BaseLocalDataSourceV2

class UserLocalDataSourceV2 : BaseLocalDataSourceV2() {

    // Loaded lazily from Realm: the first user type flagged as logged in wins
    private var loggedInUser: IUser? = null
        get() {
            if (field == null) {
                val realm = getRealm()
                // refresh brings this Realm up to the latest commits, so the queries see current
                // isLoggedIn flags.
                realm.refresh()

                val employer = realm.where(Employer::class.java)
                        .equalTo("isLoggedIn", true)
                        .findFirst()
                val employee = realm.where(Employee::class.java)
                        .equalTo("isLoggedIn", true)
                        .findFirst()
                val govWorker = realm.where(GovernmentWorker::class.java)
                        .equalTo("isLoggedIn", true)
                        .findFirst()
                val domesticWorker = realm.where(DomesticWorker::class.java)
                        .equalTo("isLoggedIn", true)
                        .findFirst()

                // copyFromRealm detaches the object so it stays usable apart from Realm; if
                // nothing matches, field stays null and the queries rerun on the next read.
                field = when {
                    employer != null -> realm.copyFromRealm(employer)
                    employee != null -> realm.copyFromRealm(employee)
                    govWorker != null -> realm.copyFromRealm(govWorker)
                    domesticWorker != null -> realm.copyFromRealm(domesticWorker)
                    else -> null
                }
            }
            return field
        }

    fun getLoggedUser(): IUser? = loggedInUser

    fun saveLoggedUser(user: IUser) {
        val realm = getRealm()
        realm.executeTransaction {
            // Any other IUser type matches no branch and is not saved.
            when (user) {
                is Employer -> realm.copyToRealmOrUpdate(user)
                is Employee -> realm.copyToRealmOrUpdate(user)
                is GovernmentWorker -> realm.copyToRealmOrUpdate(user)
                is DomesticWorker -> realm.copyToRealmOrUpdate(user)
            }
        }
    }

    fun invalidateRuntimeLoggedInUser() {
        loggedInUser = null
    }

    companion object {

        private var instance: UserLocalDataSourceV2? = null

        @JvmStatic
        fun getInstance() = instance ?: UserLocalDataSourceV2().also {
            instance = it
        }

    }
}
