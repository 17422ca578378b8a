/*
 * Gson request body holding a signature string and an AddUser string.
 */
package ae.gov.jalbenex.data.outgoing

import com.google.gson.annotations.SerializedName

data class SaveSignatureRequest (
  @SerializedName("Signature")
  val signature: String,
  @SerializedName("AddUser")
  val addUser: String
)
