/*
 * Supplies an existing ValidateEmiratesIdGiveUseCase with its ResourceProvider through Dagger's
 * MembersInjector contract, asking the held provider for a value on each injection and leaving the
 * assignment to BaseAuthenticatorUseCase_MembersInjector.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ValidateEmiratesIdGiveUseCase_MembersInjector implements MembersInjector<ValidateEmiratesIdGiveUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public ValidateEmiratesIdGiveUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<ValidateEmiratesIdGiveUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new ValidateEmiratesIdGiveUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(ValidateEmiratesIdGiveUseCase instance) {
    // The assignment follows the rule of the base-class injector, so this class needs no other
    // dependency than the one provider.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
