/*
 * Builds GetDelegationDetailsUseCase objects for Dagger. get() constructs one with an
 * AuthenticatorRemoteDataSource and then passes it, with a ResourceProvider, to
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider. create builds the factory, and
 * newInstance covers construction alone.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDelegationDetailsUseCase_Factory implements Factory<GetDelegationDetailsUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetDelegationDetailsUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetDelegationDetailsUseCase get() {
    // Each call fetches a data source and calls the constructor anew, so use cases are never
    // reused by this factory.
    GetDelegationDetailsUseCase instance = newInstance(remoteDataSourceProvider.get());
    // This second step depends on the first: the ResourceProvider is not a constructor argument.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetDelegationDetailsUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetDelegationDetailsUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  /**
   * Returns an object that has not received a ResourceProvider from this factory.
   */
  public static GetDelegationDetailsUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new GetDelegationDetailsUseCase(remoteDataSource);
  }
}
