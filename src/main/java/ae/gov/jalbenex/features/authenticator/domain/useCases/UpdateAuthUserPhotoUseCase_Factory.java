/*
 * Builds UpdateAuthUserPhotoUseCase objects in two steps. It constructs the use case from a remote
 * data source and an event broadcaster, then hands the instance and a ResourceProvider to
 * BaseAuthenticatorUseCase_MembersInjector. The three providers are held from construction and
 * queried again on every get(). newInstance offers the first step alone.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAuthUserPhotoUseCase_Factory implements Factory<UpdateAuthUserPhotoUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public UpdateAuthUserPhotoUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UpdateAuthUserPhotoUseCase get() {
    // Arguments are evaluated left to right, so the remote data source is fetched before the event
    // broadcaster. A fresh use case results from every call.
    UpdateAuthUserPhotoUseCase instance = newInstance(remoteDataSourceProvider.get(), eventBroadcasterProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static UpdateAuthUserPhotoUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UpdateAuthUserPhotoUseCase_Factory(remoteDataSourceProvider, eventBroadcasterProvider, resourceProvider);
  }

  /**
   * The returned instance has no ResourceProvider yet. Pair it with the matching MembersInjector,
   * or repeat the step get() performs.
   */
  public static UpdateAuthUserPhotoUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource, EventBroadcaster eventBroadcaster) {
    return new UpdateAuthUserPhotoUseCase(remoteDataSource, eventBroadcaster);
  }
}
