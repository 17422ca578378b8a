/*
 * Produces CompanyInfoFormPresenter instances. get() builds one from a CompanyInfoFormUseCases via
 * newInstance, then assigns the main and io dispatchers, the language manager and the resource
 * provider through BasePresenterImplV2_MembersInjector. Every provider is queried on each get()
 * call, so the bindings behind the providers decide whether presenters share anything. A caller
 * that uses newInstance alone receives a presenter whose four base members this class has not set.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyInfoFormPresenter_Factory implements Factory<CompanyInfoFormPresenter> {
  private final Provider<CompanyInfoFormUseCases> useCasesProvider;

  /**
   * mainDispatcherProvider and ioDispatcherProvider have the same type, so they are told apart
   * only by their position in the constructor and in create. Passing them in swapped order would
   * still compile.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CompanyInfoFormPresenter_Factory(Provider<CompanyInfoFormUseCases> useCasesProvider,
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
  public CompanyInfoFormPresenter get() {
    CompanyInfoFormPresenter instance = newInstance(useCasesProvider.get());
    // Injection happens after construction, so the presenter's constructor runs before this method
    // assigns any of these four members.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static CompanyInfoFormPresenter_Factory create(
      Provider<CompanyInfoFormUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CompanyInfoFormPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Only builds the presenter. It assigns no dispatchers or other base members.
   */
  public static CompanyInfoFormPresenter newInstance(CompanyInfoFormUseCases useCases) {
    return new CompanyInfoFormPresenter(useCases);
  }
}
