/*
 * Holds one shared integer constant, -1, for work-injury domain code.
 */
package ae.gov.jalbenex.features.workInjury.domain

object WorkInjuryConstants {
    const val NO_DISABILITY_PERCENTAGE: Int = -1
}
