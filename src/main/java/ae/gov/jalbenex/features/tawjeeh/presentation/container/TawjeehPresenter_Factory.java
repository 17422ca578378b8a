/*
 * Builds a new TawjeehPresenter on each get call in two steps. First the use cases go in through
 * the constructor. Then the main and IO dispatchers, the language manager and the resource
 * provider are written through the base presenter's member setters. Each of the five stored
 * providers is asked once per call, and newInstance performs only the construction step.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TawjeehPresenter_Factory implements Factory<TawjeehPresenter> {
  private final Provider<TawjeehUseCases> useCasesProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TawjeehPresenter_Factory(Provider<TawjeehUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.useCasesProvider = useCasesProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TawjeehPresenter get() {
    // The constructor runs before any of the four members below are set, so it must not use them.
    TawjeehPresenter instance = newInstance(useCasesProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    // Nothing is cached here: a second get call repeats all five provider lookups and returns
    // another presenter.
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static TawjeehPresenter_Factory create(Provider<TawjeehUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TawjeehPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Leaves the dispatchers, language manager and resource provider unset until a caller injects
   * them.
   */
  public static TawjeehPresenter newInstance(TawjeehUseCases useCases) {
    return new TawjeehPresenter(useCases);
  }
}
