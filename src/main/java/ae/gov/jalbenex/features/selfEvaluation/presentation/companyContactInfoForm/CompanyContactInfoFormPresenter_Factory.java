/*
 * Builds CompanyContactInfoFormPresenter instances for Dagger in two phases. It first constructs
 * the presenter from a CompanyContactInfoFormUseCases, then sets four members declared on
 * BasePresenterImplV2 through that class's members injector. Each get() call asks all five
 * providers again, so the providers decide whether anything is shared between presenters.
 * newInstance is the construction step alone and sets none of the four injected members.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyContactInfoFormPresenter_Factory implements Factory<CompanyContactInfoFormPresenter> {
  private final Provider<CompanyContactInfoFormUseCases> useCasesProvider;

  /**
   * The main and io dispatchers have the same type, CoroutineDispatcher, so only argument position
   * tells them apart. Swapping them in the constructor or in create still compiles but gives the
   * presenter each dispatcher in the other's role.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CompanyContactInfoFormPresenter_Factory(
      Provider<CompanyContactInfoFormUseCases> useCasesProvider,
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
  public CompanyContactInfoFormPresenter get() {
    CompanyContactInfoFormPresenter instance = newInstance(useCasesProvider.get());
    // These members are assigned only after the constructor returns. Code running inside the
    // presenter's constructor therefore cannot rely on the dispatchers, the language manager or
    // the resource provider.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static CompanyContactInfoFormPresenter_Factory create(
      Provider<CompanyContactInfoFormUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CompanyContactInfoFormPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  public static CompanyContactInfoFormPresenter newInstance(
      CompanyContactInfoFormUseCases useCases) {
    return new CompanyContactInfoFormPresenter(useCases);
  }
}
