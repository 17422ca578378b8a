/*
 * Builds a horizontal strip of four filter items, each inflated from the same layout with a
 * caption and a colored count, and each given an equal share of spare width. Tapping an item marks
 * it selected through the select extension and then passes it to clickListener. Each item's
 * selection state lives in its tag as a Boolean, which select and deSelect read and write. For
 * non-LTR languages the items are added in reverse order. selectItem selects an item by its view
 * id without calling clickListener.
 */
package ae.gov.jalbenex.wps

import ae.gov.jalbenex.R
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

class WpsFilterView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attributeSet, defStyleAttr),
    View.OnClickListener {
    val selectedColor = ContextCompat.getColor(context, R.color.colorSomeCyan)
    val deSelectedColor = ContextCompat.getColor(context, R.color.colorSomeKindaDarkGray)

    val totalEmployeesItem: LinearLayout
    val notCoveredItem: LinearLayout
    val coveredItem: LinearLayout
    val meetingWpsRequirementItem: LinearLayout

    /**
     * Starts as a no-op, so onClick can call it before a caller assigns one.
     */
    var clickListener: (View) -> Unit = { }

    init {
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite))
        tag = "Alex"
        orientation = HORIZONTAL

        // The tag must stay a Boolean, because select casts it. WRAP_CONTENT with weight 1 on all
        // four items splits the leftover width evenly among them.
        totalEmployeesItem = (inflate(context, R.layout.wps_filter_item, null) as LinearLayout).also {
            it.tag = false
            it.layoutParams = (LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )).also { lp ->
                lp.weight = 1f
            }
            it.findViewById<TextView>(R.id.caption).setText(R.string.total_employees)
            it.findViewById<TextView>(R.id.count).setTextColor(ContextCompat.getColor(context,R.color.wps_total_emp_count))
            // selectItem finds an item by the id set here.
            it.id = R.id.total_employee_filter
        }

        notCoveredItem = (inflate(context, R.layout.wps_filter_item, null) as LinearLayout).also {
            it.tag = false
            it.layoutParams = (LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )).also { lp ->
                lp.weight = 1f
            }
            it.findViewById<TextView>(R.id.caption).setText(R.string.have_not_been_paid)
            it.findViewById<TextView>(R.id.count).setTextColor(ContextCompat.getColor(context,R.color.wps_total_uncovered_count))
            it.id = R.id.not_covered_filter
        }

        coveredItem = (inflate(context, R.layout.wps_filter_item, null) as LinearLayout).also {
            it.tag = false
            it.layoutParams = (LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )).also { lp ->
                lp.weight = 1f
            }
            it.findViewById<TextView>(R.id.caption).setText(R.string.paid_less_than_salary)
            it.findViewById<TextView>(R.id.count).setTextColor(ContextCompat.getColor(context,R.color.wps_total_covered_count))
            it.id = R.id.covered_filter
        }

        meetingWpsRequirementItem =
            (inflate(context, R.layout.wps_filter_item, null) as LinearLayout).also {
                it.tag = false
                it.layoutParams = (LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT
                )).also { lp ->
                    lp.weight = 1f
                }
                it.findViewById<TextView>(R.id.caption).setText(R.string.have_been_paid)
                it.findViewById<TextView>(R.id.count).setTextColor(ContextCompat.getColor(context,R.color.wps_total_meeting_requirement_count))

                it.id = R.id.meeting_wps_requirement_filter
            }

        totalEmployeesItem.setOnClickListener(this)
        notCoveredItem.setOnClickListener(this)
        coveredItem.setOnClickListener(this)
        meetingWpsRequirementItem.setOnClickListener(this)

        // The non-LTR branch adds the same four items in exactly the reverse order, so total
        // employees sits at the start of the reading direction.
        if (LanguageManager.getInstance().isLtrLanguage()) {
            addView(totalEmployeesItem)
            addView(meetingWpsRequirementItem)
            addView(notCoveredItem)
            addView(coveredItem)
        } else {
            addView(coveredItem)
            addView(notCoveredItem)
            addView(meetingWpsRequirementItem)
            addView(totalEmployeesItem)
        }
    }

    /**
     * The cast holds because only the four item layouts register this listener; clickListener runs
     * even when the tapped item was already selected.
     */
    override fun onClick(v: View) {
        (v as LinearLayout).select()
        clickListener(v)
    }

    /**
     * Unlike a tap, this does not call clickListener; an id with no matching view gives null, and
     * calling select on it throws.
     */
    fun selectItem(itemResource: Int) {
        val layout = findViewById<LinearLayout>(itemResource)
        layout.select()
    }
}
