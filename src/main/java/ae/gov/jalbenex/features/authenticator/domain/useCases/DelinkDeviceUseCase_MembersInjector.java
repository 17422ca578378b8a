/*
 * Injects the ResourceProvider into a DelinkDeviceUseCase created outside its factory, fetching a
 * value from the held provider each time injectMembers runs.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelinkDeviceUseCase_MembersInjector
    implements MembersInjector<DelinkDeviceUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public DelinkDeviceUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<DelinkDeviceUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new DelinkDeviceUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(DelinkDeviceUseCase instance) {
    // Delegates to the shared base setter, which overwrites any value the field already held.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
