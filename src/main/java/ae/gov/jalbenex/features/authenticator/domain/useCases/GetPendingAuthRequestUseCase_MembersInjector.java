/*
 * Supplies a ResourceProvider to an existing GetPendingAuthRequestUseCase through
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider, mirroring the second step of
 * GetPendingAuthRequestUseCase_Factory.get.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetPendingAuthRequestUseCase_MembersInjector implements MembersInjector<GetPendingAuthRequestUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetPendingAuthRequestUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetPendingAuthRequestUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetPendingAuthRequestUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetPendingAuthRequestUseCase instance) {
    // Only the ResourceProvider is injected here; the local data source is a constructor
    // dependency and is not touched.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
