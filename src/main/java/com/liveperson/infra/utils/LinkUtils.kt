/*
 * Detects markdown-tagged hyperlinks when both tags appear anywhere in the text, and web URLs by
 * testing each whitespace-separated token against a URL pattern.
 */
package com.liveperson.infra.utils

import com.liveperson.infra.utils.patterns.PatternsCompat

object LinkUtils {

    const val TAG_OPEN = "#md#"
    const val TAG_CLOSE = "#/md#"

    @JvmStatic
    fun containsMarkdownHyperlink(message: String?) =
            message != null && message.contains(TAG_OPEN) && message.contains(TAG_CLOSE)

    @JvmStatic
    fun containsWebUrls(text: String)
            = text
            .split("\\s+".toRegex())
            .any { PatternsCompat.AUTOLINK_WEB_URL.matcher(it).matches() }
}
