/*
 * Injects a ResourceProvider into a GetDelegationDetailsUseCase created by other means, delegating
 * to BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider, the same call
 * GetDelegationDetailsUseCase_Factory.get makes.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetDelegationDetailsUseCase_MembersInjector implements MembersInjector<GetDelegationDetailsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetDelegationDetailsUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetDelegationDetailsUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetDelegationDetailsUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetDelegationDetailsUseCase instance) {
    // The provider is consulted at injection time rather than when this injector is created, so
    // each injection gets the provider's value at that moment.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
