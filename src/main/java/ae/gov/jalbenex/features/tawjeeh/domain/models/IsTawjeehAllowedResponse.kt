/*
 * Holds the server's reply on whether a Tawjeeh step is allowed, parsed by Gson, and turns the
 * numeric isAllowed code into yes/no checks against IsAllowedType values.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import ae.gov.jalbenex.features.tawjeeh.domain.enums.IsAllowedType
import com.google.gson.annotations.SerializedName

data class IsTawjeehAllowedResponse(
    @SerializedName("lectureDate")
    val lectureDate: String,

    @SerializedName("isAllowed")
    val isAllowed: Int,

    @SerializedName("twgLoginid")
    val twgLoginId: Int?
) {
    /**
     * Each check compares the raw Int with one enum value, so a code matching none of them makes
     * all three return false.
     */
    fun isNoTawjeehNeeded() = isAllowed == IsAllowedType.NO_TAWJEEH_NEEDED.value

    fun isNeedAudit() = isAllowed == IsAllowedType.NEED_AUDIT.value

    fun isNeedSelfieVideo() = isAllowed == IsAllowedType.NEED_SELFIE_VIDEO.value
}
