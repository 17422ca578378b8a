/*
 * Creates GiveRoleSelectionDelegationPresenter objects for Dagger. get reads the logged-in-user
 * use case and a DelegationGiveTabsManager from their providers and passes them to the
 * constructor. It then sets the four fields inherited from the base presenter through
 * BasePresenterImplV2_MembersInjector. create and newInstance give the same construction as static
 * calls.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection;

import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GiveRoleSelectionDelegationPresenter_Factory implements Factory<GiveRoleSelectionDelegationPresenter> {
  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * Held as a provider rather than an instance, so get asks for a tabs manager each time it builds
   * a presenter.
   */
  private final Provider<DelegationGiveTabsManager> delegationTabsManagerProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Argument order matters here: the main and IO dispatchers share the CoroutineDispatcher type,
   * and nothing but their position tells them apart.
   */
  public GiveRoleSelectionDelegationPresenter_Factory(
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<DelegationGiveTabsManager> delegationTabsManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.delegationTabsManagerProvider = delegationTabsManagerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Reads the constructor arguments first and the base fields afterwards, so the presenter's
   * constructor runs while the dispatchers, language manager and resource provider are still
   * unset.
   */
  @Override
  public GiveRoleSelectionDelegationPresenter get() {
    GiveRoleSelectionDelegationPresenter instance = newInstance(getAuhLoggedInUserProvider.get(), delegationTabsManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GiveRoleSelectionDelegationPresenter_Factory create(
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<DelegationGiveTabsManager> delegationTabsManagerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GiveRoleSelectionDelegationPresenter_Factory(getAuhLoggedInUserProvider, delegationTabsManagerProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Builds a presenter from the two constructor values only. A caller using it directly must still
   * inject the base fields, for example with the matching members injector.
   */
  public static GiveRoleSelectionDelegationPresenter newInstance(
      GetAuthLoggedInUserUseCase galiuuc, DelegationGiveTabsManager tabsManager) {
    return new GiveRoleSelectionDelegationPresenter(galiuuc, tabsManager);
  }
}
