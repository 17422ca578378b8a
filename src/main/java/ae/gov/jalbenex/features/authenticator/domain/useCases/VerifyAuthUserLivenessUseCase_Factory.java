/*
 * Builds VerifyAuthUserLivenessUseCase objects for Dagger in two steps: get() constructs the use
 * case from a remote data source and an event broadcaster, then sets its ResourceProvider through
 * the base-class injector. The three providers are held from construction and queried once per
 * get(), so each call yields a new use case instance. create() wraps the providers into a factory
 * and newInstance() builds the bare object without going through get().
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorRemoteDataSource;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyAuthUserLivenessUseCase_Factory implements Factory<VerifyAuthUserLivenessUseCase> {
  private final Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public VerifyAuthUserLivenessUseCase_Factory(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public VerifyAuthUserLivenessUseCase get() {
    VerifyAuthUserLivenessUseCase instance = newInstance(remoteDataSourceProvider.get(), eventBroadcasterProvider.get());
    // This runs after construction, so the resource provider is not yet set while the use case's
    // constructor executes.
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static VerifyAuthUserLivenessUseCase_Factory create(
      Provider<AuthenticatorRemoteDataSource> remoteDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new VerifyAuthUserLivenessUseCase_Factory(remoteDataSourceProvider, eventBroadcasterProvider, resourceProvider);
  }

  // Skips the resource provider, so a caller using this directly must inject it separately.
  public static VerifyAuthUserLivenessUseCase newInstance(
      AuthenticatorRemoteDataSource remoteDataSource, EventBroadcaster eventBroadcaster) {
    return new VerifyAuthUserLivenessUseCase(remoteDataSource, eventBroadcaster);
  }
}
