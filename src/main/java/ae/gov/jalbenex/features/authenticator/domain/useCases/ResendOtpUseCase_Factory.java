/*
 * Builds ResendOtpUseCase objects from a device manager and a remote data source, then passes each
 * new instance and a ResourceProvider to BaseAuthenticatorUseCase_MembersInjector. The three
 * providers are stored at construction. get() queries them in a fixed order: device manager, then
 * remote data source, then resource provider.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResendOtpUseCase_Factory implements Factory<ResendOtpUseCase> {
  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * No argument is checked for null here, so a null provider only fails when get() calls it.
   */
  public ResendOtpUseCase_Factory(Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ResendOtpUseCase get() {
    // Each call constructs a new use case. The ResourceProvider is handed over on the next line,
    // after construction.
    ResendOtpUseCase instance = newInstance(deviceManagerProvider.get(), remoteDataSourceProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static ResendOtpUseCase_Factory create(Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ResendOtpUseCase_Factory(deviceManagerProvider, remoteDataSourceProvider, resourceProvider);
  }

  public static ResendOtpUseCase newInstance(DeviceManager deviceManager,
      AuthenticatorRemoteDataSource remoteDataSource) {
    // The returned instance has not yet received a ResourceProvider.
    return new ResendOtpUseCase(deviceManager, remoteDataSource);
  }
}
