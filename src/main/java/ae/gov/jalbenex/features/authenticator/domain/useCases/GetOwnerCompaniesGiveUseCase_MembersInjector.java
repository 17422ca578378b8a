/*
 * Hands a ResourceProvider to a GetOwnerCompaniesGiveUseCase built outside the factory, via
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider, the same call
 * GetOwnerCompaniesGiveUseCase_Factory.get makes after construction.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetOwnerCompaniesGiveUseCase_MembersInjector implements MembersInjector<GetOwnerCompaniesGiveUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetOwnerCompaniesGiveUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetOwnerCompaniesGiveUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetOwnerCompaniesGiveUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetOwnerCompaniesGiveUseCase instance) {
    // The provider is called on every injection, not when this injector is created.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
