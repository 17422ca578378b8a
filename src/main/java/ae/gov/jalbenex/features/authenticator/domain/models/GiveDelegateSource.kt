/*
 * Names the source of a given delegation, labour or domestic, matched by its exact string.
 */
package ae.gov.jalbenex.features.authenticator.domain.models

enum class GiveDelegateSource(val source: String) {
    LABOUR("LABOUR"),
    DOMESTIC("DOMESTIC");

    companion object {
        fun findBySource(targetSource: String?): GiveDelegateSource? {
            for (giveDelegateSource in entries) {
                if (giveDelegateSource.source == targetSource) {
                    return giveDelegateSource
                }
            }
            // Unlike the other lookups, a null or unmatched source returns null rather than a
            // default.
            return null
        }
    }
}
