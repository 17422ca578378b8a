/*
 * A divider view with a text label, inflated from its own layout. The label can come from the
 * label XML attribute at construction, or later from either setLabel overload. Both overloads
 * return the label view, so callers can style it further.
 */
package ae.gov.jalbenex.widgets

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ViewTextDividerBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView

class TextDividerView : LinearLayout {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {

        LayoutInflater.from(context).inflate(R.layout.view_text_divider, this).let {
            binding = ViewTextDividerBinding.bind(it)
        }

        // The typed array reads the custom label attribute from the XML that inflated this view.
        val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.TextDividerView,
                0,
                0
        )

        val label = typedArray.getString(R.styleable.TextDividerView_label)
        // Without the attribute, the label keeps whatever text the layout gives it.
        if (label != null) {
            setLabel(label)
        }
    }

    private val binding: ViewTextDividerBinding


    fun setLabel(label: String): AppCompatTextView {
        binding.tvLabel.text = label
        return binding.tvLabel
    }

    /**
     * Resolves the resource through the label view's own context, then sets it the same way as the
     * String overload.
     */
    fun setLabel(@StringRes labelResId: Int): AppCompatTextView {
        binding.tvLabel.text = binding.tvLabel.context.getString(labelResId)
        return binding.tvLabel
    }
}
