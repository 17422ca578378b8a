/*
 * Supplies GetAuthCompanyServicesUseCase instances for Dagger from a remote data source provider
 * and a ResourceProvider provider. get() builds the use case through its constructor with the data
 * source. It then hands the new object and a ResourceProvider to
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider, so that value arrives only
 * after construction.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthCompanyServicesUseCase_Factory implements Factory<GetAuthCompanyServicesUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetAuthCompanyServicesUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetAuthCompanyServicesUseCase get() {
    // Both providers are queried on every call and newInstance always uses new, so each get()
    // returns a separate use case object.
    GetAuthCompanyServicesUseCase instance = newInstance(remoteDataSourceProvider.get());
    // Runs after the constructor because the constructor takes no ResourceProvider.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetAuthCompanyServicesUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetAuthCompanyServicesUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  /**
   * Returns an object built by the constructor alone, without the ResourceProvider step that get()
   * adds.
   */
  public static GetAuthCompanyServicesUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new GetAuthCompanyServicesUseCase(remoteDataSource);
  }
}
