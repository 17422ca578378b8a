/*
 * Completes an already constructed DelegationEmployeeCompanyOwnersUseCase by setting its inherited
 * resourceProvider. The value is drawn from the held provider on every injectMembers call, and the
 * remote data source given to the constructor is not touched.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelegationEmployeeCompanyOwnersUseCase_MembersInjector
    implements MembersInjector<DelegationEmployeeCompanyOwnersUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public DelegationEmployeeCompanyOwnersUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<DelegationEmployeeCompanyOwnersUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new DelegationEmployeeCompanyOwnersUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(DelegationEmployeeCompanyOwnersUseCase instance) {
    // Calling injectMembers twice simply overwrites the field with the provider's latest value.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
