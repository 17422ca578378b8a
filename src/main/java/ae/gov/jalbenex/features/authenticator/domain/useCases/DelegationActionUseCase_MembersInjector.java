/*
 * Injects the ResourceProvider into an existing DelegationActionUseCase, pulling a value from the
 * provider each time injectMembers runs.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelegationActionUseCase_MembersInjector
    implements MembersInjector<DelegationActionUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public DelegationActionUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<DelegationActionUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new DelegationActionUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(DelegationActionUseCase instance) {
    // The assignment itself lives in the base injector; this class only chooses where the value
    // comes from.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
