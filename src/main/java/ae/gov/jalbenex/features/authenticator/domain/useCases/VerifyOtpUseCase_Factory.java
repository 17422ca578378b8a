/*
 * Creates VerifyOtpUseCase instances for Dagger: get() pulls a device manager, a remote and a
 * local authenticator data source, passes them to the constructor in that order, and then assigns
 * the ResourceProvider through BaseAuthenticatorUseCase_MembersInjector. Every get() call queries
 * all four providers again and returns a new object. create() wraps the providers into a factory
 * and newInstance() builds the bare object.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.device.DeviceManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOtpUseCase_Factory implements Factory<VerifyOtpUseCase> {
  private final Provider<DeviceManager> deviceManagerProvider;

  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public VerifyOtpUseCase_Factory(Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.deviceManagerProvider = deviceManagerProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public VerifyOtpUseCase get() {
    // Argument order follows newInstance and the VerifyOtpUseCase constructor: device manager,
    // then remote, then local data source.
    VerifyOtpUseCase instance = newInstance(deviceManagerProvider.get(), remoteDataSourceProvider.get(), localDataSourceProvider.get());
    // The resource provider is set only after the constructor returns, so the use case cannot rely
    // on it during construction.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static VerifyOtpUseCase_Factory create(
      Provider<DeviceManager> deviceManagerProvider,
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new VerifyOtpUseCase_Factory(deviceManagerProvider, remoteDataSourceProvider, localDataSourceProvider, resourceProvider);
  }

  // Constructs without the resource provider; callers that bypass get() must inject it themselves,
  // for example with VerifyOtpUseCase_MembersInjector.
  public static VerifyOtpUseCase newInstance(DeviceManager deviceManager,
      AuthenticatorRemoteDataSource remoteDataSource,
      AuthenticatorLocalDataSource localDataSource) {
    return new VerifyOtpUseCase(deviceManager, remoteDataSource, localDataSource);
  }
}
