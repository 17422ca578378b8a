package ae.gov.jalbenex.data.realm

import com.google.gson.annotations.SerializedName

// Tawteen data for a specific year.
data class TawteenMasterYear(
    @SerializedName("LocalTawteenStatsMaster") val details: TawteenMasterYearDetails? = null,
    @SerializedName("Year") val year: String? = null,
    var localNgtPercentage: String? = null,
    var finesPerCitizen: String? = null,
)
