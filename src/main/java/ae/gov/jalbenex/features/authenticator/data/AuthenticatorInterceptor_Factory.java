/*
 * Builds AuthenticatorInterceptor objects for Dagger from six dependencies. Each dependency comes
 * from its own Provider, stored when the factory is constructed. get asks every provider for a
 * value and passes the values to newInstance, which calls the interceptor constructor. create is a
 * static shortcut to the factory constructor. newInstance can be called on its own when the
 * dependencies are already at hand.
 */
package ae.gov.jalbenex.features.authenticator.data;

import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.encryption.EncryptionManager;
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorInterceptor_Factory implements Factory<AuthenticatorInterceptor> {
  /**
   * Each provider is asked for a value on every get call. Whether interceptors share a dependency
   * instance therefore depends on how that provider is scoped, not on this factory.
   */
  private final Provider<EncryptionManager> encryptionManagerProvider;

  private final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  private final Provider<AuthenticatorLocalDataSource> authLocalDataSourceProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<AuthNetworkManager> networkManagerProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  public AuthenticatorInterceptor_Factory(
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<AuthenticatorLocalDataSource> authLocalDataSourceProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<AuthNetworkManager> networkManagerProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.authLocalDataSourceProvider = authLocalDataSourceProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  @Override
  public AuthenticatorInterceptor get() {
    // Every call builds a new interceptor. The providers are called in parameter order, so any
    // work done inside them happens in that order.
    return newInstance(
        encryptionManagerProvider.get(),
        remoteConfigsManagerProvider.get(),
        authLocalDataSourceProvider.get(),
        languageManagerProvider.get(),
        networkManagerProvider.get(),
        deviceManagerProvider.get());
  }

  public static AuthenticatorInterceptor_Factory create(
      Provider<EncryptionManager> encryptionManagerProvider,
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<AuthenticatorLocalDataSource> authLocalDataSourceProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<AuthNetworkManager> networkManagerProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    return new AuthenticatorInterceptor_Factory(
        encryptionManagerProvider,
        remoteConfigsManagerProvider,
        authLocalDataSourceProvider,
        languageManagerProvider,
        networkManagerProvider,
        deviceManagerProvider);
  }

  public static AuthenticatorInterceptor newInstance(EncryptionManager encryptionManager,
      RemoteConfigsManager remoteConfigsManager, AuthenticatorLocalDataSource authLocalDataSource,
      LanguageManager languageManager, AuthNetworkManager networkManager,
      DeviceManager deviceManager) {
    // No null checks happen here, so whatever the caller passes reaches the interceptor
    // constructor unchanged.
    return new AuthenticatorInterceptor(encryptionManager, remoteConfigsManager, authLocalDataSource, languageManager, networkManager, deviceManager);
  }
}
