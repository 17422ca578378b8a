/*
 * Builds GetPendingAuthRequestUseCase objects for Dagger. Unlike the neighbouring use cases here,
 * its constructor takes an AuthenticatorLocalDataSource rather than a remote one. The
 * ResourceProvider is still handed in after construction through
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPendingAuthRequestUseCase_Factory implements Factory<GetPendingAuthRequestUseCase> {
  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetPendingAuthRequestUseCase_Factory(
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetPendingAuthRequestUseCase get() {
    // The local data source is fetched from its provider on each call, and a new use case is
    // constructed every time.
    GetPendingAuthRequestUseCase instance = newInstance(localDataSourceProvider.get());
    // Follows construction because the ResourceProvider is not a constructor parameter.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetPendingAuthRequestUseCase_Factory create(
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetPendingAuthRequestUseCase_Factory(localDataSourceProvider, resourceProvider);
  }

  /**
   * Leaves out the ResourceProvider step that get() performs.
   */
  public static GetPendingAuthRequestUseCase newInstance(
      AuthenticatorLocalDataSource localDataSource) {
    return new GetPendingAuthRequestUseCase(localDataSource);
  }
}
