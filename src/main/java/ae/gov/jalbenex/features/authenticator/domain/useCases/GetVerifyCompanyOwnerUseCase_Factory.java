/*
 * Builds GetVerifyCompanyOwnerUseCase objects in two steps. get() first constructs the use case
 * from a remote data source, then passes the new instance and a ResourceProvider to
 * BaseAuthenticatorUseCase_MembersInjector. Both providers are stored once at construction and are
 * queried again on every get() call.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerifyCompanyOwnerUseCase_Factory implements Factory<GetVerifyCompanyOwnerUseCase> {
  /**
   * No null check is made on this, so a null provider only fails with a NullPointerException when
   * get() calls it.
   */
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetVerifyCompanyOwnerUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetVerifyCompanyOwnerUseCase get() {
    // Each call creates a new use case object. The ResourceProvider is not a constructor argument
    // and reaches the instance only after it is built.
    GetVerifyCompanyOwnerUseCase instance = newInstance(remoteDataSourceProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetVerifyCompanyOwnerUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetVerifyCompanyOwnerUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  public static GetVerifyCompanyOwnerUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new GetVerifyCompanyOwnerUseCase(remoteDataSource);
  }
}
