package ae.gov.jalbenex.data.usecases

import ae.gov.jalbenex.data.realm.AccessToken
import ae.gov.jalbenex.data.realm.DeviceRegistration
import ae.gov.jalbenex.data.realm.DomesticWorker
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Employer
import ae.gov.jalbenex.data.realm.GovernmentWorker
import ae.gov.jalbenex.data.realm.IUser
import ae.gov.jalbenex.data.source.repository.NotificationsRepository
import ae.gov.jalbenex.util.Helpers
import io.realm.Realm

/**
 * Registers this device's push token with the notifications service. When a user is logged in,
 * the request carries that user's token, so pushes for the user reach this device. The realm is
 * closed once read.
 */
class RegisterDeviceToCloudMessagingUseCase(
    private val realm: Realm,
    private val repository: NotificationsRepository,
    private val pushToken: String
) {

    fun execute() {
        val accessToken = try {
            findLoggedInUser()?.accessToken?.let { AccessToken(it) }
        } finally {
            realm.close()
        }
        accessToken?.let {
            repository.setRequestArgs(Helpers.createRequestArgs(it).apply { setAccessToken(it) })
        }
        repository.registerDevice(null, DeviceRegistration(PUSH_FREQUENCY_ID, pushToken))
    }

    /**
     * Looks in the same order as the rest of the app: employer, employee, government worker,
     * domestic worker.
     */
    private fun findLoggedInUser(): IUser? =
        realm.where(Employer::class.java).equalTo(LOGGED_IN, true).findFirst()
            ?: realm.where(Employee::class.java).equalTo(LOGGED_IN, true).findFirst()
            ?: realm.where(GovernmentWorker::class.java).equalTo(LOGGED_IN, true).findFirst()
            ?: realm.where(DomesticWorker::class.java).equalTo(LOGGED_IN, true).findFirst()

    companion object {
        /** The app lets the user choose no push frequency, so every device asks for the first. */
        private const val PUSH_FREQUENCY_ID = 1
        private const val LOGGED_IN = "isLoggedIn"
    }
}
