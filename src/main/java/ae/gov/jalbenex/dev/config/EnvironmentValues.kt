package ae.gov.jalbenex.dev.config

/**
 * The app's one server setting. Every base URL is a path on the server named by the Java system
 * property app.server.url, else the environment variable APP_SERVER_URL, else
 * http://127.0.0.1:8089/ (the replacement server in stubs/server). Each read looks the setting up
 * again.
 */
object EnvironmentValues {

    val serverUrl: String
        get() = (System.getProperty("app.server.url") ?: System.getenv("APP_SERVER_URL") ?: "http://127.0.0.1:8089/")
            .let { if (it.endsWith("/")) it else "$it/" }

    val baseUrl: String get() = serverUrl + "sso/"
    val evaluationBaseUrl: String get() = serverUrl + "eval/"
    val tawjeehBaseUrl: String get() = serverUrl + "tawjeeh/"
    val salaryComplaintBaseUrl: String get() = serverUrl + "salary/"
    val authenticatorBaseUrl: String get() = serverUrl + "auth/"
    val tadbeerUrl: String get() = serverUrl + "tadbeer/"
    val customerPulseBaseUrl: String get() = serverUrl + "pulse/"
    val workInjuryBaseUrl: String get() = serverUrl + "injury/"
    val videoCallBaseUrl: String get() = serverUrl + "video/"
    val apiAiBaseUrl: String get() = serverUrl + "ai/"
    val serviceCardUrl: String get() = serverUrl + "pages/servicecard"

    /** The ministry's web portal (the Tawteen salary report). */
    val portalUrl: String get() = serverUrl + "portal/"

    /** The ministry's website (the labour-law downloads). */
    val websiteUrl: String get() = serverUrl + "website/"

    /** The customer-pulse survey pages. */
    val customerPulseSurveyUrl: String get() = serverUrl + "survey/"

    /** Answers the caller's address as plain text. */
    val whatsMyIp: String get() = serverUrl + "ip"

    /** No push project is configured here; the push stand-in takes any id. */
    val hmsAppId: String = ""

    /** The development keys and ids are used; no live environment is reachable from here. */
    fun isTawjeehLive(): Boolean = false

    fun isSalaryComplaintLive(): Boolean = false

    fun isEvaluationLive(): Boolean = false
}
