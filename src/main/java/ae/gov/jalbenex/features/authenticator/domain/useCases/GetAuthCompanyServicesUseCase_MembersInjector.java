/*
 * Supplies the ResourceProvider to a GetAuthCompanyServicesUseCase that was built elsewhere, using
 * the same BaseAuthenticatorUseCase_MembersInjector call as the factory's get().
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAuthCompanyServicesUseCase_MembersInjector implements MembersInjector<GetAuthCompanyServicesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetAuthCompanyServicesUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetAuthCompanyServicesUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetAuthCompanyServicesUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetAuthCompanyServicesUseCase instance) {
    // A value is fetched from the provider on each call, so repeating the call on one instance
    // passes the provider's current value again.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
