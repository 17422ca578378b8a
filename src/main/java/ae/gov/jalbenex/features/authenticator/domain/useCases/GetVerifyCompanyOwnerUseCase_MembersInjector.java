/*
 * Hands a ResourceProvider to an existing GetVerifyCompanyOwnerUseCase by delegating to
 * BaseAuthenticatorUseCase_MembersInjector. This is the same step the factory's get() runs after
 * construction. It suits instances made through newInstance, which receive no ResourceProvider.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetVerifyCompanyOwnerUseCase_MembersInjector implements MembersInjector<GetVerifyCompanyOwnerUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public GetVerifyCompanyOwnerUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GetVerifyCompanyOwnerUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new GetVerifyCompanyOwnerUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(GetVerifyCompanyOwnerUseCase instance) {
    // The provider is queried on each call rather than cached in this class.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
