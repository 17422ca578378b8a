/*
 * Carries the selfie_verification_ack text, and is Serializable so it can be passed as a whole
 * object.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TawjeehResources(
    @SerializedName("selfie_verification_ack")
    var selfieVerificationAck: String? = null
) : Serializable
