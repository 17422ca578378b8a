package ae.gov.jalbenex.helpers.resourceProvider

import androidx.annotation.StringRes

/**
 * Lets presenters and use cases read strings without holding a Context.
 */
interface ResourceProvider {
    fun getString(@StringRes resId: Int, vararg formatArgs: Any?): String
}
