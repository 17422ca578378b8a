/*
 * Turns a scheme-prefixed message link into a message text and a web URL, or null when anything is
 * wrong. handleMessagePopupWithUrl checks the prefix and reads the message and url query
 * parameters. It strips quotes and whitespace from the url with sanitizeUrl, then keeps it only if
 * isValidUrl sees an http or https start. Each rejection is logged and returns null, and so does
 * any exception thrown while parsing.
 */
package ae.gov.jalbenex.services

import android.net.Uri
import timber.log.Timber

class MessageUrlHandler {

    fun handleMessagePopupWithUrl(scheme: String, messageUrl: String?): MessageUrl? {
        // The prefix match is case-sensitive, so a scheme in another case is rejected here.
        if (messageUrl.isNullOrBlank() || !messageUrl.startsWith(scheme))  {
            Timber.tag(TAG).w("Invalid URL format or empty URL")
            return null
        }

        try {
            val uri = Uri.parse(messageUrl)
            // A missing message becomes an empty string instead of rejecting the link.
            val message = uri.getQueryParameter(MESSAGE_KEY) ?: ""
            val validUrl = uri.getQueryParameter(URL_KEY)
                ?.takeIf { it.isNotBlank() }
                ?: run {
                    Timber.tag(TAG).w("URL parameter is missing or empty")
                    return null
                }

            val cleanedUrl = sanitizeUrl(validUrl)
                ?.takeIf { it.isNotBlank() }
                ?: run {
                    Timber.tag(TAG).w("URL is invalid after cleaning")
                    return null
                }

            if (!isValidUrl(cleanedUrl)) {
                Timber.tag(TAG).w("Invalid URL format: $cleanedUrl")
                return null
            }

            return MessageUrl(message = message, url = cleanedUrl)
        } catch (e: Exception) {
            Timber.tag(TAG).e(e, "Error processing URL: ${e.message}")
            return null
        }
    }

    private fun sanitizeUrl(url: String?): String? {
        url ?: return null

        // Remove characters like ", ', and spaces
        var cleanedUrl = url.replace("[\"'\\s]".toRegex(), "").trim()

        return cleanedUrl.takeIf { it.isNotBlank() }
    }

    private fun isValidUrl(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        return url.startsWith("http://") || url.startsWith("https://")
    }

    /**
     * handleMessagePopupWithUrl never sets title, so it stays null.
     */
    data class MessageUrl(
        val title: String? = null,
        val message: String? = null,
        val url: String
    )

    companion object {
        const val LINK_INTERNAL_SCHEME_PREFIX = "linkinternalbrowserwithmessage:///"
        const val LINK_EXTERNAL_SCHEME_PREFIX = "linkexternalbrowserwithmessage:///"
        private const val TAG = "UrlHandler"
        private const val MESSAGE_KEY = "message"
        private const val URL_KEY = "url"
    }
}
