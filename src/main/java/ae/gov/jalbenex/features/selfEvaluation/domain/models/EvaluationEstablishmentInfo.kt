/*
 * Maps an establishment's JSON record into a Realm object keyed by CompanyNumber. It stores the
 * status code and name, the verification details, attachment names as strings and linked photo
 * records.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every constructor parameter has a default and the class is open, as Realm requires. Saving a
 * second record with the same companyNumber addresses the same primary-key row.
 */
open class EvaluationEstablishmentInfo(
    @SerializedName("CompanyNumber")
    @PrimaryKey
    var companyNumber: Int = 0,

    @SerializedName("CreatedOn")
    var createdOn: String = "",

    @SerializedName("InfoID")
    var infoID: Int = 0,

    @SerializedName("StatusCode")
    var statusCode: Int = 0,

    @SerializedName("StatusName")
    var statusName: String = "",

    @SerializedName("CompanyVerification")
    var companyVerification: CompanyVerification? = null,

    @SerializedName("EstablishmentAttachmentList")
    var attachmentList: RealmList<String>? = null,

    @SerializedName("PhotoIDS")
    var photoIds: RealmList<EvaluationPhoto>? = null

) : RealmObject() {

    companion object {
        /**
         * Day-first date pattern; createdOn itself is kept as an unparsed string.
         */
        const val DATE_FORMAT = "dd/MM/yyyy"
    }
}
