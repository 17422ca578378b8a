/*
 * Builds a CompanyAddressFormPresenter in two steps. The constructor receives the use-case bundle,
 * and then the main dispatcher, IO dispatcher, language manager and resource provider are set
 * through BasePresenterImplV2_MembersInjector. Each get() call takes a value from every Provider,
 * so whether those values are shared across presenters is decided by how the providers are scoped.
 * create only stores the five providers. newInstance is the bare constructor call for callers that
 * supply the use cases themselves.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyAddressFormPresenter_Factory implements Factory<CompanyAddressFormPresenter> {
  private final Provider<CompanyAddressFormUseCases> useCasesProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CompanyAddressFormPresenter_Factory(
      Provider<CompanyAddressFormUseCases> useCasesProvider,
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
  public CompanyAddressFormPresenter get() {
    // The object is constructed first and its fields are injected afterwards, because the inject
    // calls need an existing instance. As a result, the presenter's own constructor would still
    // see those four fields unset.
    CompanyAddressFormPresenter instance = newInstance(useCasesProvider.get());
    // Both dispatchers have the type CoroutineDispatcher. They are told apart only by the
    // constructor slot their provider was passed in, so swapping the two arguments to create would
    // compile and silently swap main and IO.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static CompanyAddressFormPresenter_Factory create(
      Provider<CompanyAddressFormUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CompanyAddressFormPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  public static CompanyAddressFormPresenter newInstance(CompanyAddressFormUseCases useCases) {
    return new CompanyAddressFormPresenter(useCases);
  }
}
