/*
 * Photo record parsed from JSON and stored in Realm, keyed by UploadFileID.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.Ignore
import io.realm.annotations.PrimaryKey

open class EvaluationPhoto(
    @SerializedName("UploadFileID")
    @PrimaryKey
    var uploadFileID: Int = 0,

    @SerializedName("CreatedAt")
    var createdAt: String = "",

    @SerializedName("FileTypeID")
    var fileTypeID: Int = 0,

    @SerializedName("ImageLocation")
    var imageLocation: String = "",

    @Ignore
    var imageBase64: String = "",

    var imageLocalAbsolutePath: String = "",
) : RealmObject()
