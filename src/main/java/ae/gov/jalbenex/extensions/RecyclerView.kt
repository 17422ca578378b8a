package ae.gov.jalbenex.extensions

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Which sides of every item get the margin of addItemMargins.
 */
enum class MarginStrategy {
    ALL,
    ONLY_BOTTOM
}

/**
 * Adds a decoration that offsets every item by margin px on the sides the strategy names.
 * Decorations stack, so calling this twice doubles the margins.
 */
fun RecyclerView.addItemMargins(margin: Int, strategy: MarginStrategy = MarginStrategy.ALL) {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            when (strategy) {
                MarginStrategy.ALL -> outRect.set(margin, margin, margin, margin)
                MarginStrategy.ONLY_BOTTOM -> outRect.set(0, 0, 0, margin)
            }
        }
    })
}

/**
 * A vertical list showing adapter, with itemMargin px below each row. The margin is added only the
 * first time, so calling this again for the same list keeps one decoration.
 */
fun RecyclerView.configureVerticalList(adapter: RecyclerView.Adapter<*>, itemMargin: Int = 10.toPx()) {
    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    if (itemMargin > 0 && itemDecorationCount == 0) {
        addItemMargins(itemMargin, MarginStrategy.ONLY_BOTTOM)
    }
    this.adapter = adapter
}
