/*
 * Creates GetOwnerCompaniesGiveUseCase objects for Dagger. get() constructs the use case around an
 * AuthenticatorRemoteDataSource and then passes it, with a ResourceProvider, to
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider. create and the constructor
 * store the two providers without calling them.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOwnerCompaniesGiveUseCase_Factory implements Factory<GetOwnerCompaniesGiveUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetOwnerCompaniesGiveUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetOwnerCompaniesGiveUseCase get() {
    // The data source is obtained from its provider at this point, once per get() call.
    GetOwnerCompaniesGiveUseCase instance = newInstance(remoteDataSourceProvider.get());
    // Must come after newInstance because the constructor does not accept the ResourceProvider.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetOwnerCompaniesGiveUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetOwnerCompaniesGiveUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  /**
   * Construction only; no ResourceProvider is passed here.
   */
  public static GetOwnerCompaniesGiveUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new GetOwnerCompaniesGiveUseCase(remoteDataSource);
  }
}
