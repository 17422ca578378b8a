/*
 * Hands a ResourceProvider to an existing UpdateAuthSignatureUseCase through
 * BaseAuthenticatorUseCase_MembersInjector, the step the factory's get() performs after
 * construction. The remote data source and event broadcaster are constructor arguments and are not
 * set here.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAuthSignatureUseCase_MembersInjector implements MembersInjector<UpdateAuthSignatureUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public UpdateAuthSignatureUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<UpdateAuthSignatureUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new UpdateAuthSignatureUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(UpdateAuthSignatureUseCase instance) {
    // Injecting the same instance twice queries the provider twice.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
