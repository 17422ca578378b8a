/*
 * Starts a login for a user identified by an Emirates ID or a unified number. requestUserAccess
 * builds the request from device, language and push-token data and sends it. invoke then turns the
 * returned status code into a navigation result or an error, inside a flow. In the REQUEST_NEW_OTP
 * case it makes a second call through resendOtp before emitting. execute wraps invoke for callers
 * that want a callback instead of a flow.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource
import ae.gov.jalbenex.features.authenticator.domain.models.AuthLoggedUserInfo
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDeviceType
import ae.gov.jalbenex.features.authenticator.domain.models.AuthenticatorResponse
import ae.gov.jalbenex.features.authenticator.domain.models.UserAccessCode
import ae.gov.jalbenex.features.authenticator.domain.models.UserAccessResponse
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType
import ae.gov.jalbenex.features.authenticator.domain.models.requests.ResendOtpRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UserAccessRequest
import ae.gov.jalbenex.features.common.domain.ErrorResponseMessageException
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.helpers.device.DeviceManager
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager
import ae.gov.jalbenex.infrastructure.LanguageManager

import javax.inject.Inject

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UserAccessUseCase @Inject constructor(
    private val deviceManager: DeviceManager,
    private val pushNotificationsManager: PushNotificationsManager,
    private val languageManager: LanguageManager,

    private val remoteDataSource: AuthenticatorRemoteDataSource,
    private val localDataSource: AuthenticatorLocalDataSource
) : BaseAuthenticatorUseCase() {

    /**
     * The flow is collected on GlobalScope, so it is not tied to any caller's lifecycle. Each
     * Resource, starting with Loading, is passed to onEach.
     */
    fun execute(
        idNumber: String,
        accessType: AuthAccessType,
        onEach: (Resource<UserAccessResult>) -> Unit,
    ) {
        invoke(
            idNumber = idNumber,
            accessType = accessType,
        ).onEach {
            onEach(it)
        }.launchIn(GlobalScope)
    }

    operator fun invoke(
        idNumber: String,
        accessType: AuthAccessType,
    ): Flow<Resource<UserAccessResult>> =
        safeFlow {
            emit(Resource.Loading())

            val response = requestUserAccess(
                idNumber = idNumber,
                accessType = accessType
            )


            // Status codes not matched here fall into the empty else branch, so the flow ends
            // after Loading with no Success and no error.
            when (response.statusCode) {
                UserAccessCode.SUCCESSFUL_LOGIN -> {

                    // Only the field that matches the access type holds the number: UNIFIED with
                    // idNumber "123" stores eida = null and unifiedNumber = "123". The info is
                    // saved before Success is emitted.
                    val eidaNumber: String? = if (accessType == AuthAccessType.EIDA) idNumber else null
                    val unifiedIdNumber: String? = if (accessType == AuthAccessType.UNIFIED) idNumber else null

                    localDataSource.setLoggedUserInfo(
                        AuthLoggedUserInfo(
                            eida = eidaNumber,
                            unifiedNumber = unifiedIdNumber,
                        )
                    )
                    emit(Resource.Success(UserAccessResult.NavToMain(response.message)))
                }
                UserAccessCode.OTP_SENT -> {
                    emit(Resource.Success(UserAccessResult.NavToOtp(response.message)))
                }

                // The server asks for a fresh OTP, so a second request goes out. The OTP screen
                // shows that request's message, not the first response's.
                UserAccessCode.REQUEST_NEW_OTP -> {
                    val otpResponse = resendOtp(
                        idNumber = idNumber,
                        accessType = accessType,
                    )

                    // NavToOtp is emitted only after the resend response has passed this check.
                    validateBooleanAuthResponse(otpResponse)

                    emit(Resource.Success(UserAccessResult.NavToOtp(otpResponse.message)))
                }
                UserAccessCode.REACHED_MAX_LINKED_DEVICES -> {
                    // The status code's numeric code is thrown with the message. When the server
                    // sent no message, a generic localized string is used.
                    throw ErrorResponseMessageException(
                        response.statusCode.code,
                        response.message ?: resourceProvider.getString(R.string.something_went_wrong)
                    )
                }
                // A null status code is reported with code 0 and the same message fallback.
                null -> {
                    throw ErrorResponseMessageException(
                        0,
                        response.message ?: resourceProvider.getString(R.string.something_went_wrong)
                    )
                }
                else -> {}
            }
        }

    private suspend fun requestUserAccess(
        idNumber: String,
        accessType: AuthAccessType,
    ): UserAccessResponse {

        // The device type is fixed here rather than read from deviceManager.
        val deviceType = AuthUserDeviceType.HUAWEI

        // A missing language falls back to "en" and a missing push token is sent as an empty
        // string.
        val userAccessRequest = UserAccessRequest(
            idNumber = idNumber,
            deviceId = deviceManager.deviceId,
            deviceType = deviceType.type,
            deviceName = deviceManager.manufacturerModel,
            idType = accessType.type,
            language = languageManager.getCurrentLanguage() ?: "en",
            fcmToken = pushNotificationsManager.pushToken ?: "",
        )

        return remoteDataSource.userAccess(userAccessRequest)
    }

    private suspend fun resendOtp(
        idNumber: String,
        accessType: AuthAccessType,
    ): AuthenticatorResponse<Boolean> {

        // The id field that does not apply gets the four-letter text "null", not a Kotlin null.
        // For example, EIDA sends emirateId = idNumber and unifiedNumber = "null".
        val eidaNumber: String = if (accessType == AuthAccessType.EIDA) idNumber else "null"

        val unifiedNumber: String = if (accessType == AuthAccessType.UNIFIED) idNumber else "null"

        val verifyUserRequest = ResendOtpRequest(
            emirateId = eidaNumber,
            unifiedNumber = unifiedNumber,
            deviceId = deviceManager.deviceId,
        )

        return remoteDataSource.resendOtp(verifyUserRequest)
    }
}
