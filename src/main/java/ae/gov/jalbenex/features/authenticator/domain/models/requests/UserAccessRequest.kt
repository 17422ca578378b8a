/*
 * Gson request body with seven required strings covering the identity number and type, the device,
 * the language and the FCM token.
 */
package ae.gov.jalbenex.features.authenticator.domain.models.requests

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys devicetype and devicename are all lowercase, unlike their camelCase Kotlin
 * property names.
 */
data class UserAccessRequest(
    @SerializedName("idNumber")
    val idNumber: String,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("devicetype")
    val deviceType: String,
    @SerializedName("devicename")
    val deviceName: String,
    @SerializedName("idType")
    val idType: String,
    @SerializedName("language")
    val language: String,
    @SerializedName("fcmToken")
    val fcmToken: String
)
