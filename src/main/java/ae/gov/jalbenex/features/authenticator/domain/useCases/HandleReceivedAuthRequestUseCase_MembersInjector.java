/*
 * Hands a ResourceProvider to an already built HandleReceivedAuthRequestUseCase through
 * BaseAuthenticatorUseCase_MembersInjector, repeating only the post-construction step of the
 * factory's get(). The local data source and event broadcaster come in through the constructor and
 * are not touched here.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HandleReceivedAuthRequestUseCase_MembersInjector implements MembersInjector<HandleReceivedAuthRequestUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public HandleReceivedAuthRequestUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<HandleReceivedAuthRequestUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new HandleReceivedAuthRequestUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(HandleReceivedAuthRequestUseCase instance) {
    // A value is fetched from the provider on every injection, not stored here.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
