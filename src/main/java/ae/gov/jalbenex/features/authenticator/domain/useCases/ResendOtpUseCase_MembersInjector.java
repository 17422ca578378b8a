/*
 * Hands a ResourceProvider to an existing ResendOtpUseCase through
 * BaseAuthenticatorUseCase_MembersInjector. The device manager and remote data source reach the
 * use case only through its constructor and are not set here.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResendOtpUseCase_MembersInjector implements MembersInjector<ResendOtpUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public ResendOtpUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<ResendOtpUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new ResendOtpUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(ResendOtpUseCase instance) {
    // The provider is queried on every call.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
