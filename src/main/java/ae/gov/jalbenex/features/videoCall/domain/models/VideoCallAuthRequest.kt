/*
 * Mirrors the form fields of auth as Gson keys grant_type and OrgName, with the same OrgName
 * default.
 */
package ae.gov.jalbenex.features.videoCall.domain.models

import com.google.gson.annotations.SerializedName

data class VideoCallAuthRequest(
    @SerializedName("grant_type")
    val grantType: String,

    @SerializedName("OrgName")
    val orgName: String = "ExampleOrg"
)
