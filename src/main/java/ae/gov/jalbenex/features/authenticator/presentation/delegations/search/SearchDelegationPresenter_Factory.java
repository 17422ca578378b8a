/*
 * Builds SearchDelegationPresenter objects in two stages. First the constructor receives a
 * GetVerifyCompanyOwnerUseCase and a GetAuthLoggedInUserUseCase. Then
 * BasePresenterImplV2_MembersInjector sets the main and IO dispatchers, the language manager and
 * the resource provider. Every get() call creates a fresh presenter and asks each of the six
 * providers once. The static create and newInstance helpers let callers build the factory, or a
 * bare presenter, without going through get().
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.search;

import ae.gov.jalbenex.features.authenticator.domain.useCases.GetVerifyCompanyOwnerUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SearchDelegationPresenter_Factory implements Factory<SearchDelegationPresenter> {
  private final Provider<GetVerifyCompanyOwnerUseCase> verifyCompanyOwnerProvider;

  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * Main and IO dispatchers share one type, so only their position tells them apart. Swapping the
   * two arguments in create or the constructor would still compile and would silently exchange
   * them.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SearchDelegationPresenter_Factory(
      Provider<GetVerifyCompanyOwnerUseCase> verifyCompanyOwnerProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.verifyCompanyOwnerProvider = verifyCompanyOwnerProvider;
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SearchDelegationPresenter get() {
    SearchDelegationPresenter instance = newInstance(verifyCompanyOwnerProvider.get(), getAuhLoggedInUserProvider.get());
    // These fields are assigned only after the constructor returns, so the presenter's constructor
    // cannot count on the dispatchers, language manager or resource provider being in place.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static SearchDelegationPresenter_Factory create(
      Provider<GetVerifyCompanyOwnerUseCase> verifyCompanyOwnerProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SearchDelegationPresenter_Factory(verifyCompanyOwnerProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Builds a presenter from its constructor arguments only. The four fields set in get() stay
   * unset unless a caller injects them afterwards.
   */
  public static SearchDelegationPresenter newInstance(GetVerifyCompanyOwnerUseCase gvcouc,
      GetAuthLoggedInUserUseCase galiuuc) {
    return new SearchDelegationPresenter(gvcouc, galiuuc);
  }
}
