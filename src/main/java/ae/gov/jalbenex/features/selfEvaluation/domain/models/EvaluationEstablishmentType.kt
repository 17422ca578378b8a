/*
 * Establishment type stored in Realm and listed as a UIListItem, with Gson mapping
 * EstablishmentTypeID, NameAR and Name onto id, nameAr and nameEn.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import ae.gov.jalbenex.common.UIListItem

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class EvaluationEstablishmentType(
    @SerializedName("EstablishmentTypeID")
    @PrimaryKey
    override var id: Int = 0,

    @SerializedName("NameAR")
    override var nameAr: String = "",

    @SerializedName("Name")
    override var nameEn: String = "",
) : RealmObject(), UIListItem
