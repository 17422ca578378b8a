/*
 * Creates DelinkDeviceUseCase objects. get() pulls a DeviceManager and the remote and local
 * authenticator data sources from their providers and passes them to the constructor through
 * newInstance. It then sets the ResourceProvider field inherited from BaseAuthenticatorUseCase.
 * Its dependency list and order are the same as in DelinkCurrentDeviceUseCase_Factory.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelinkDeviceUseCase_Factory implements Factory<DelinkDeviceUseCase> {
  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DelinkDeviceUseCase_Factory(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelinkDeviceUseCase get() {
    // Each provider is read once per call, so whether objects share the device manager or data
    // sources depends on how those providers are scoped.
    DelinkDeviceUseCase instance =
        newInstance(deviceManagerProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get());
    // Runs after the constructor returns, so the constructor itself cannot use resourceProvider.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DelinkDeviceUseCase_Factory create(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DelinkDeviceUseCase_Factory(deviceManagerProvider, remoteDataSourceProvider, localDataSourceProvider, resourceProvider);
  }

  /**
   * Takes arguments in constructor order, device manager first; the returned object still lacks
   * resourceProvider.
   */
  public static DelinkDeviceUseCase newInstance(
      DeviceManager deviceManager,
      AuthenticatorRemoteDataSource remoteDataSource,
      AuthenticatorLocalDataSource localDataSource) {
    return new DelinkDeviceUseCase(deviceManager, remoteDataSource, localDataSource);
  }
}
