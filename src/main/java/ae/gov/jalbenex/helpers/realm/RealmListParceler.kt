/*
 * Lets Parcelize classes store a RealmList of parcelable Realm models by handing both reading and
 * writing to the readRealmList and writeRealmList extensions, keyed by the element class.
 */
package ae.gov.jalbenex.helpers.realm

import ae.gov.jalbenex.extensions.readRealmList
import ae.gov.jalbenex.extensions.writeRealmList

import android.os.Parcel
import android.os.Parcelable

import io.realm.RealmList
import io.realm.RealmModel

import kotlinx.android.parcel.Parceler

interface RealmListParceler<T> : Parceler<RealmList<T>> where T : RealmModel, T : Parcelable {
    /**
     * Implementers supply this because the generic element type is erased at runtime.
     */
    val clazz: Class<T>
    override fun create(parcel: Parcel): RealmList<T> = parcel.readRealmList(clazz)
    override fun RealmList<T>.write(parcel: Parcel, flags: Int) = parcel.writeRealmList(this, clazz)
}
