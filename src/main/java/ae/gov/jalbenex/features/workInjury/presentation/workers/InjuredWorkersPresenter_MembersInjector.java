/*
 * Fills the four fields an InjuredWorkersPresenter inherits from its base presenter on an instance
 * that already exists, handing each write to BasePresenterImplV2_MembersInjector. It repeats the
 * field stage of InjuredWorkersPresenter_Factory.get() but never constructs a presenter or
 * supplies its use case. The four providers are kept from construction and queried each time
 * injectMembers runs.
 */
package ae.gov.jalbenex.features.workInjury.presentation.workers;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InjuredWorkersPresenter_MembersInjector implements MembersInjector<InjuredWorkersPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  /**
   * Shares the CoroutineDispatcher type with the main dispatcher provider, so the argument order
   * in the constructor and create is the only thing telling them apart.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public InjuredWorkersPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<InjuredWorkersPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new InjuredWorkersPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(InjuredWorkersPresenter instance) {
    // Values are fetched from the providers on every call, so injecting the same instance twice
    // with unscoped providers can leave it holding different objects than before.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
