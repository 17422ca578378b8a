/*
 * Realm-stored item that Gson also parses. The open class and the defaulted vars give Realm the
 * no-argument constructor it needs.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

open class VerificationItem(
    @SerializedName("columnKey") var columnKey: Int = 0,
    @SerializedName("columnValue") var columnValue: String = "",
    @SerializedName("verification") var verification: Int = 0,
) :
    RealmObject()
