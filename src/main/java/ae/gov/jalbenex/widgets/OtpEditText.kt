/*
 * Draws a one-time-code field on top of a numeric EditText. The init block removes the background
 * and cursor and caps input with a LengthFilter. setCharsCount replaces that filter and redraws,
 * and onDraw paints one underline per slot and centres each typed digit over its line. charsCount
 * is read by the filter, by isValidOtp and by onDraw, and it changes only through setCharsCount.
 */
package ae.gov.jalbenex.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatEditText

/**
 * One-time-code field: the width is split into one slot per digit, each digit is drawn centred
 * over a line of the field colour, and no more digits than slots can be typed.
 */
class OtpEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    private var charsCount = DEFAULT_CHARS_COUNT
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // The 2dp stroke is converted to pixels, so at density 3 the line is 6px thick.
        strokeWidth = 2 * resources.displayMetrics.density
        color = currentTextColor
    }

    init {
        background = null
        isCursorVisible = false
        inputType = InputType.TYPE_CLASS_NUMBER
        imeOptions = EditorInfo.IME_ACTION_DONE
        filters = arrayOf(InputFilter.LengthFilter(charsCount))
    }

    fun setCharsCount(count: Int) {
        charsCount = count
        filters = arrayOf(InputFilter.LengthFilter(count))
        invalidate()
    }

    fun setFieldColor(color: Int) {
        linePaint.color = color
        invalidate()
    }

    /** True when every slot holds a digit. */
    fun isValidOtp(): Boolean = text?.length == charsCount

    override fun onDraw(canvas: Canvas) {
        // Each slot gets an equal share of the width inside the padding: a width of 660 with 30
        // padding on each side and 6 slots gives slots 100px wide.
        val slotWidth = (width - paddingLeft - paddingRight) / charsCount.toFloat()
        // The line is lifted by one stroke width above the bottom padding.
        val lineY = height - paddingBottom - linePaint.strokeWidth
        val digits = text ?: ""
        // The text colour is copied on every draw, so a later setTextColor shows up at the next
        // redraw.
        paint.color = currentTextColor
        for (i in 0 until charsCount) {
            val left = paddingLeft + i * slotWidth
            // The underline covers the middle 70% of the slot; a slot starting at 30 and 100 wide
            // gets a line from 45 to 115.
            canvas.drawLine(left + slotWidth * 0.15f, lineY, left + slotWidth * 0.85f, lineY, linePaint)
            if (i < digits.length) {
                val x = left + (slotWidth - paint.measureText(digits, i, i + 1)) / 2
                canvas.drawText(digits, i, i + 1, x, baseline.toFloat(), paint)
            }
        }
    }

    companion object {
        private const val DEFAULT_CHARS_COUNT = 6
    }
}
