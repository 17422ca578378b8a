/*
 * Builds an AuthRegisterPresenter in two stages. The use case and event broadcaster go into its
 * constructor through newInstance, and then the four base presenter fields (main and io
 * dispatchers, language manager, resource provider) are set through
 * BasePresenterImplV2_MembersInjector. The six providers come in through create or the
 * constructor, and each get call asks every one of them for a value, so whether instances are
 * shared depends on the bindings behind them.
 */
package ae.gov.jalbenex.features.authenticator.presentation.register;

import ae.gov.jalbenex.features.authenticator.domain.useCases.UserAccessUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthRegisterPresenter_Factory implements Factory<AuthRegisterPresenter> {
  private final Provider<UserAccessUseCase> userAccessUseCaseProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthRegisterPresenter_Factory(Provider<UserAccessUseCase> userAccessUseCaseProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.userAccessUseCaseProvider = userAccessUseCaseProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthRegisterPresenter get() {
    // Construction comes first, so the constructor body runs before the dispatchers, language
    // manager and resource provider are assigned and must not rely on them.
    AuthRegisterPresenter instance = newInstance(userAccessUseCaseProvider.get(), eventBroadcasterProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    // Both dispatcher providers have the type CoroutineDispatcher, so only argument position
    // separates them; swapping the two at create still compiles but puts the io dispatcher in the
    // main slot.
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AuthRegisterPresenter_Factory create(
      Provider<UserAccessUseCase> userAccessUseCaseProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthRegisterPresenter_Factory(userAccessUseCaseProvider, eventBroadcasterProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Lets callers build the presenter without providers; the result lacks the four base fields
   * until they are injected separately.
   */
  public static AuthRegisterPresenter newInstance(UserAccessUseCase userAccessUseCase,
      EventBroadcaster eventBroadcaster) {
    return new AuthRegisterPresenter(userAccessUseCase, eventBroadcaster);
  }
}
