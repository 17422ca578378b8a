/*
 * Hands a ResourceProvider to an existing UserAccessUseCase through
 * BaseAuthenticatorUseCase_MembersInjector. The five constructor dependencies are not set here.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserAccessUseCase_MembersInjector implements MembersInjector<UserAccessUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public UserAccessUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<UserAccessUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new UserAccessUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(UserAccessUseCase instance) {
    // The provider is queried on every call.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
