/*
 * Creates a CompanyWorkingTimesFormPresenter by passing the use-case holder to its constructor. It
 * then sets the main dispatcher, IO dispatcher, language manager and resource provider through
 * BasePresenterImplV2_MembersInjector. The five providers are stored once, and each get call pulls
 * from all of them, producing a new presenter every time. Unlike the photos presenter, this
 * constructor takes only the use cases, and everything else arrives after construction.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyWorkingTimesFormPresenter_Factory implements Factory<CompanyWorkingTimesFormPresenter> {
  private final Provider<CompanyWorkingTimesFormUseCases> useCasesProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CompanyWorkingTimesFormPresenter_Factory(
      Provider<CompanyWorkingTimesFormUseCases> useCasesProvider,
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
  public CompanyWorkingTimesFormPresenter get() {
    // Construction comes before the field writes, so the presenter's constructor cannot rely on
    // the dispatchers, language manager or resource provider being set.
    CompanyWorkingTimesFormPresenter instance = newInstance(useCasesProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static CompanyWorkingTimesFormPresenter_Factory create(
      Provider<CompanyWorkingTimesFormUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The main and IO dispatcher providers share a type, so their positions must not be swapped.
    return new CompanyWorkingTimesFormPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Builds the bare presenter only; callers using it directly must inject the base fields
   * themselves.
   */
  public static CompanyWorkingTimesFormPresenter newInstance(
      CompanyWorkingTimesFormUseCases useCases) {
    return new CompanyWorkingTimesFormPresenter(useCases);
  }
}
