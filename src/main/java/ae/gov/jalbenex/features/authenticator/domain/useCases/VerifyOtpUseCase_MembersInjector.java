/*
 * Fills the ResourceProvider of an existing VerifyOtpUseCase, reading one value from the held
 * provider per injectMembers call and delegating the assignment to the base-class injector.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyOtpUseCase_MembersInjector implements MembersInjector<VerifyOtpUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public VerifyOtpUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<VerifyOtpUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new VerifyOtpUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(VerifyOtpUseCase instance) {
    // Matches the step VerifyOtpUseCase_Factory.get() runs after construction, keeping both
    // creation paths consistent.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
