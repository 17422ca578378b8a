/*
 * Handles Huawei push messages and push-token refreshes for the app. Each incoming message is
 * routed by its "action_type" data field. An authorization request with a non-empty code and
 * client is handed to the pending-request use case and also raises a notification that opens the
 * authorization screen. Any other message that carries a "body" is posted as a plain notification.
 * A refreshed token goes to the push-notifications manager and is then registered through the
 * device-registration use case, while the companion's getToken fetches the current token off the
 * main thread and passes it to a callback.
 */
package ae.gov.jalbenex.communication

import ae.gov.jalbenex.R
import ae.gov.jalbenex.core.MohreNotificationManager
import ae.gov.jalbenex.data.usecases.RegisterDeviceToCloudMessagingUseCase
import ae.gov.jalbenex.dev.config.EnvironmentValues
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.PendingAuthRequest
import ae.gov.jalbenex.features.authenticator.domain.useCases.HandleReceivedAuthRequestUseCase
import ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest.AuthAuthorizeRequestActivity
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager
import ae.gov.jalbenex.infrastructure.BaseApplication
import ae.gov.jalbenex.infrastructure.Injection
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.huawei.hms.aaid.HmsInstanceId
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.realm.Realm
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.launchIn
import timber.log.Timber

@AndroidEntryPoint(HmsMessageService::class)
class MohreMessagingService : Hilt_MohreMessagingService() {
    @Inject
    lateinit var authenticatorLocalDS: AuthenticatorLocalDataSource

    @Inject
    lateinit var handleReceivedAuthRequest: HandleReceivedAuthRequestUseCase

    @Inject
    lateinit var notificationManager: MohreNotificationManager

    @Inject
    lateinit var pushNotificationsManager: PushNotificationsManager

    /**
     * The authorization branch is checked first, so a message with both an "authorizeRequest"
     * action and a body only reaches the authenticator handler. A message with neither is logged
     * and dropped.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Timber.i("New message received: $remoteMessage")
        // A key that is absent from the data map gives null here, which is why both casts are to
        // nullable String.
        val actionType = remoteMessage.dataOfMap["action_type"] as String?
        val body = remoteMessage.dataOfMap["body"] as String?

        if (actionType == "authorizeRequest") {
            handleAuthenticatorRequest(remoteMessage.dataOfMap)
        } else if (body != null) {
            handleBodyNotification(body)
        }
    }

    private fun handleAuthenticatorRequest(data: Map<String, String>) {
        // start auth sequence only if user is logged in
        val code = data["code"]
        val metadata = data["metadata"]
        val clientTitle = data["client"]

        // Both values must be non-null and non-empty, since any() on a String is true only when it
        // has a character. A code of "" drops the message, while metadata may be missing and is
        // passed on as null.
        if (code?.any() == true && clientTitle?.any() == true) {
            // When no user is logged in, nothing is stored and no notification is shown, so the
            // request is lost.
            if (authenticatorLocalDS.getLoggedUserInfo() == null) {
                // NO-OP: user is not logged in
            } else {
                val request = PendingAuthRequest(code, clientTitle, metadata)
                // The returned flow is collected in GlobalScope, so collection is not tied to this
                // service and continues after onMessageReceived returns.
                handleReceivedAuthRequest.invoke(request).launchIn(GlobalScope)

                // The intent carries the same request object, so tapping the notification opens
                // the authorization screen for this exact request.
                val intent = AuthAuthorizeRequestActivity.createIntent(this, request)
                notificationManager.addNotification(
                    this,
                    getString(R.string.authorization_request),
                    "authenticatorNotifications",
                    intent
                )
            }
        }
    }

    private fun handleBodyNotification(body: String) {
        notificationManager.addNotification(this, body)
    }

    /**
     * The token is first handed to the notifications manager, then registered through the use case
     * with the default Realm instance and the repository from Injection.
     */
    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Timber.i("New messaging token: %s", newToken)
        pushNotificationsManager.onPushTokenUpdated(newToken)
        val repository = Injection.provideNotificationsRepository()
        val defaultInstance = Realm.getDefaultInstance()
        RegisterDeviceToCloudMessagingUseCase(defaultInstance, repository, newToken).execute()
    }

    companion object {
        private const val TOKEN_SCOPE = "HCM"

        @JvmStatic
        fun getToken(onCompleteListener: ((String?) -> Void?)) {
            // getToken is a blocking call, so it is wrapped in a Single that turns any thrown
            // Exception into onError.
            Single.create<String> {
                try {
                    val token = HmsInstanceId.getInstance(BaseApplication.getContext()).getToken(
                        EnvironmentValues.hmsAppId, TOKEN_SCOPE
                    )
                    it.onSuccess(token)
                } catch (t: Exception) {
                    it.onError(t)
                }
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<String> {
                    // The Disposable is not kept, so this subscription cannot be cancelled by the
                    // caller.
                    override fun onSubscribe(d: Disposable) {
                        // NO-OP
                    }

                    // A failure is recorded in Crashlytics and reported as null, so the caller
                    // receives exactly one callback whether the fetch succeeds or fails.
                    override fun onError(e: Throwable) {
                        Timber.i("Error getting messaging token: %s")
                        FirebaseCrashlytics.getInstance().recordException(e)
                        onCompleteListener.invoke(null)
                    }

                    override fun onSuccess(token: String) {
                        Timber.i("Got a messaging token: %s", token)
                        onCompleteListener.invoke(token)
                    }
                })
        }
    }
}
