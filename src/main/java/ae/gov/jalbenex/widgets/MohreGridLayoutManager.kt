package ae.gov.jalbenex.widgets

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

/**
 * A vertical grid whose columns run right to left when isRtl is true, whatever the layout
 * direction of the RecyclerView.
 */
class MohreGridLayoutManager(context: Context, spanCount: Int, private val isRtl: Boolean) :
    GridLayoutManager(context, spanCount) {

    override fun isLayoutRTL(): Boolean = isRtl
}
