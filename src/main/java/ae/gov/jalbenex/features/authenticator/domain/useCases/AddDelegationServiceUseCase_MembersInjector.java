/*
 * Sets the inherited resourceProvider field on an AddDelegationServiceUseCase that already exists,
 * taking a fresh value from the held provider on each injectMembers call.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDelegationServiceUseCase_MembersInjector
    implements MembersInjector<AddDelegationServiceUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public AddDelegationServiceUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<AddDelegationServiceUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new AddDelegationServiceUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(AddDelegationServiceUseCase instance) {
    // Delegates to the base class injector, so the field assignment lives in one shared method
    // instead of being repeated here.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
