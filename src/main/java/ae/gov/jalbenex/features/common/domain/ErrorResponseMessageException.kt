/*
 * Thrown inside safeFlow, its status code and three messages become an ApiErrorMessage.
 */
package ae.gov.jalbenex.features.common.domain

data class ErrorResponseMessageException(
    val statusCode: Int,
    override val message: String = "",
    val messageAr: String = "",
    val messageEn: String = ""
) : Throwable()
