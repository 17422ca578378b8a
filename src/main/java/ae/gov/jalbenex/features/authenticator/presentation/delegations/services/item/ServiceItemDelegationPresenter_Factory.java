/*
 * Builds ServiceItemDelegationPresenter instances for Dagger. get() creates the presenter through
 * its no-argument constructor and then sets four fields inherited from BasePresenterImplV2, using
 * that base class's static injectors: the main and IO coroutine dispatchers, the language manager
 * and the resource provider. The four providers are kept from construction and queried on every
 * get(), so each call returns a new presenter wired with whatever those providers return at that
 * moment.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceItemDelegationPresenter_Factory implements Factory<ServiceItemDelegationPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ServiceItemDelegationPresenter_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ServiceItemDelegationPresenter get() {
    // The presenter takes no constructor dependencies, so everything it needs arrives through the
    // four setters below, and its base-class fields stay unset until they run.
    ServiceItemDelegationPresenter instance = newInstance();
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static ServiceItemDelegationPresenter_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ServiceItemDelegationPresenter_Factory(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Creates the bare presenter only, so a caller using this directly must inject the base-class
   * fields itself, as get() does.
   */
  public static ServiceItemDelegationPresenter newInstance() {
    return new ServiceItemDelegationPresenter();
  }
}
