/*
 * Builds a DelegationMainPresenter in two steps. First the constructor receives the tabs manager
 * and the logged-in-user use case, then BasePresenterImplV2_MembersInjector fills the four fields
 * inherited from the base presenter. Every get call asks each Provider for a value and returns a
 * new presenter, so any reuse of presenters must come from whatever wraps this factory. create
 * builds the factory from providers, and newInstance builds a bare presenter from values the
 * caller already holds.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation;

import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DelegationMainPresenter_Factory implements Factory<DelegationMainPresenter> {
  private final Provider<DelegationMainTabsManager> delegationTabsManagerProvider;

  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * Two providers share the CoroutineDispatcher type, so only argument order in the constructor
   * and create keeps main apart from IO; swapping them would silently swap the dispatchers.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DelegationMainPresenter_Factory(
      Provider<DelegationMainTabsManager> delegationTabsManagerProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.delegationTabsManagerProvider = delegationTabsManagerProvider;
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DelegationMainPresenter get() {
    // The constructor runs before any base field is set, so the dispatchers, language manager and
    // resource provider are still unset while the constructor body executes.
    DelegationMainPresenter instance = newInstance(delegationTabsManagerProvider.get(), getAuhLoggedInUserProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DelegationMainPresenter_Factory create(
      Provider<DelegationMainTabsManager> delegationTabsManagerProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DelegationMainPresenter_Factory(delegationTabsManagerProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * This performs constructor injection only; the presenter lacks the four base fields until
   * something such as DelegationMainPresenter_MembersInjector fills them.
   */
  public static DelegationMainPresenter newInstance(
      DelegationMainTabsManager delegationTabsManager, GetAuthLoggedInUserUseCase getAuhLoggedInUser) {
    return new DelegationMainPresenter(delegationTabsManager, getAuhLoggedInUser);
  }
}
