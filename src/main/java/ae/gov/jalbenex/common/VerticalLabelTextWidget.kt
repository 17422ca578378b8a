package ae.gov.jalbenex.common

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.WidgetVerticalLabelTextBinding
import ae.gov.jalbenex.util.removeTrailingZeros
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

/**
 * A widget that contains a label and text
 * |Employees    |  <- Label
 *   200         |  <- Text
 *
 */
class VerticalLabelTextWidget
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    // This is declared before the init block because initializers run in order, and initView needs
    // binding. The layout is attached directly to this LinearLayout.
    private val binding = WidgetVerticalLabelTextBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView(context, attrs, defStyleAttr)
    }

    private fun initView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        obtainStyledAttributes(context, attrs, defStyleAttr)
    }

    /**
     * Get xml attributes
     *
     * @param context
     * @param attrs
     * @param defStyleAttr
     */
    private fun obtainStyledAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        val typedArray: TypedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.VerticalLabelText,
            defStyleAttr,
            0
        )
        with(typedArray) {
            getString(R.styleable.VerticalLabelText_vltw_label)?.run {
                setLabel(this)
            }
            // Defaults: the divider is shown, views are not centred, and the value is not bold.
            showDivider(getBoolean(R.styleable.VerticalLabelText_vltw_show_divider, true))
            if (getBoolean(R.styleable.VerticalLabelText_vltw_centerViews, false)) {
                centerViews()
            }
            setBoldValue(getBoolean(R.styleable.VerticalLabelText_vltw_boldValue, false))
            // The TypedArray must not be read after recycle.
            recycle()
        }

    }

    /**
     * Set the [label] text
     *
     * @param label
     */
    fun setLabel(label: String) {
        binding.tvLabel.text = label
    }

    /**
     * Set the text value
     *
     */
    fun setText(text: String?) {
        // A null value shows the "N/A" string resource.
        binding.tvText.text = text ?: context.getString(R.string.na)
    }

    /**
     * Set the text value
     *
     * @param number Number input to get text value, if null "N/A" will be assigned
     */
    fun setText(number: Float?) {
        binding.tvText.text = number?.removeTrailingZeros() ?: context.getString(R.string.na)
    }

    /**
     * Enable/disable the divider [View] in the layout
     *
     */
    fun showDivider(show: Boolean) {
        binding.viewDivider.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Sets all the views to use [Gravity.CENTER]
     */
    fun centerViews() {
        binding.containerRoot.gravity = Gravity.CENTER
        binding.tvLabel.gravity = Gravity.CENTER
        binding.tvText.gravity = Gravity.CENTER
    }

    fun setBoldValue(isBold: Boolean) {
        // Each call loads a new Typeface from assets.
        val typeface = if (isBold) Typeface.createFromAsset(context.assets, FONT_BOLD)
        else Typeface.createFromAsset(context.assets, FONT_REGULAR)
        binding.tvText.typeface = typeface
    }

    companion object {

        /**
         * "Bold" maps to the Regular weight and "regular" to Light, matching the Light title font.
         */
        private const val FONT_BOLD = "fonts/NotoKufiArabic-Regular.ttf"
        private const val FONT_REGULAR = "fonts/NotoKufiArabic-Light.ttf"
    }
}
