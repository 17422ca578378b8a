/*
 * Binds the show more holder's single button for ButterKnife, which locates this class by the
 * holder's binary name plus _ViewBinding. The constructor writes the button found under the row
 * root, and unbind clears it once, throwing if called again.
 */
package ae.gov.jalbenex.home.regions

import ae.gov.jalbenex.R
import ae.gov.jalbenex.home.regions.ServiceCentreRegion.ServiceCentreAdapter.ShowMoreViewHolder

import android.view.View
import android.widget.Button

import butterknife.Unbinder
import butterknife.internal.Utils

class `ServiceCentreRegion$ServiceCentreAdapter$ShowMoreViewHolder_ViewBinding`(target: ShowMoreViewHolder,
        source: View) : Unbinder {
    private var target: ShowMoreViewHolder?

    init {
        this.target = target
        target.showAllButton = Utils.findOptionalViewAsType(source, R.id.show_all, "field 'showAllButton'", Button::class.java)
    }

    override fun unbind() {
        val target = this.target ?: throw IllegalStateException("Bindings already cleared.")
        this.target = null
        target.showAllButton = null
    }
}
