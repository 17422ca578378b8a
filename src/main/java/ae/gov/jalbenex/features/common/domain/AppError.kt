package ae.gov.jalbenex.features.common.domain

/**
 * Abstract rather than sealed: the features declare their own errors in their own packages, so a
 * `when` on AppError needs an else branch.
 */
abstract class AppError {
    object ParseError : AppError()

    object NetworkError : AppError()

    object ServerError : AppError()

    object NoData : AppError()

    object NoResponse : AppError()

    /**
     * statusCode defaults to 0 when the server gave none.
     */
    data class ApiErrorMessage(
        val message: String = "",
        val messageAr: String = "",
        val messageEn: String = "",
        val statusCode: Int = 0
    ) : AppError()

    /**
     * Carries a typed error body; `out T` lets ApiErrorResponse<Sub> be used as
     * ApiErrorResponse<Super>.
     */
    data class ApiErrorResponse<out T>(
        val model: T,
        val statusCode: Int = 0
    ) : AppError()

    object GeneralError : AppError()

    object NoAttachment : AppError()

    object NoLoggedInUser : AppError()

    object LocationPermNotGranted : AppError()

    object UnAuthorized : AppError()

    object InvalidMobileNumber : AppError()

    object InvalidPassportNumber : AppError()

    object InvalidNationality : AppError()

    object InvalidBirthDate : AppError()

    object InvalidOtp : AppError()
}
