/*
 * Builds UserAccessUseCase objects from five dependencies: a device manager, a push notifications
 * manager, a language manager, and remote and local data sources. It then passes each new instance
 * and a ResourceProvider to BaseAuthenticatorUseCase_MembersInjector. The six providers are stored
 * at construction and all are queried on every get() call, so each call yields a fresh use case.
 * create is a static shortcut for the constructor, and newInstance builds from ready values
 * without the ResourceProvider step.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAccessUseCase_Factory implements Factory<UserAccessUseCase> {
  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<PushNotificationsManager> pushNotificationsManagerProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The six providers are taken in a fixed order that create repeats. None is checked for null
   * here, so a null provider only fails once get() calls it.
   */
  public UserAccessUseCase_Factory(Provider<DeviceManager> deviceManagerProvider,
      Provider<PushNotificationsManager> pushNotificationsManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UserAccessUseCase get() {
    // Arguments are evaluated left to right, so the providers are queried in declaration order:
    // device manager, push notifications manager, language manager, remote data source, local data
    // source. The resource provider is queried last, after construction.
    UserAccessUseCase instance = newInstance(deviceManagerProvider.get(), pushNotificationsManagerProvider.get(), languageManagerProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static UserAccessUseCase_Factory create(Provider<DeviceManager> deviceManagerProvider,
      Provider<PushNotificationsManager> pushNotificationsManagerProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UserAccessUseCase_Factory(deviceManagerProvider, pushNotificationsManagerProvider, languageManagerProvider, remoteDataSourceProvider, localDataSourceProvider, resourceProvider);
  }

  /**
   * These five parameters are passed in the same order to the use case constructor. The returned
   * instance has no ResourceProvider yet.
   */
  public static UserAccessUseCase newInstance(DeviceManager deviceManager,
      PushNotificationsManager pushNotificationsManager, LanguageManager languageManager,
      AuthenticatorRemoteDataSource remoteDataSource,
      AuthenticatorLocalDataSource localDataSource) {
    return new UserAccessUseCase(deviceManager, pushNotificationsManager, languageManager, remoteDataSource, localDataSource);
  }
}
