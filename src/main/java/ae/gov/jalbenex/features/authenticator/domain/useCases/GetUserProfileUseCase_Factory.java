/*
 * Produces GetUserProfileUseCase objects for Dagger. get() reads three providers and passes the
 * remote data source, local data source and event broadcaster to the constructor in that order. It
 * then hands the new object and a ResourceProvider to
 * BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider. create and the constructor only
 * store the four providers.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserProfileUseCase_Factory implements Factory<GetUserProfileUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GetUserProfileUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GetUserProfileUseCase get() {
    // Argument order must match the constructor: remote, local, broadcaster. Every call reads all
    // three providers and builds a fresh use case.
    GetUserProfileUseCase instance = newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), eventBroadcasterProvider.get());
    // Runs after construction because the ResourceProvider is the one dependency the constructor
    // does not take.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  /**
   * Takes the four providers in the same order as the constructor; they are stored, not called,
   * until get() runs.
   */
  public static GetUserProfileUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GetUserProfileUseCase_Factory(remoteDataSourceProvider, localDataSourceProvider, eventBroadcasterProvider, resourceProvider);
  }

  /**
   * Constructs the use case from the three plain dependencies only; the result has not received a
   * ResourceProvider.
   */
  public static GetUserProfileUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource, AuthenticatorLocalDataSource localDataSource,
      EventBroadcaster eventBroadcaster) {
    return new GetUserProfileUseCase(remoteDataSource, localDataSource, eventBroadcaster);
  }
}
