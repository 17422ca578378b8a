/*
 * Carries the access type, ID number and optional screen hint into the OTP screen as a Parcelable
 * intent extra; a null hint shows the default prompt.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp

import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthAccessType
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthVerifyOtpArgs(
    val accessType: AuthAccessType,
    val idNumber: String,
    val screenHint: String?
) : Parcelable
