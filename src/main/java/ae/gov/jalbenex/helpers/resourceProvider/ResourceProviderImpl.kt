package ae.gov.jalbenex.helpers.resourceProvider

import android.content.Context

class ResourceProviderImpl(private val context: Context) : ResourceProvider {

    /**
     * Without arguments the string is returned as written, so a literal '%' in it needs no
     * escaping.
     */
    override fun getString(resId: Int, vararg formatArgs: Any?): String =
        if (formatArgs.isEmpty()) context.getString(resId) else context.getString(resId, *formatArgs)
}
