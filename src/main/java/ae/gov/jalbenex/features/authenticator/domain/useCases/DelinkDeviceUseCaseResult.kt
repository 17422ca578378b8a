/*
 * The two outcomes of unlinking a device, chosen by DelinkDeviceUseCase.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases

sealed class DelinkDeviceUseCaseResult{
    object ClearAndEndSession : DelinkDeviceUseCaseResult()
    object RemoveDeviceFromUI : DelinkDeviceUseCaseResult()
}
