/*
 * Supplies the IAuthNotificationsHandler for Dagger by delegating to
 * provideAuthNotificationsHandler on the single AuthDomainModule instance. Four providers are
 * stored at construction, and get reads each of them on every call. get passes their values to the
 * static provideAuthNotificationsHandler, which forwards them to the module and checks its result
 * for null. The module decides which concrete handler is built and how; this factory only gathers
 * the inputs.
 */
package ae.gov.jalbenex.features.authenticator.di;

import ae.gov.jalbenex.core.MohreNotificationManager;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.domain.useCases.HandleReceivedAuthRequestUseCase;
import ae.gov.jalbenex.features.authenticator.presentation.notifications.IAuthNotificationsHandler;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthDomainModule_ProvideAuthNotificationsHandlerFactory implements Factory<IAuthNotificationsHandler> {
  /**
   * Each of these four providers is read again on every get call. A handler built here sees
   * whichever instances the providers return at that moment.
   */
  private final Provider<AuthenticatorLocalDataSource> authenticatorLocalDSProvider;

  private final Provider<MohreNotificationManager> notificationManagerProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<HandleReceivedAuthRequestUseCase> handleReceivedAuthRequestUseCaseProvider;

  public AuthDomainModule_ProvideAuthNotificationsHandlerFactory(
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDSProvider,
      Provider<MohreNotificationManager> notificationManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<HandleReceivedAuthRequestUseCase> handleReceivedAuthRequestUseCaseProvider) {
    this.authenticatorLocalDSProvider = authenticatorLocalDSProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.handleReceivedAuthRequestUseCaseProvider = handleReceivedAuthRequestUseCaseProvider;
  }

  @Override
  public IAuthNotificationsHandler get() {
    // The arguments follow the module method's order: local data source, notification manager,
    // language manager, then the use case.
    return provideAuthNotificationsHandler(authenticatorLocalDSProvider.get(), notificationManagerProvider.get(), languageManagerProvider.get(), handleReceivedAuthRequestUseCaseProvider.get());
  }

  public static AuthDomainModule_ProvideAuthNotificationsHandlerFactory create(
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDSProvider,
      Provider<MohreNotificationManager> notificationManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<HandleReceivedAuthRequestUseCase> handleReceivedAuthRequestUseCaseProvider) {
    return new AuthDomainModule_ProvideAuthNotificationsHandlerFactory(authenticatorLocalDSProvider, notificationManagerProvider, languageManagerProvider, handleReceivedAuthRequestUseCaseProvider);
  }

  public static IAuthNotificationsHandler provideAuthNotificationsHandler(
      AuthenticatorLocalDataSource authenticatorLocalDS,
      MohreNotificationManager notificationManager, LanguageManager languageManager,
      HandleReceivedAuthRequestUseCase handleReceivedAuthRequestUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. A
    // non-null result is returned unchanged, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(AuthDomainModule.INSTANCE.provideAuthNotificationsHandler(authenticatorLocalDS, notificationManager, languageManager, handleReceivedAuthRequestUseCase));
  }
}
