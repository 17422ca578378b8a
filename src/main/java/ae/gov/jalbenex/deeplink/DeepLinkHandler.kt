package ae.gov.jalbenex.deeplink

/**
 * Holds the link that opened the app until a screen takes it.
 */
object DeepLinkHandler {
    var pendingDeeplink: String? = null
}
