package ae.gov.jalbenex.helpers.pushNotifications

/**
 * pushToken stays null until the first fetch or update arrives.
 */
interface PushNotificationsManager {

    // gets the current push notifications token
    val pushToken: String?

    // called when the token is updated from huawei
    fun onPushTokenUpdated(newToken: String)
}
