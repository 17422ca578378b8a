/*
 * Rewrites each outgoing request before it is sent. It adds a client id header, an encrypted
 * x-api-key built from the client id, API key and public IP, and an Accept-Language header. It
 * then appends the logged-in user's identifiers and the device id to the query and replaces the
 * whole query with one encrypted hsp parameter. User data comes from AuthenticatorLocalDataSource,
 * and any failure is logged and rethrown as an IOException.
 */
package ae.gov.jalbenex.features.authenticator.data

import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager
import ae.gov.jalbenex.helpers.device.DeviceManager
import ae.gov.jalbenex.helpers.encryption.EncryptionManager
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.addQueryParamIfNotExist
import ae.gov.jalbenex.util.addQueryParamIfNotNull
import ae.gov.jalbenex.util.secondOrNull
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

@Singleton
class AuthenticatorInterceptor @Inject constructor(
    private val encryptionManager: EncryptionManager,
    private val remoteConfigsManager: RemoteConfigsManager,
    private val authLocalDataSource: AuthenticatorLocalDataSource,
    private val languageManager: LanguageManager,
    private val networkManager: AuthNetworkManager,
    private val deviceManager: DeviceManager,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            val clientId = remoteConfigsManager.getString("auth_client_id")
            val apiKey = remoteConfigsManager.getString("auth_api_key")
            val language = languageManager.getCurrentLanguage() ?: "en"
            val publicIp = networkManager.getPublicIP() ?: ""
            val request = chain.request()
            val newRequest = request.newBuilder()
            val authorizationValue =
                encryptionManager.encrypt("$clientId:$apiKey:$publicIp")
            newRequest.header("x-client-id", clientId)
                .header("x-api-key", authorizationValue)
                .header("Accept-Language", language)

            val loggedUserInfo = authLocalDataSource.getLoggedUserInfo()
            val emiratesId = loggedUserInfo?.eida
            val unifiedNumber = loggedUserInfo?.unifiedNumber

            // These parameters are added before encryption, so they end up inside hsp together
            // with the request's own parameters; when no user is stored, emirateId and
            // unifiedNumber are left out.
            val newUrlBuilder = request.url.newBuilder()
                .addQueryParamIfNotNull("emirateId", emiratesId)
                .addQueryParamIfNotNull("unifiedNumber", unifiedNumber)
                .addQueryParamIfNotExist("deviceId", deviceManager.deviceId)
            val newUrl = newUrlBuilder.build()
            val query = newUrl.toString().split("?").secondOrNull() ?: ""
            val hsp = encryptionManager.encrypt(query)
            val url = newUrl.toString().split("?").first()

            // The plain URL keeps none of the original parameters, so the server sees them only
            // inside hsp.
            newRequest.url("$url?hsp=$hsp")

            chain.proceed(newRequest.build())
        } catch (e: Throwable) {
            Timber.e("Error: ${e.message}")
            // OkHttp expects interceptors to throw IOException, so other errors are wrapped and
            // reach the caller as a failed call rather than as an unexpected exception type.
            throw if (e is IOException) e else IOException(e)
        }
    }
}
