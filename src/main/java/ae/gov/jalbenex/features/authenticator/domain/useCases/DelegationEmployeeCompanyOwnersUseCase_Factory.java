/*
 * Supplies DelegationEmployeeCompanyOwnersUseCase instances. Each one is constructed with a remote
 * authenticator data source, then a ResourceProvider is written into the field it inherits from
 * BaseAuthenticatorUseCase. The providers are fixed at construction or through create(), and get()
 * reads each once per object built.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationEmployeeCompanyOwnersUseCase_Factory implements Factory<DelegationEmployeeCompanyOwnersUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DelegationEmployeeCompanyOwnersUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelegationEmployeeCompanyOwnersUseCase get() {
    DelegationEmployeeCompanyOwnersUseCase instance =
        newInstance(remoteDataSourceProvider.get());
    // The base setter is reused because the field belongs to the parent type, not to this use
    // case; it runs after the constructor, so constructor code sees no resource provider.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DelegationEmployeeCompanyOwnersUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DelegationEmployeeCompanyOwnersUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  public static DelegationEmployeeCompanyOwnersUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    // Callers that bypass get() receive an object whose resourceProvider field is not yet filled.
    return new DelegationEmployeeCompanyOwnersUseCase(remoteDataSource);
  }
}
