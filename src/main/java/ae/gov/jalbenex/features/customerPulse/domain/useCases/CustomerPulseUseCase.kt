package ae.gov.jalbenex.features.customerPulse.domain.useCases

import ae.gov.jalbenex.data.source.datasource.EstablishmentDataSource
import ae.gov.jalbenex.data.source.repository.UsersRepository2
import ae.gov.jalbenex.features.customerPulse.domain.models.CustomerPulsePpsStatusRequest
import javax.inject.Inject

/**
    UseCase for the customer pulse feature
    @param usersRepository2 The [UsersRepository2] object to be used in this use case
 */
class CustomerPulseUseCase @Inject constructor(
    private val usersRepository2: UsersRepository2
) {
    /**
     * Class Entry point
     * @param request - The [CustomerPulsePpsStatusRequest] object to be to retrieve UserId and Status
     * @param callback - The [EstablishmentDataSource.UpdateEmployerCustomerPulsePpsStatusCallback] object to be to send updateCustomerPulsePps API Status
     */
    operator fun invoke(
        request: CustomerPulsePpsStatusRequest,
        callback: EstablishmentDataSource.UpdateEmployerCustomerPulsePpsStatusCallback
    ) {
        // Only forwards to the repository, which owns the request from here and decides when the
        // callback fires. Any retry or error handling lives there.
        usersRepository2.updateEmployerCustomerPulsePpsStatus(request, callback)
    }
}
