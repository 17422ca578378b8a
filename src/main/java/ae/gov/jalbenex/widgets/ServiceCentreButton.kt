/*
 * Lays out a clickable, centred column holding an image above two labels, and keeps a checked
 * flag. The flag's setter recolours the background and reports each change through
 * onCheckedChange. A tap goes through performClick, which can only set the flag to true. Clearing
 * it on the previously checked button is left to whoever installed onCheckedChange. The image
 * comes either from a URL through Picasso or from a drawable resource, and either label can be set
 * or hidden.
 */
package ae.gov.jalbenex.widgets

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.squareup.picasso.Picasso

/**
 * Radio-style button for a ServiceCentreRadioGroup: an image above an Arabic and an English label.
 * A tap checks it; only the group unchecks it. While checked its background is the selected tint.
 */
class ServiceCentreButton(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val imageView = ImageView(context)
    private val arabicTv = TextView(context)
    private val englishTv = TextView(context)
    /**
     * This stays transparent until setSelectedTint is called, so a button checked before then
     * shows no colour.
     */
    private var selectedTint = Color.TRANSPARENT

    /** Set by the group, which keeps one button checked. */
    internal var onCheckedChange: ((ServiceCentreButton, Boolean) -> Unit)? = null

    var isChecked = false
        set(value) {
            // Setting the same value returns here without notifying anyone, so re-checking a
            // checked button fires nothing.
            if (field == value) return
            field = value
            setBackgroundColor(if (value) selectedTint else Color.TRANSPARENT)
            // The background changes before the callback runs, so the listener sees the new colour
            // already applied.
            onCheckedChange?.invoke(this, value)
        }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        isClickable = true
        // The 48dp image size is converted to pixels; at density 2 that gives 96px.
        val imageSize = (48 * resources.displayMetrics.density).toInt()
        addView(imageView, LayoutParams(imageSize, imageSize))
        addView(arabicTv)
        addView(englishTv)
    }

    override fun performClick(): Boolean {
        // The flag is set before super.performClick, so click listeners already see the button as
        // checked.
        isChecked = true
        return super.performClick()
    }

    fun populateImage(url: String?) {
        Picasso.get().load(url).into(imageView)
    }

    fun populateImage(@DrawableRes resId: Int) {
        imageView.setImageResource(resId)
    }

    fun setSelectedTint(color: Int) {
        selectedTint = color
        // An unchecked button keeps its transparent background; the new tint shows the next time
        // it is checked.
        if (isChecked) setBackgroundColor(color)
    }

    fun setArabicText(text: String?) {
        arabicTv.text = text
    }

    fun setEnglishText(text: String?) {
        englishTv.text = text
    }

    fun hideArabicText() {
        arabicTv.visibility = GONE
    }

    fun hideEnglishText() {
        englishTv.visibility = GONE
    }
}
