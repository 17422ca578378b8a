/*
 * Supplies the authenticator's AuthNetworkManager by passing a RemoteConfigsManager to
 * AppModule.INSTANCE.provideNetworkManager. The encryption manager factory takes the same
 * RemoteConfigsManager type, so both objects are built from remote configs. get() queries the
 * provider and the module once per call.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager;
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNetworkManagerFactory implements Factory<AuthNetworkManager> {
  private final Provider<RemoteConfigsManager> remoteConfigManagerProvider;

  public AppModule_ProvideNetworkManagerFactory(
      Provider<RemoteConfigsManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public AuthNetworkManager get() {
    return provideNetworkManager(remoteConfigManagerProvider.get());
  }

  public static AppModule_ProvideNetworkManagerFactory create(
      Provider<RemoteConfigsManager> remoteConfigManagerProvider) {
    return new AppModule_ProvideNetworkManagerFactory(remoteConfigManagerProvider);
  }

  public static AuthNetworkManager provideNetworkManager(
      RemoteConfigsManager remoteConfigsManager) {
    // Rejects a null AuthNetworkManager with a NullPointerException before it reaches dependents.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNetworkManager(remoteConfigsManager));
  }
}
