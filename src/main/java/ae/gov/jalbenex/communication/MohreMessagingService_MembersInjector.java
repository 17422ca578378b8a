/*
 * Fills four fields of a MohreMessagingService from four providers. The injector is built with one
 * provider per dependency, either directly or through create. injectMembers then takes one value
 * from each provider in a fixed order and passes it to the matching static setter. Each setter
 * writes one field and can also be called on its own to set just that dependency.
 */
package ae.gov.jalbenex.communication;

import ae.gov.jalbenex.core.MohreNotificationManager;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.domain.useCases.HandleReceivedAuthRequestUseCase;
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MohreMessagingService_MembersInjector implements MembersInjector<MohreMessagingService> {
  private final Provider<PushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<MohreNotificationManager> notificationManagerProvider;

  private final Provider<AuthenticatorLocalDataSource> authenticatorLocalDSProvider;

  private final Provider<HandleReceivedAuthRequestUseCase> handleReceivedAuthRequestProvider;

  public MohreMessagingService_MembersInjector(
      Provider<PushNotificationsManager> pushNotificationsManagerProvider,
      Provider<MohreNotificationManager> notificationManagerProvider,
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDSProvider,
      Provider<HandleReceivedAuthRequestUseCase> handleReceivedAuthRequestProvider) {
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.authenticatorLocalDSProvider = authenticatorLocalDSProvider;
    this.handleReceivedAuthRequestProvider = handleReceivedAuthRequestProvider;
  }

  public static MembersInjector<MohreMessagingService> create(
      Provider<PushNotificationsManager> pushNotificationsManagerProvider,
      Provider<MohreNotificationManager> notificationManagerProvider,
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDSProvider,
      Provider<HandleReceivedAuthRequestUseCase> handleReceivedAuthRequestProvider) {
    return new MohreMessagingService_MembersInjector(pushNotificationsManagerProvider, notificationManagerProvider, authenticatorLocalDSProvider, handleReceivedAuthRequestProvider);
  }

  @Override
  public void injectMembers(MohreMessagingService instance) {
    // Each call to injectMembers calls get on every provider again, so whether two services share
    // an instance depends on how each provider is scoped. If a provider throws, the fields after
    // it stay unset.
    injectPushNotificationsManager(instance, pushNotificationsManagerProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectAuthenticatorLocalDS(instance, authenticatorLocalDSProvider.get());
    injectHandleReceivedAuthRequest(instance, handleReceivedAuthRequestProvider.get());
  }

  /**
   * The setters are static so they can set a field without an injector instance; they write the
   * field directly, so it must be reachable from this package.
   */
  public static void injectPushNotificationsManager(MohreMessagingService instance,
      PushNotificationsManager pushNotificationsManager) {
    instance.pushNotificationsManager = pushNotificationsManager;
  }

  public static void injectNotificationManager(MohreMessagingService instance,
      MohreNotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectAuthenticatorLocalDS(MohreMessagingService instance,
      AuthenticatorLocalDataSource authenticatorLocalDS) {
    instance.authenticatorLocalDS = authenticatorLocalDS;
  }

  public static void injectHandleReceivedAuthRequest(MohreMessagingService instance,
      HandleReceivedAuthRequestUseCase handleReceivedAuthRequest) {
    instance.handleReceivedAuthRequest = handleReceivedAuthRequest;
  }
}
