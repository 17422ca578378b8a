/*
 * Fills BaseApplication's three dependencies from Dagger providers. injectMembers fetches the
 * remote-configs, network and push-notification managers in that order and writes each one through
 * a static helper that assigns the field directly. These fields must be visible from this package
 * for the assignments to compile.
 */
package ae.gov.jalbenex.infrastructure;

import ae.gov.jalbenex.features.authenticator.network.AuthNetworkManager;
import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager;
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

  private final Provider<AuthNetworkManager> networkManagerProvider;

  private final Provider<PushNotificationsManager> pushNotificationsManagerProvider;

  public BaseApplication_MembersInjector(
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<AuthNetworkManager> networkManagerProvider,
      Provider<PushNotificationsManager> pushNotificationsManagerProvider) {
    this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.pushNotificationsManagerProvider = pushNotificationsManagerProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
      Provider<AuthNetworkManager> networkManagerProvider,
      Provider<PushNotificationsManager> pushNotificationsManagerProvider) {
    return new BaseApplication_MembersInjector(remoteConfigsManagerProvider, networkManagerProvider, pushNotificationsManagerProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Each get() asks the provider again, so whether repeated injection reuses an instance depends
    // on the binding's scope, not on this class.
    injectRemoteConfigsManager(instance, remoteConfigsManagerProvider.get());
    injectNetworkManager(instance, networkManagerProvider.get());
    injectPushNotificationsManager(instance, pushNotificationsManagerProvider.get());
  }

  /**
   * Static so a caller can set this one field alone; there is no null check, so a null argument is
   * stored as given.
   */
  public static void injectRemoteConfigsManager(BaseApplication instance,
      RemoteConfigsManager remoteConfigsManager) {
    instance.remoteConfigsManager = remoteConfigsManager;
  }

  public static void injectNetworkManager(BaseApplication instance,
      AuthNetworkManager networkManager) {
    instance.networkManager = networkManager;
  }

  public static void injectPushNotificationsManager(BaseApplication instance,
      PushNotificationsManager pushNotificationsManager) {
    instance.pushNotificationsManager = pushNotificationsManager;
  }
}
