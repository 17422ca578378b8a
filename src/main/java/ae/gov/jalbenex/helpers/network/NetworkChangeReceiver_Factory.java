/*
 * Dagger factory for NetworkChangeReceiver, which needs an AuthNetworkManager taken from a
 * provider on each get call. create wraps a provider in a new factory, and newInstance builds a
 * receiver directly when a manager is already at hand.
 */
package ae.gov.jalbenex.helpers.network;

import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkChangeReceiver_Factory implements Factory<NetworkChangeReceiver> {
  private final Provider<AuthNetworkManager> networkManagerProvider;

  public NetworkChangeReceiver_Factory(Provider<AuthNetworkManager> networkManagerProvider) {
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public NetworkChangeReceiver get() {
    // The provider is queried every time, so each receiver gets whatever manager the provider
    // returns at that moment.
    return newInstance(networkManagerProvider.get());
  }

  public static NetworkChangeReceiver_Factory create(
      Provider<AuthNetworkManager> networkManagerProvider) {
    return new NetworkChangeReceiver_Factory(networkManagerProvider);
  }

  public static NetworkChangeReceiver newInstance(AuthNetworkManager networkManager) {
    return new NetworkChangeReceiver(networkManager);
  }
}
