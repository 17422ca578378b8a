/*
 * Sets resourceProvider on a DelinkAllDevicesUseCase that was constructed elsewhere, drawing a
 * value from the held provider whenever injectMembers is called.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelinkAllDevicesUseCase_MembersInjector
    implements MembersInjector<DelinkAllDevicesUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public DelinkAllDevicesUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<DelinkAllDevicesUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new DelinkAllDevicesUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(DelinkAllDevicesUseCase instance) {
    // The two constructor data sources are not touched here; only the base class field is written.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
