/*
 * Produces GetCompaniesEmployeesGiveUseCase objects for Dagger in two stages. First it constructs
 * the object with an AuthenticatorRemoteDataSource taken from its provider, then it delivers a
 * ResourceProvider through BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider. The
 * static create method wraps two providers in a factory, and newInstance exposes the first stage
 * alone.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCompaniesEmployeesGiveUseCase_Factory implements Factory<GetCompaniesEmployeesGiveUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetCompaniesEmployeesGiveUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetCompaniesEmployeesGiveUseCase get() {
    // Calls the data source provider on each get(), so repeated calls each yield a new use case.
    GetCompaniesEmployeesGiveUseCase instance = newInstance(remoteDataSourceProvider.get());
    // The resource provider is not part of the constructor signature, so this factory can only
    // supply it here, after the object exists.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GetCompaniesEmployeesGiveUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetCompaniesEmployeesGiveUseCase_Factory(remoteDataSourceProvider, resourceProvider);
  }

  public static GetCompaniesEmployeesGiveUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource) {
    return new GetCompaniesEmployeesGiveUseCase(remoteDataSource);
  }
}
