/*
 * A single shared RealmListParceler for CompanyCategoryLog lists, set up by giving it the element
 * class.
 */
package ae.gov.jalbenex.data.realm.parcelers

import ae.gov.jalbenex.data.realm.CompanyCategoryLog
import ae.gov.jalbenex.helpers.realm.RealmListParceler

object CompanyCategoryLogRealmListParceler : RealmListParceler<CompanyCategoryLog>{
    override val clazz = CompanyCategoryLog::class.java
}
