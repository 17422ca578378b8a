/*
 * Supplies a ResourceProvider to a GetGiverDelegationsUseCase that already exists, through the
 * same BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider call the factory uses.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetGiverDelegationsUseCase_MembersInjector implements MembersInjector<GetGiverDelegationsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetGiverDelegationsUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetGiverDelegationsUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetGiverDelegationsUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetGiverDelegationsUseCase instance) {
    // Each invocation reads the provider again, so injecting twice passes whatever value the
    // provider returns the second time.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
