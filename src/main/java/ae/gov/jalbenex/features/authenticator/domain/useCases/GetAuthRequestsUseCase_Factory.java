/*
 * Creates GetAuthRequestsUseCase objects for Dagger. The constructor receives an
 * AuthenticatorRemoteDataSource, and a ResourceProvider is handed in afterwards through
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider; create builds the factory from
 * the two providers.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAuthRequestsUseCase_Factory implements Factory<GetAuthRequestsUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetAuthRequestsUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetAuthRequestsUseCase get() {
    // No caching happens here: every get() calls both providers and constructs a new use case.
    GetAuthRequestsUseCase instance = newInstance(remoteDataSourceProvider.get());
    // Order matters: the instance must exist before its resource provider can be passed in.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetAuthRequestsUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetAuthRequestsUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  /**
   * Performs only the constructor step; an instance from here has not had the ResourceProvider
   * step that get() performs.
   */
  public static GetAuthRequestsUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new GetAuthRequestsUseCase(remoteDataSource);
  }
}
