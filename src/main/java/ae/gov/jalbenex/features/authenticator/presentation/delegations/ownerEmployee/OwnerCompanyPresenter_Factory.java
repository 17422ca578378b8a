/*
 * Builds OwnerCompanyPresenter objects in two steps. The constructor first receives the
 * companies-employees use case. Then four base presenter fields (main and IO dispatchers, language
 * manager, resource provider) are set through BasePresenterImplV2_MembersInjector. The providers
 * are stored at construction and read only inside get, so nothing is resolved until a presenter is
 * requested.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee;

import ae.gov.jalbenex.features.authenticator.domain.useCases.GetCompaniesEmployeesGiveUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class OwnerCompanyPresenter_Factory implements Factory<OwnerCompanyPresenter> {
  private final Provider<GetCompaniesEmployeesGiveUseCase> companyEmployeesProvider;

  /**
   * Both dispatchers have the type CoroutineDispatcher, so only their position in the constructor
   * and create keeps main and IO apart; swapped arguments still compile but fill each field with
   * the other dispatcher.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public OwnerCompanyPresenter_Factory(
      Provider<GetCompaniesEmployeesGiveUseCase> companyEmployeesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.companyEmployeesProvider = companyEmployeesProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public OwnerCompanyPresenter get() {
    // Every get builds a new presenter, and the four base fields are set only after the
    // constructor returns, so the constructor cannot rely on them.
    OwnerCompanyPresenter instance = newInstance(companyEmployeesProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static OwnerCompanyPresenter_Factory create(
      Provider<GetCompaniesEmployeesGiveUseCase> companyEmployeesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new OwnerCompanyPresenter_Factory(companyEmployeesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Constructs with only the use case and leaves the base fields unset for the caller to fill.
   */
  public static OwnerCompanyPresenter newInstance(
      GetCompaniesEmployeesGiveUseCase getCompaniesEmployeesGiveUseCase) {
    return new OwnerCompanyPresenter(getCompaniesEmployeesGiveUseCase);
  }
}
