/*
 * Fills resourceProvider on an AuthorizeRequestActionUseCase built elsewhere and leaves its four
 * constructor dependencies untouched; the provider is queried again on each injectMembers call.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorizeRequestActionUseCase_MembersInjector
    implements MembersInjector<AuthorizeRequestActionUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public AuthorizeRequestActionUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<AuthorizeRequestActionUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new AuthorizeRequestActionUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(AuthorizeRequestActionUseCase instance) {
    // Routes through the base injector's static setter, which overwrites any value already in the
    // field.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
