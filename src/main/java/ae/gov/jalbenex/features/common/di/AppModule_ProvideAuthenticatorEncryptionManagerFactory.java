/*
 * Supplies the EncryptionManager by passing a RemoteConfigsManager from its provider to
 * AppModule.INSTANCE.provideAuthenticatorEncryptionManager. get() repeats the module call each
 * time. provideAuthenticatorEncryptionManager is the static path for callers that already hold the
 * config manager.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.encryption.EncryptionManager;
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAuthenticatorEncryptionManagerFactory implements Factory<EncryptionManager> {
  private final Provider<RemoteConfigsManager> remoteConfigProvider;

  public AppModule_ProvideAuthenticatorEncryptionManagerFactory(
      Provider<RemoteConfigsManager> remoteConfigProvider) {
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public EncryptionManager get() {
    return provideAuthenticatorEncryptionManager(remoteConfigProvider.get());
  }

  public static AppModule_ProvideAuthenticatorEncryptionManagerFactory create(
      Provider<RemoteConfigsManager> remoteConfigProvider) {
    return new AppModule_ProvideAuthenticatorEncryptionManagerFactory(remoteConfigProvider);
  }

  public static EncryptionManager provideAuthenticatorEncryptionManager(
      RemoteConfigsManager remoteConfigsManager) {
    // If the module method returns null, this fails with a NullPointerException instead of passing
    // the null on.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAuthenticatorEncryptionManager(remoteConfigsManager));
  }
}
