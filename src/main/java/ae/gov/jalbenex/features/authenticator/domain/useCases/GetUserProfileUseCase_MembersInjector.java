/*
 * Injects a ResourceProvider into a GetUserProfileUseCase constructed elsewhere, using the
 * BaseAuthenticatorUseCase_MembersInjector call that GetUserProfileUseCase_Factory.get also makes.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetUserProfileUseCase_MembersInjector implements MembersInjector<GetUserProfileUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetUserProfileUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetUserProfileUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetUserProfileUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetUserProfileUseCase instance) {
    // The remote, local and broadcaster dependencies are not handled here; only the
    // ResourceProvider is supplied, fetched again on each call.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
