/*
 * Converts dp to pixels by system density, truncating: 10 at 2.75 gives 27.
 */
package ae.gov.jalbenex.extensions

import android.content.res.Resources

fun Int.toPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
