/*
 * Gson fills this from the document_agreement JSON key, which stays null when the key is absent.
 */
package ae.sdg.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

data class ViewsBean(
    @SerializedName(value = "document_agreement")
    var documentAgreement: DocumentAgreementBean? = null
)
