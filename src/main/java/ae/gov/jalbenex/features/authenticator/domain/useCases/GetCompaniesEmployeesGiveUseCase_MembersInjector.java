/*
 * Delivers a ResourceProvider into an existing GetCompaniesEmployeesGiveUseCase; the work is the
 * same BaseAuthenticatorUseCase_MembersInjector call that the matching factory makes after
 * construction.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCompaniesEmployeesGiveUseCase_MembersInjector implements MembersInjector<GetCompaniesEmployeesGiveUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetCompaniesEmployeesGiveUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetCompaniesEmployeesGiveUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetCompaniesEmployeesGiveUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetCompaniesEmployeesGiveUseCase instance) {
    // The ResourceProvider is pulled from the provider each time injectMembers runs, not once when
    // this injector is created.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
