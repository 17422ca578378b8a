/*
 * Builds DelegationsPresenter instances. The constructor takes no arguments, so all four
 * dependencies arrive by field injection after construction: the main and IO dispatchers, the
 * language manager and the resource provider, all declared on the presenter base class. get
 * constructs the presenter, writes each field in turn and returns it.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DelegationsPresenter_Factory implements Factory<DelegationsPresenter> {
  /**
   * The main and IO dispatcher providers have the same type and are told apart only by argument
   * position.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DelegationsPresenter_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelegationsPresenter get() {
    // Nothing is injected during construction, so the constructor sees all four base-class fields
    // unset.
    DelegationsPresenter instance = newInstance();
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DelegationsPresenter_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DelegationsPresenter_Factory(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Returns a presenter with none of the base-class fields set; only get returns one that is fully
   * wired.
   */
  public static DelegationsPresenter newInstance() {
    return new DelegationsPresenter();
  }
}
