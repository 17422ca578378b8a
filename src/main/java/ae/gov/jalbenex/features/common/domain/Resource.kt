/*
 * Result states a flow emits; Error and Loading may still carry data, defaulting to null.
 */
package ae.gov.jalbenex.features.common.domain

sealed class Resource<out T> {
    data class Success<out T>(val data: T) : Resource<T>()

    data class Error<out T>(val error: AppError, val data: T? = null) : Resource<T>()

    data class Loading<out T>(val data: T? = null) : Resource<T>()
}
