/*
 * Owns the single assignment of the resourceProvider field declared on BaseAuthenticatorUseCase.
 * The use case factories and subclass injectors in this package call the static
 * injectResourceProvider. injectMembers uses it too, with a value taken from the held provider.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseAuthenticatorUseCase_MembersInjector
    implements MembersInjector<BaseAuthenticatorUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public BaseAuthenticatorUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<BaseAuthenticatorUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new BaseAuthenticatorUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(BaseAuthenticatorUseCase instance) {
    injectResourceProvider(instance, resourceProvider.get());
  }

  public static void injectResourceProvider(
      BaseAuthenticatorUseCase instance, ResourceProvider resourceProvider) {
    // A direct field write, so the field must be visible within this package; there is no null
    // check, and a second call replaces the first value.
    instance.resourceProvider = resourceProvider;
  }
}
