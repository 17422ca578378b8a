/*
 * Describes one language entry read from JSON by Gson: its description texts, sound and video
 * URLs, update value, download flag and optional nested resources.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and JSON keys that are
 * absent keep these defaults; icon alone stays mutable.
 */
data class TawjeehLanguage(
    @SerializedName("icon") var icon: String = "",
    @SerializedName("id") val id: Int = 0,
    @SerializedName("isDownloadEnabled") val isDownloadEnabled: Boolean = false,
    @SerializedName("languageDesc") val languageDesc: String = "",
    @SerializedName("languageDesclang") val languageDescLang: String = "",
    @SerializedName("ownerSoundURL") val ownerSoundURL: String = "",
    @SerializedName("soundUrl") val soundUrl: String = "",
    @SerializedName("updateAt") val updateAt: String = "",
    @SerializedName("videoUrl") val videoUrl: String = "",
    @SerializedName("resources") val resources: TawjeehResources? = null
) : Serializable
