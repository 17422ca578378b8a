/*
 * Builds DelinkAllDevicesUseCase objects from two constructor dependencies, the authenticator
 * remote data source and a UserLocalDataSourceV2. A ResourceProvider is then set into the
 * inherited field once the object exists. All three providers must be supplied together, either to
 * the constructor or to create().
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelinkAllDevicesUseCase_Factory implements Factory<DelinkAllDevicesUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DelinkAllDevicesUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelinkAllDevicesUseCase get() {
    // Providers are read remote first, then user local, matching the constructor parameter order;
    // each call returns a new use case.
    DelinkAllDevicesUseCase instance =
        newInstance(remoteDataSourceProvider.get(), userLocalDataSourceProvider.get());
    // Done after construction because the field lives on the base class and is filled by a setter,
    // not by the constructor.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DelinkAllDevicesUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DelinkAllDevicesUseCase_Factory(remoteDataSourceProvider, userLocalDataSourceProvider, resourceProvider);
  }

  /**
   * Static path that leaves resourceProvider unset, so pair it with the members injector.
   */
  public static DelinkAllDevicesUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource,
      UserLocalDataSourceV2 userLocalDataSource) {
    return new DelinkAllDevicesUseCase(remoteDataSource, userLocalDataSource);
  }
}
