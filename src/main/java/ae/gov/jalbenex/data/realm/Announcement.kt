/*
 * Holds one announcement read from JSON, with each property bound to its JSON key. Every parameter
 * has a default, so a key missing from the JSON leaves that default in place.
 */
package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

data class Announcement(
        @SerializedName("EntityId")
        val entityId : Int = 0,
        @SerializedName("Bytes")
        val bytes : List<String>? = null,
        @SerializedName("Type")
        val type : Int = 0,
        @SerializedName("ContentType")
        val contentType : Int = 0,
        @SerializedName("Content")
        val content : String = "",
        @SerializedName("NameEn")
        val nameEn : String = "",
        @SerializedName("Name")
        val name : String = "",
        @SerializedName("NameAr")
        val nameAr : String = ""
)
