/*
 * Builds UpdateAuthSignatureUseCase objects. get() fetches a remote data source and an event
 * broadcaster, constructs the use case with them, and then passes the instance and a
 * ResourceProvider to BaseAuthenticatorUseCase_MembersInjector. create wraps the constructor, and
 * newInstance constructs directly from ready values without the ResourceProvider step.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateAuthSignatureUseCase_Factory implements Factory<UpdateAuthSignatureUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public UpdateAuthSignatureUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UpdateAuthSignatureUseCase get() {
    // A new use case object is made on every call. Whether its dependencies are shared objects
    // depends on what the providers return.
    UpdateAuthSignatureUseCase instance = newInstance(remoteDataSourceProvider.get(), eventBroadcasterProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static UpdateAuthSignatureUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new UpdateAuthSignatureUseCase_Factory(remoteDataSourceProvider, eventBroadcasterProvider, resourceProvider);
  }

  /**
   * The caller owns the follow-up step of handing over a ResourceProvider, since this method
   * leaves it out.
   */
  public static UpdateAuthSignatureUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource, EventBroadcaster eventBroadcaster) {
    return new UpdateAuthSignatureUseCase(remoteDataSource, eventBroadcaster);
  }
}
