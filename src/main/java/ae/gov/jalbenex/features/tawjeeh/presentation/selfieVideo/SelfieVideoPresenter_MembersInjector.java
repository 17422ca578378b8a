/*
 * Injects four base-presenter fields into an existing SelfieVideoPresenter: the main and IO
 * coroutine dispatchers, the language manager and the resource provider. The check-in use case,
 * file manager and remote configs are absent here because the constructor supplies them. Each
 * injectMembers call takes one value from each provider and passes it to
 * BasePresenterImplV2_MembersInjector, in the same order the factory uses.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelfieVideoPresenter_MembersInjector implements MembersInjector<SelfieVideoPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The two dispatcher parameters share a type, so only their position decides which one becomes
   * the main dispatcher and which the IO dispatcher.
   */
  public SelfieVideoPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<SelfieVideoPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SelfieVideoPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Calling it again replaces all four fields with values from a second round of get() calls.
   */
  @Override
  public void injectMembers(SelfieVideoPresenter instance) {
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
