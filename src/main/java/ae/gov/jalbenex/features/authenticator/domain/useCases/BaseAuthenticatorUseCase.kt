/*
 * Holds shared response checks for authenticator use cases. Each helper runs a predicate over an
 * AuthenticatorResponse and throws ErrorResponseMessageException when the predicate fails.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.AuthenticatorResponse
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.ErrorResponseMessageException
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import ae.gov.jalbenex.util.orZero

import javax.inject.Inject

abstract class BaseAuthenticatorUseCase : BaseUseCase() {

    /**
     * Field-injected; it is read only when a check fails and the response carries no message.
     */
    @Inject
    lateinit var resourceProvider: ResourceProvider

    fun validateBooleanAuthResponse(response: AuthenticatorResponse<Boolean>) {
        // Passes only when model == true; a false or null model both fail.
        this.validateAuthResponse(response) { response.model == true }
    }

    fun validateNullableAuthResponse(response: AuthenticatorResponse<*>) {
        // Passes for any non-null model, whatever its type.
        this.validateAuthResponse(response) { response.model != null }
    }

    // Throws an ErrorResponseMessageException when the validator rejects the response
    fun validateAuthResponse(response: AuthenticatorResponse<*>, validator: () -> Boolean) {
        if (!validator()) {
            // statusCode is passed through orZero, and a null message falls back to the
            // something_went_wrong string resource.
            throw ErrorResponseMessageException(
                response.statusCode.orZero(),
                response.message ?: this.resourceProvider.getString(R.string.something_went_wrong)
            )
        }
    }
}
