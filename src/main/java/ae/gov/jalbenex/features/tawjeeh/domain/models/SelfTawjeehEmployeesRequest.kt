/*
 * Request body for a company's self-Tawjeeh employee list, with optional paging, pending filter
 * and search, and sorting that defaults to checkinTime descending.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

import com.google.gson.annotations.SerializedName

/**
 * The Search and Sort JSON keys start with a capital letter, unlike the others, and must match the
 * server exactly.
 */
data class SelfTawjeehEmployeesRequest(
    @SerializedName("companyCode")
    val companyCode: Int,

    @SerializedName("pageNo")
    val pageNo: Int? = null,

    @SerializedName("pageSize")
    val pageSize: Int? = null,

    @SerializedName("isPending")
    val isPending: String? = null,

    @SerializedName("SearchKeyword")
    val searchKeyword: String? = null,

    @SerializedName("SortColumn")
    val sortColumn: String = "checkinTime",

    @SerializedName("SortOrder")
    val sortOrder: String = "desc",
)
