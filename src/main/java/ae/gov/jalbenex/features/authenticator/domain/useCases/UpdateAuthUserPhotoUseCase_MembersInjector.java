/*
 * Hands a ResourceProvider to an already built UpdateAuthUserPhotoUseCase by delegating to
 * BaseAuthenticatorUseCase_MembersInjector. It leaves the constructor-supplied remote data source
 * and event broadcaster as they are.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateAuthUserPhotoUseCase_MembersInjector implements MembersInjector<UpdateAuthUserPhotoUseCase> {
  private final Provider<ResourceProvider> resourceProvider;

  public UpdateAuthUserPhotoUseCase_MembersInjector(
      Provider<ResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<UpdateAuthUserPhotoUseCase> create(
      Provider<ResourceProvider> resourceProvider) {
    return new UpdateAuthUserPhotoUseCase_MembersInjector(resourceProvider);
  }

  @Override
  public void injectMembers(UpdateAuthUserPhotoUseCase instance) {
    // The provider is queried anew on each call.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
