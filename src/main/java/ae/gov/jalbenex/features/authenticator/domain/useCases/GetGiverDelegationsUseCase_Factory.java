/*
 * Makes GetGiverDelegationsUseCase objects for Dagger from a provider of
 * AuthenticatorRemoteDataSource and a provider of ResourceProvider. The data source goes into the
 * constructor, and the ResourceProvider is handed over afterwards via
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetGiverDelegationsUseCase_Factory implements Factory<GetGiverDelegationsUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetGiverDelegationsUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetGiverDelegationsUseCase get() {
    // Both providers are read on every get(), and newInstance always calls new, so each result is
    // a distinct object.
    GetGiverDelegationsUseCase instance = newInstance(remoteDataSourceProvider.get());
    // Cannot run before construction, since it needs the instance; the constructor has no
    // ResourceProvider parameter.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetGiverDelegationsUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetGiverDelegationsUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  /**
   * Stops after construction, without the ResourceProvider step.
   */
  public static GetGiverDelegationsUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new GetGiverDelegationsUseCase(remoteDataSource);
  }
}
