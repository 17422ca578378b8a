/*
 * Tags Crashlytics reports with the current user's identity, user type and app language. The
 * user's concrete type picks a fixed type label and decides which field becomes the id. Domestic
 * worker, employee, employer and government worker use personCode and name, while User uses id and
 * leaves name empty.
 */
package ae.gov.jalbenex.core

import ae.gov.jalbenex.data.internal.User
import ae.gov.jalbenex.data.realm.DomesticWorker
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Employer
import ae.gov.jalbenex.data.realm.GovernmentWorker
import ae.gov.jalbenex.data.realm.IUser

import com.google.firebase.crashlytics.FirebaseCrashlytics

fun updateCrashlyticsData(iUser: IUser?, lang: String) {
    val firebaseCrashlytics = FirebaseCrashlytics.getInstance()

    var userType = ""
    var id = ""
    var name = ""

    // A null user or an unmatched type leaves id, name and type as empty strings, but language is
    // still recorded.
    when(iUser) {
        is DomesticWorker -> {
            name = iUser.name?:""
            userType = "domestic_worker"
            id = iUser.personCode?:""
        }
        is Employee -> {
            name = iUser.name?:""
            userType = "employee"
            id = iUser.personCode?:""
        }
        is Employer -> {
            name = iUser.name?:""
            userType = "employer"
            id = iUser.personCode?:""
        }
        is GovernmentWorker -> {
            name = iUser.name?:""
            userType = "government_worker"
            id = iUser.personCode?:""
        }
        is User -> {
            userType = "user"
            id = iUser.id?:""
        }
    }

    firebaseCrashlytics.apply {
        setUserId(id)
        setCustomKey("name", name)
        setCustomKey("user_type", userType)
        setCustomKey("language", lang)
    }

}
