/*
 * Audit request body without @SerializedName, so Gson uses id, status and useID as JSON keys.
 */
package ae.gov.jalbenex.data.outgoing

data class AuditSelfTawjeehRequest(
    val id: Int,
    val status: Int,
    val useID: String
)
