/*
 * Holds a download URL plus an optional file name and extension.
 */
package ae.gov.jalbenex.helpers.download

data class DownloadRequest(
  val url: String,
  val fileName: String? = null,
  val fileType: String? = null
)
