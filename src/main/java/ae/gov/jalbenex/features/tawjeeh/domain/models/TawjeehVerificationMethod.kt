/*
 * Lists two verification methods, each paired with the one-letter code held in value.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.models

enum class TawjeehVerificationMethod(val value: String) {
    VIDEO("V"),
    PHOTO("P")
}
