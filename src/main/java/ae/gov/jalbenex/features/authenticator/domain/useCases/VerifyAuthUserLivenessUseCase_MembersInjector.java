/*
 * Injects the ResourceProvider into a VerifyAuthUserLivenessUseCase that was built elsewhere,
 * asking the held provider for a value at each injectMembers call.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyAuthUserLivenessUseCase_MembersInjector implements MembersInjector<VerifyAuthUserLivenessUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public VerifyAuthUserLivenessUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<VerifyAuthUserLivenessUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new VerifyAuthUserLivenessUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(VerifyAuthUserLivenessUseCase instance) {
    // Performs the same base-class step that VerifyAuthUserLivenessUseCase_Factory.get() runs
    // after construction, so objects built either way end up with the provider set.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
