/*
 * Fills the inherited resourceProvider of an existing DelinkCurrentDeviceUseCase with a value
 * taken from the held provider on each injectMembers call.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelinkCurrentDeviceUseCase_MembersInjector
    implements MembersInjector<DelinkCurrentDeviceUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public DelinkCurrentDeviceUseCase_MembersInjector(Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<DelinkCurrentDeviceUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new DelinkCurrentDeviceUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(DelinkCurrentDeviceUseCase instance) {
    // Constructor dependencies such as the DeviceManager stay as they were; only the base field
    // changes.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
