package ae.gov.jalbenex.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

/**
 * Row of ServiceCentreButtons of which at most one is checked: checking a button unchecks the one
 * checked before and reports the new one. A button that is already checked when added counts as
 * checked.
 */
class ServiceCentreRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /** Id of the checked button, View.NO_ID while none is. */
    var mCheckedId = View.NO_ID
        private set

    private var onCheckedChangeListener: ((ServiceCentreRadioGroup, ServiceCentreButton, Boolean, Int) -> Unit)? = null

    fun setOnCheckedChangeListener(
        listener: (group: ServiceCentreRadioGroup, button: ServiceCentreButton, isChecked: Boolean, checkedId: Int) -> Unit
    ) {
        onCheckedChangeListener = listener
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        if (child is ServiceCentreButton) {
            if (child.id == View.NO_ID) child.id = View.generateViewId()
            child.onCheckedChange = { button, isChecked -> if (isChecked) check(button) }
            if (child.isChecked) check(child)
        }
    }

    private fun check(button: ServiceCentreButton) {
        if (button.id == mCheckedId) return
        if (mCheckedId != View.NO_ID) {
            findViewById<ServiceCentreButton>(mCheckedId)?.isChecked = false
        }
        mCheckedId = button.id
        onCheckedChangeListener?.invoke(this, button, true, mCheckedId)
    }
}
