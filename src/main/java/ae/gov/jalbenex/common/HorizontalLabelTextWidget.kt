/*
 * A horizontal LinearLayout row that shows a label, a value text and a divider, and applies its
 * styled XML attributes through its own public setters while it is being built. The binding is
 * inflated in a field initializer, which runs before init, so the setters called from initView
 * already find the child views. Callers can change the label, value, divider, label weight, value
 * font, background or value color later with the same setters. A null value text falls back to the
 * na string resource, while a null label becomes empty.
 */
package ae.gov.jalbenex.common

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.WidgetHorizontalLabelTextBinding
import ae.gov.jalbenex.util.removeTrailingZeros

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannedString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

class HorizontalLabelTextWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val FONT_REGULAR = "fonts/NotoKufiArabic-Light.ttf"
        private const val FONT_BOLD = "fonts/NotoKufiArabic-Regular.ttf"
    }

    private val binding = WidgetHorizontalLabelTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView(context, attrs, defStyleAttr)
    }

    private fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        obtainStyledAttributes(context, attrs, defStyleAttr)
    }

    // Attribute indices follow the order of the HorizontalLabelText styleable
    private fun obtainStyledAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.HorizontalLabelText, defStyleAttr, 0)

        // The label is set only when index 2 is present, so otherwise the text from the inflated
        // layout is kept.
        typedArray.getString(2)?.let { setLabel(it) }
        this.showDivider(
            typedArray.getBoolean(
                4,
                true
            )
        )
        this.setLabelWeight(typedArray.getFloat(3, 4f))
        this.setBoldValue(typedArray.getBoolean(1, false))
        this.setViewBackgroundColor(
            typedArray.getColor(
                0,
                Color.TRANSPARENT
            )
        )
        // -1 marks "not set", so only a given value color replaces the layout's text color; an
        // explicit opaque white (whose int is also -1) is skipped as well.
        typedArray.getColor(5, -1)
            .takeUnless { it == -1 }
            ?.let { this.setValueColor(it) }

        // Recycling must come last, because the typed array cannot be read after it.
        typedArray.recycle()
    }

    fun setLabel(label: String?) {
        binding.tvLabel.text = label ?: ""
    }

    fun setLabel(label: SpannedString?) {
        binding.tvLabel.text = label ?: ""
    }

    fun getLabel(): String {
        return binding.tvLabel.text.toString()
    }

    fun setText(text: String?) {
        binding.tvText.text = text ?: context.getString(R.string.na)
    }

    fun setText(number: Float?) {
        binding.tvText.text = number?.removeTrailingZeros() ?: context.getString(R.string.na)
    }

    fun showDivider(show: Boolean) {
        binding.viewDivider.visibility = if (show) VISIBLE else GONE
    }

    fun setLabelWeight(weight: Float) {
        // The cast works only while tvLabel sits directly in a LinearLayout, and the params are
        // reassigned so the new weight starts a relayout.
        val layoutParams = binding.tvLabel.layoutParams as LayoutParams
        layoutParams.weight = weight
        binding.tvLabel.layoutParams = layoutParams
    }

    fun setBoldValue(isBold : Boolean){
        // Bold uses the Regular asset and non-bold the Light asset, and each call loads a new
        // Typeface from assets.
        val typeface = if (isBold) {
            Typeface.createFromAsset(context.assets, FONT_BOLD)
        } else {
            Typeface.createFromAsset(context.assets, FONT_REGULAR)
        }

        binding.tvText.typeface = typeface
    }

    fun setViewBackgroundColor(color : Int){
        binding.root.setBackgroundColor(color)
    }

    fun setValueColor(color : Int){
        binding.tvText.setTextColor(color)
    }
}
