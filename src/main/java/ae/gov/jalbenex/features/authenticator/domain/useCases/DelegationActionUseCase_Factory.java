/*
 * Produces DelegationActionUseCase objects. Each get() takes a remote data source from its
 * provider and constructs the use case with it. It then injects a ResourceProvider into the
 * inherited field.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationActionUseCase_Factory implements Factory<DelegationActionUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DelegationActionUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelegationActionUseCase get() {
    DelegationActionUseCase instance =
        newInstance(remoteDataSourceProvider.get());
    // Must come after newInstance, since the field can only be set on a constructed object; the
    // constructor therefore runs without it.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DelegationActionUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Convenience factory method that takes the same providers, in the same order, as the
    // constructor.
    return new DelegationActionUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  public static DelegationActionUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    // Always returns a fresh object with only the remote data source set.
    return new DelegationActionUseCase(remoteDataSource);
  }
}
