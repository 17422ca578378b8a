/*
 * A HashMap with String keys and values. Each override just returns the superclass property
 * unchanged.
 */
package ae.gov.jalbenex.util

import java.util.HashMap

class StringHashMap: HashMap<String, String>() {
	override val entries: MutableSet<MutableMap.MutableEntry<String, String>>
		get() = super.entries

	override val keys: MutableSet<String>
		get() = super.keys

	override val size: Int
		get() = super.size

	override val values: MutableCollection<String>
		get() = super.values
}
