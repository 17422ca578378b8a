/*
 * Lets an already constructed GetAuthRequestsUseCase receive its ResourceProvider, by delegating
 * to BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider exactly as
 * GetAuthRequestsUseCase_Factory.get does.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAuthRequestsUseCase_MembersInjector implements MembersInjector<GetAuthRequestsUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetAuthRequestsUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetAuthRequestsUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetAuthRequestsUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetAuthRequestsUseCase instance) {
    // resourceProvider.get() is evaluated per call, so the value passed is whatever the provider
    // returns at that moment.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
