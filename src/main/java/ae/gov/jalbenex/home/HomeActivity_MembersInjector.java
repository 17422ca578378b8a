/*
 * Fills the five dependency fields of a HomeActivity from Dagger providers. The create factory and
 * the constructor only store the providers, and nothing is fetched until injectMembers runs.
 * injectMembers calls get() on each provider in a fixed order and hands each result to its
 * matching static setter. The static setters assign the activity's fields directly, so those
 * fields must be visible within this package. Each setter can also be called on its own to set a
 * single dependency.
 */
package ae.gov.jalbenex.home;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.domain.useCases.DelinkAllDevicesUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.network.NetworkChangeReceiver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * The provider is kept, not its value, so every injectMembers call asks it again. Whether that
   * yields a shared or a fresh object depends on how the provider is bound.
   */
  private final Provider<UserAccessUseCase> userAccessUseCaseProvider;

  private final Provider<DelinkAllDevicesUseCase> delinkAllDevicesUseCaseProvider;

  private final Provider<NetworkChangeReceiver> networkChangeReceiverProvider;

  private final Provider<AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider;

  private final Provider<DeviceManager> deviceManagerProvider;

  public HomeActivity_MembersInjector(
      Provider<UserAccessUseCase> userAccessUseCaseProvider,
      Provider<DelinkAllDevicesUseCase> delinkAllDevicesUseCaseProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    this.userAccessUseCaseProvider = userAccessUseCaseProvider;
    this.delinkAllDevicesUseCaseProvider = delinkAllDevicesUseCaseProvider;
    this.networkChangeReceiverProvider = networkChangeReceiverProvider;
    this.authenticatorLocalDataSourceProvider = authenticatorLocalDataSourceProvider;
    this.deviceManagerProvider = deviceManagerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<UserAccessUseCase> userAccessUseCaseProvider,
      Provider<DelinkAllDevicesUseCase> delinkAllDevicesUseCaseProvider,
      Provider<NetworkChangeReceiver> networkChangeReceiverProvider,
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider,
      Provider<DeviceManager> deviceManagerProvider) {
    // Returns the interface type, so callers depend only on MembersInjector and not on this class.
    return new HomeActivity_MembersInjector(userAccessUseCaseProvider, delinkAllDevicesUseCaseProvider, networkChangeReceiverProvider, authenticatorLocalDataSourceProvider, deviceManagerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The get() calls run in field order. If any provider throws, the fields assigned before it
    // stay set and the later ones are left untouched.
    injectUserAccessUseCase(instance, userAccessUseCaseProvider.get());
    injectDelinkAllDevicesUseCase(instance, delinkAllDevicesUseCaseProvider.get());
    injectNetworkChangeReceiver(instance, networkChangeReceiverProvider.get());
    injectAuthenticatorLocalDataSource(instance, authenticatorLocalDataSourceProvider.get());
    injectDeviceManager(instance, deviceManagerProvider.get());
  }

  public static void injectUserAccessUseCase(HomeActivity instance,
      UserAccessUseCase userAccessUseCase) {
    // A plain assignment, so a null argument is stored as null without any check. The same holds
    // for every setter below.
    instance.userAccessUseCase = userAccessUseCase;
  }

  public static void injectDelinkAllDevicesUseCase(HomeActivity instance,
      DelinkAllDevicesUseCase delinkAllDevicesUseCase) {
    instance.delinkAllDevicesUseCase = delinkAllDevicesUseCase;
  }

  public static void injectNetworkChangeReceiver(HomeActivity instance,
      NetworkChangeReceiver networkChangeReceiver) {
    instance.networkChangeReceiver = networkChangeReceiver;
  }

  public static void injectAuthenticatorLocalDataSource(HomeActivity instance,
      AuthenticatorLocalDataSource authenticatorLocalDataSource) {
    instance.authenticatorLocalDataSource = authenticatorLocalDataSource;
  }

  public static void injectDeviceManager(HomeActivity instance, DeviceManager deviceManager) {
    instance.deviceManager = deviceManager;
  }
}
