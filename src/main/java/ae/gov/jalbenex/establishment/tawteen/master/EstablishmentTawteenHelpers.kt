/*
 * Builds the fines label with one phrase, taken from a separate string resource, shown in red.
 */
package ae.gov.jalbenex.establishment.tawteen.master

import ae.gov.jalbenex.R
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan

/**
 * Keeps the text before the first and after the last occurrence of the red phrase, and puts the
 * phrase back once between them.
 */
fun Context.getFinesLabel(): SpannedString {
    val redText = getString(R.string.the_fines)
    val strings = getString(R.string.total_fines_when_not_achieve_target).split(redText)
    return SpannableStringBuilder()
        .apply {
            append(strings.firstOrNull().orEmpty())
            append(
                redText,
                ForegroundColorSpan(Color.RED),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
            )
            append(strings.lastOrNull().orEmpty())
        }.let { SpannedString(it) }
}
