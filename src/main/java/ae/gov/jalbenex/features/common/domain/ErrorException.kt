/*
 * Throwing this inside safeFlow emits its wrapped AppError unchanged as Resource.Error.
 */
package ae.gov.jalbenex.features.common.domain

data class ErrorException(val error: AppError) : Throwable()
