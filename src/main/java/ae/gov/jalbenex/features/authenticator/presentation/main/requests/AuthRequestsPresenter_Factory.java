/*
 * Builds AuthRequestsPresenter objects in two stages. First the constructor receives the requests
 * use case and the event broadcaster. Then four base-presenter fields (main and IO dispatchers,
 * language manager, resource provider) are set through BasePresenterImplV2_MembersInjector. The
 * public constructor and create only store the six providers, and nothing is resolved until get
 * runs, where each provider is queried once per call. newInstance exposes the bare constructor
 * step on its own.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.requests;

import ae.gov.jalbenex.features.authenticator.domain.useCases.GetAuthRequestsUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthRequestsPresenter_Factory implements Factory<AuthRequestsPresenter> {
  private final Provider<GetAuthRequestsUseCase> getRequestsProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  /**
   * The two dispatcher providers share one type and are told apart only by position. Swapping them
   * in create or in the constructor still compiles but exchanges the main and IO dispatchers.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthRequestsPresenter_Factory(Provider<GetAuthRequestsUseCase> getRequestsProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getRequestsProvider = getRequestsProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthRequestsPresenter get() {
    AuthRequestsPresenter instance = newInstance(getRequestsProvider.get(), eventBroadcasterProvider.get());
    // These four assignments run after the constructor has returned, so code inside the
    // presenter's constructor cannot rely on the values supplied here.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AuthRequestsPresenter_Factory create(
      Provider<GetAuthRequestsUseCase> getRequestsProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthRequestsPresenter_Factory(getRequestsProvider, eventBroadcasterProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * No base-field injection happens on this path, so an instance from here has none of the four
   * values that get would add.
   */
  public static AuthRequestsPresenter newInstance(GetAuthRequestsUseCase getRequestsUseCase,
      EventBroadcaster eventBroadcaster) {
    return new AuthRequestsPresenter(getRequestsUseCase, eventBroadcaster);
  }
}
