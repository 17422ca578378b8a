/*
 * Builds RemovePendingAuthRequestUseCase objects. get() constructs one from a local data source
 * and then passes it with a ResourceProvider to BaseAuthenticatorUseCase_MembersInjector. The
 * providers are kept from construction and queried anew on each get().
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemovePendingAuthRequestUseCase_Factory implements Factory<RemovePendingAuthRequestUseCase> {
  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public RemovePendingAuthRequestUseCase_Factory(
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RemovePendingAuthRequestUseCase get() {
    // The use case must exist before the ResourceProvider can be handed over, because that step
    // takes the instance as its target.
    RemovePendingAuthRequestUseCase instance = newInstance(localDataSourceProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static RemovePendingAuthRequestUseCase_Factory create(
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new RemovePendingAuthRequestUseCase_Factory(localDataSourceProvider, resourceProvider);
  }

  /**
   * Unlike get(), this skips the ResourceProvider step, leaving that to the caller.
   */
  public static RemovePendingAuthRequestUseCase newInstance(
      AuthenticatorLocalDataSource localDataSource) {
    return new RemovePendingAuthRequestUseCase(localDataSource);
  }
}
