/*
 * Builds AuthMainPresenter instances in two stages. The first stage passes the tabs manager, the
 * pending-request and user-access use cases, the logged-in-user use case and the event broadcaster
 * to the constructor. The second stage sets four fields of the presenter base class: two coroutine
 * dispatchers, the language manager and the resource provider. create only stores nine providers.
 * Each get call then asks every provider for a value and returns a fully wired presenter.
 * newInstance runs only the constructor stage.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container;

import ae.gov.jalbenex.features.authenticator.domain.useCases.GetPendingAuthRequestUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthMainPresenter_Factory implements Factory<AuthMainPresenter> {
  private final Provider<AuthMainTabsManager> tabsManagerProvider;

  private final Provider<GetPendingAuthRequestUseCase> getPendingAuthRequestProvider;

  private final Provider<UserAccessUseCase> userAccessUseCaseProvider;

  private final Provider<GetLoggedInUserUseCase> getLoggedInUserProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  /**
   * The main and IO dispatcher providers have the same type, so only their position in the
   * constructor and in create tells them apart; swapping those arguments would silently swap the
   * dispatchers.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthMainPresenter_Factory(Provider<AuthMainTabsManager> tabsManagerProvider,
      Provider<GetPendingAuthRequestUseCase> getPendingAuthRequestProvider,
      Provider<UserAccessUseCase> userAccessUseCaseProvider,
      Provider<GetLoggedInUserUseCase> getLoggedInUserProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.tabsManagerProvider = tabsManagerProvider;
    this.getPendingAuthRequestProvider = getPendingAuthRequestProvider;
    this.userAccessUseCaseProvider = userAccessUseCaseProvider;
    this.getLoggedInUserProvider = getLoggedInUserProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthMainPresenter get() {
    // The constructor stage runs first, and this factory writes the base-class fields only after
    // the object exists, so the presenter's constructor sees those fields unset.
    AuthMainPresenter instance = newInstance(tabsManagerProvider.get(), getPendingAuthRequestProvider.get(), userAccessUseCaseProvider.get(), getLoggedInUserProvider.get(), eventBroadcasterProvider.get());
    // Injection goes through BasePresenterImplV2_MembersInjector because these fields belong to
    // the base class; AuthMainPresenter_MembersInjector repeats the same four calls for presenters
    // created elsewhere.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them; no dependency is resolved until get().
   */
  public static AuthMainPresenter_Factory create(
      Provider<AuthMainTabsManager> tabsManagerProvider,
      Provider<GetPendingAuthRequestUseCase> getPendingAuthRequestProvider,
      Provider<UserAccessUseCase> userAccessUseCaseProvider,
      Provider<GetLoggedInUserUseCase> getLoggedInUserProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthMainPresenter_Factory(tabsManagerProvider, getPendingAuthRequestProvider, userAccessUseCaseProvider, getLoggedInUserProvider, eventBroadcasterProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Calls the constructor directly with the given values, skipping the providers, and leaves the
   * dispatchers, language manager and resource provider unset.
   */
  public static AuthMainPresenter newInstance(AuthMainTabsManager tabsManager,
      GetPendingAuthRequestUseCase getPendingAuthRequestUseCase,
      UserAccessUseCase userAccessUseCase, GetLoggedInUserUseCase getLoggedInUserUseCase,
      EventBroadcaster eventBroadcaster) {
    return new AuthMainPresenter(tabsManager, getPendingAuthRequestUseCase, userAccessUseCase, getLoggedInUserUseCase, eventBroadcaster);
  }
}
