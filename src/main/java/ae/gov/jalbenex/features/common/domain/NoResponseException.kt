/*
 * Single shared throwable; safeFlow converts it to AppError.NoResponse.
 */
package ae.gov.jalbenex.features.common.domain

object NoResponseException : Throwable()
