/*
 * Builds HandleReceivedAuthRequestUseCase objects. get() pulls a local data source and an event
 * broadcaster from their providers and constructs the use case with them. It then passes the
 * instance and a ResourceProvider to BaseAuthenticatorUseCase_MembersInjector. create is a static
 * shortcut for the constructor, and newInstance builds the object from ready values without the
 * ResourceProvider step.
 */
package ae.gov.jalbenex.features.authenticator.domain.useCases;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleReceivedAuthRequestUseCase_Factory implements Factory<HandleReceivedAuthRequestUseCase> {
  private final Provider<AuthenticatorLocalDataSource> localDataSourceProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public HandleReceivedAuthRequestUseCase_Factory(
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public HandleReceivedAuthRequestUseCase get() {
    // Java evaluates arguments left to right, so the local data source is fetched before the event
    // broadcaster. Each call builds a fresh use case.
    HandleReceivedAuthRequestUseCase instance = newInstance(localDataSourceProvider.get(), eventBroadcasterProvider.get());
    BaseAuthenticatorUseCase_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static HandleReceivedAuthRequestUseCase_Factory create(
      Provider<AuthenticatorLocalDataSource> localDataSourceProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new HandleReceivedAuthRequestUseCase_Factory(localDataSourceProvider, eventBroadcasterProvider, resourceProvider);
  }

  /**
   * The returned instance has not received a ResourceProvider, so a caller using this directly
   * must hand one over separately, for example through the matching MembersInjector.
   */
  public static HandleReceivedAuthRequestUseCase newInstance(
      AuthenticatorLocalDataSource localDataSource, EventBroadcaster eventBroadcaster) {
    return new HandleReceivedAuthRequestUseCase(localDataSource, eventBroadcaster);
  }
}
