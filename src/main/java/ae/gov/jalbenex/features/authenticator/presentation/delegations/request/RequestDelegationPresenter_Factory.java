/*
 * Creates RequestDelegationPresenter objects. get resolves the delegation use case and the
 * logged-in-user use case for the constructor. It then sets the shared base presenter fields (main
 * and IO dispatchers, language manager, resource provider) through
 * BasePresenterImplV2_MembersInjector. The constructor and create only keep the six providers, so
 * nothing is resolved until get runs, and each get call resolves all six again.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.request;

import ae.gov.jalbenex.features.authenticator.domain.useCases.DelegationEmployeeCompanyOwnersUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestDelegationPresenter_Factory implements Factory<RequestDelegationPresenter> {
  private final Provider<DelegationEmployeeCompanyOwnersUseCase> companiesOwnerEmployeesProvider;

  /**
   * Supplies the second constructor argument; the two use case providers differ in type, so mixing
   * them up fails to compile, unlike the two dispatcher providers.
   */
  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * Main and IO dispatchers have the same type, so their order in the constructor and create is
   * all that keeps them apart; swapped arguments compile and fill each field with the other
   * dispatcher.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public RequestDelegationPresenter_Factory(
      Provider<DelegationEmployeeCompanyOwnersUseCase> companiesOwnerEmployeesProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.companiesOwnerEmployeesProvider = companiesOwnerEmployeesProvider;
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public RequestDelegationPresenter get() {
    // A new presenter is made on each call, and the base fields are assigned only after the
    // constructor returns, so the constructor cannot depend on them.
    RequestDelegationPresenter instance = newInstance(companiesOwnerEmployeesProvider.get(), getAuhLoggedInUserProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static RequestDelegationPresenter_Factory create(
      Provider<DelegationEmployeeCompanyOwnersUseCase> companiesOwnerEmployeesProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new RequestDelegationPresenter_Factory(companiesOwnerEmployeesProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Passes the two use cases in constructor order and leaves the base fields for the caller to
   * set.
   */
  public static RequestDelegationPresenter newInstance(
      DelegationEmployeeCompanyOwnersUseCase delegationEmployeeCompanyOwnersUseCase,
      GetAuthLoggedInUserUseCase getAuthLoggedInUserUseCase) {
    return new RequestDelegationPresenter(delegationEmployeeCompanyOwnersUseCase, getAuthLoggedInUserUseCase);
  }
}
