/*
 * Single-selection helpers for the filter items: the Boolean tag records selection, the
 * selectedBar child shows it, and selecting an item clears all of its siblings.
 */
@file:JvmName("WpsFilterViewKt")

package ae.gov.jalbenex.wps

import ae.gov.jalbenex.R
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.children

fun LinearLayout.select() {
    val isSelected = this.tag as Boolean

    // Reselecting an already selected item does nothing; every sibling must be a LinearLayout that
    // has a selectedBar.
    if (!isSelected) {
        findViewById<View>(R.id.selectedBar).visibility = View.VISIBLE
        tag = true

        val parent = parent as LinearLayout

        parent.children
            .map { it as LinearLayout }
            .filter { it != this }
            .forEach { item ->
                item.deSelect()
            }
    }
}

fun LinearLayout.deSelect() {
    tag = false
    findViewById<View>(R.id.selectedBar).visibility = View.INVISIBLE
}
