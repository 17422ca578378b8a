/*
 * Creates MyDelegationPresenter objects by passing a tabs manager and a logged-in-user use case to
 * the constructor. It then sets four base-presenter fields through
 * BasePresenterImplV2_MembersInjector. Providers are stored at construction or via create and are
 * queried only inside get, once each per call, so every get uses whatever the providers return at
 * that moment. newInstance performs the constructor step alone.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation;

import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class MyDelegationPresenter_Factory implements Factory<MyDelegationPresenter> {
  private final Provider<MyDelegationTabsManager> delegationTabsManagerProvider;

  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * Both dispatcher providers are CoroutineDispatcher, so only their position in the constructor
   * and in create separates main from IO. Swapping them compiles without error.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public MyDelegationPresenter_Factory(
      Provider<MyDelegationTabsManager> delegationTabsManagerProvider,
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
  public MyDelegationPresenter get() {
    // The tabs manager is resolved before the use case, matching the constructor's parameter
    // order. If either provider throws, get returns no presenter.
    MyDelegationPresenter instance = newInstance(delegationTabsManagerProvider.get(), getAuhLoggedInUserProvider.get());
    // These assignments happen after the constructor returns, so the presenter's constructor
    // cannot see the dispatchers, language manager or resource provider set here.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static MyDelegationPresenter_Factory create(
      Provider<MyDelegationTabsManager> delegationTabsManagerProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new MyDelegationPresenter_Factory(delegationTabsManagerProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * The presenter returned here keeps its dispatchers, language manager and resource provider
   * unset by this method.
   */
  public static MyDelegationPresenter newInstance(MyDelegationTabsManager delegationTabsManager,
      GetAuthLoggedInUserUseCase getAuhLoggedInUser) {
    return new MyDelegationPresenter(delegationTabsManager, getAuhLoggedInUser);
  }
}
