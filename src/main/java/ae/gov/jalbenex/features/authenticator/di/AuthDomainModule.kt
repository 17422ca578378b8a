/*
 * Supplies two singleton authenticator dependencies to Dagger: an AuthenticatorApi service built
 * by ServiceBuilder against the authenticator base URL with the authenticator interceptor
 * attached, and the notification handler that consumers receive as IAuthNotificationsHandler.
 * Because both are @Singleton, each is created once per component and shared by every injection
 * site.
 */
package ae.gov.jalbenex.features.authenticator.di

import ae.gov.jalbenex.communication.ServiceBuilder
import ae.gov.jalbenex.core.MohreNotificationManager
import ae.gov.jalbenex.data.dictionary.BaseUrlType
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorApi
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorInterceptor
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource
import ae.gov.jalbenex.features.authenticator.domain.useCases.HandleReceivedAuthRequestUseCase
import ae.gov.jalbenex.features.authenticator.presentation.notifications.AuthNotificationHandler
import ae.gov.jalbenex.features.authenticator.presentation.notifications.IAuthNotificationsHandler
import ae.gov.jalbenex.infrastructure.LanguageManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AuthDomainModule {

    @Provides
    @Singleton
    fun provideAuthenticatorApi(
        serviceBuilder: ServiceBuilder,
        authenticatorInterceptor: AuthenticatorInterceptor
    ): AuthenticatorApi {
        // Configuration runs as a chain: base URL type first, then interceptors, and createService
        // last, so the service is built only after both settings are applied.
        return serviceBuilder.setBaseUrlType(BaseUrlType.AUTHENTICATOR_BASE_URL)
            .setInterceptors(authenticatorInterceptor)
            .createService(AuthenticatorApi::class.java)
    }

    @Provides
    @Singleton
    fun provideAuthNotificationsHandler(
        authenticatorLocalDS: AuthenticatorLocalDataSource,
        notificationManager: MohreNotificationManager,
        languageManager: LanguageManager,
        handleReceivedAuthRequestUseCase: HandleReceivedAuthRequestUseCase
    ): IAuthNotificationsHandler {
        // Built by hand so callers depend only on IAuthNotificationsHandler. The four dependencies
        // are passed by position, so their order must match AuthNotificationHandler's constructor.
        return AuthNotificationHandler(
            authenticatorLocalDS,
            notificationManager,
            languageManager,
            handleReceivedAuthRequestUseCase
        )
    }
}
