/*
 * Completes an existing RemovePendingAuthRequestUseCase by handing it a ResourceProvider through
 * BaseAuthenticatorUseCase_MembersInjector. This is the same step the factory's get() runs after
 * construction. Building the object is left to the caller.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemovePendingAuthRequestUseCase_MembersInjector implements MembersInjector<RemovePendingAuthRequestUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public RemovePendingAuthRequestUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<RemovePendingAuthRequestUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new RemovePendingAuthRequestUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(RemovePendingAuthRequestUseCase instance) {
    // Injecting the same instance twice queries the provider twice.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
