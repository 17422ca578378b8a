/*
 * Builds DelinkCurrentDeviceUseCase objects from four providers. A DeviceManager and the remote
 * and local authenticator data sources go to the constructor, and a ResourceProvider is written
 * into the inherited field afterwards. get() reads each provider once per object, in constructor
 * order, and always returns a newly constructed use case.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelinkCurrentDeviceUseCase_Factory implements Factory<DelinkCurrentDeviceUseCase> {
  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DelinkCurrentDeviceUseCase_Factory(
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
  public DelinkCurrentDeviceUseCase get() {
    // DeviceManager comes first here, ahead of the data sources, and newInstance and the
    // constructor take the same order, so keep all three in step when changing parameters.
    DelinkCurrentDeviceUseCase instance =
        newInstance(deviceManagerProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get());
    // Must follow construction, since the object has to exist before its field can be set.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DelinkCurrentDeviceUseCase_Factory create(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DelinkCurrentDeviceUseCase_Factory(deviceManagerProvider, remoteDataSourceProvider, localDataSourceProvider, resourceProvider);
  }

  /**
   * Leaves resourceProvider unset, so callers outside get() need the members injector afterwards.
   */
  public static DelinkCurrentDeviceUseCase newInstance(
      DeviceManager deviceManager,
      AuthenticatorRemoteDataSource remoteDataSource,
      AuthenticatorLocalDataSource localDataSource) {
    return new DelinkCurrentDeviceUseCase(deviceManager, remoteDataSource, localDataSource);
  }
}
