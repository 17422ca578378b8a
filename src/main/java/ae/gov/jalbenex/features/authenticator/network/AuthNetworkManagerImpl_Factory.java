/*
 * Supplies AuthNetworkManagerImpl to Dagger by reading a RemoteConfigsManager from the held
 * provider and passing it to the constructor. No members are injected afterwards, so the object is
 * complete once newInstance returns.
 */
package ae.gov.jalbenex.features.authenticator.network;

import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthNetworkManagerImpl_Factory implements Factory<AuthNetworkManagerImpl> {
  private final Provider<RemoteConfigsManager> remoteConfigManagerProvider;

  public AuthNetworkManagerImpl_Factory(
      Provider<RemoteConfigsManager> remoteConfigManagerProvider) {
    this.remoteConfigManagerProvider = remoteConfigManagerProvider;
  }

  @Override
  public AuthNetworkManagerImpl get() {
    // Each call queries the provider again and returns a new AuthNetworkManagerImpl.
    return newInstance(remoteConfigManagerProvider.get());
  }

  public static AuthNetworkManagerImpl_Factory create(
      Provider<RemoteConfigsManager> remoteConfigManagerProvider) {
    return new AuthNetworkManagerImpl_Factory(remoteConfigManagerProvider);
  }

  public static AuthNetworkManagerImpl newInstance(RemoteConfigsManager remoteConfigManager) {
    return new AuthNetworkManagerImpl(remoteConfigManager);
  }
}
