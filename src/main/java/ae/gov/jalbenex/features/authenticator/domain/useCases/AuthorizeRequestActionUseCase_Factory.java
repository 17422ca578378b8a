/*
 * Builds AuthorizeRequestActionUseCase objects from five providers. Four of them supply the
 * constructor arguments: the remote and local authenticator data sources, a LocationManager and an
 * EventBroadcaster. The fifth supplies the ResourceProvider, which is written into the inherited
 * field afterwards. get() calls each provider once per build, so whether instances share those
 * dependencies is decided by the providers, not here.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.location.LocationManager;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizeRequestActionUseCase_Factory implements Factory<AuthorizeRequestActionUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<LocationManager> locationManagerProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthorizeRequestActionUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthorizeRequestActionUseCase get() {
    // Each call returns a new use case, since newInstance always invokes the constructor; the
    // providers are read in the order remote, local, location, broadcaster.
    AuthorizeRequestActionUseCase instance =
        newInstance(remoteDataSourceProvider.get(), localDataSourceProvider.get(), locationManagerProvider.get(), eventBroadcasterProvider.get());
    // Field injection follows construction, so resourceProvider is unset while the constructor
    // runs; the order cannot be swapped because the instance must exist first.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AuthorizeRequestActionUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<LocationManager> locationManagerProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Static entry point equivalent to the constructor; the provider order must stay the same as
    // the constructor parameters.
    return new AuthorizeRequestActionUseCase_Factory(remoteDataSourceProvider, localDataSourceProvider, locationManagerProvider, eventBroadcasterProvider, resourceProvider);
  }

  /**
   * Skips the resourceProvider step, so objects made here lack that field until someone injects
   * it, for example through the members injector.
   */
  public static AuthorizeRequestActionUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource,
      AuthenticatorLocalDataSource localDataSource,
      LocationManager locationManager,
      EventBroadcaster eventBroadcaster) {
    return new AuthorizeRequestActionUseCase(remoteDataSource, localDataSource, locationManager, eventBroadcaster);
  }
}
