/*
 * Creates a new LanguagesPresenter per get call. The languages use cases are passed to the
 * constructor, and after that the main and IO dispatchers, the language manager and the resource
 * provider are set through the base presenter's member setters. Each of the five stored providers
 * is asked once per call. create is equivalent to the constructor, and newInstance performs only
 * the construction step.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class LanguagesPresenter_Factory implements Factory<LanguagesPresenter> {
  private final Provider<LanguagesUseCases> useCasesProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public LanguagesPresenter_Factory(Provider<LanguagesUseCases> useCasesProvider,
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
  public LanguagesPresenter get() {
    // Member writes follow construction, so the LanguagesPresenter constructor sees those four
    // members unset.
    LanguagesPresenter instance = newInstance(useCasesProvider.get());
    // Both dispatchers share the type CoroutineDispatcher. Only the provider fields keep main and
    // IO apart, so swapping them compiles silently.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static LanguagesPresenter_Factory create(Provider<LanguagesUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new LanguagesPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Returns a presenter whose four base members are still unset; a caller using it must inject
   * them separately.
   */
  public static LanguagesPresenter newInstance(LanguagesUseCases useCases) {
    return new LanguagesPresenter(useCases);
  }
}
