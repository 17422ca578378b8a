/*
 * Injects the dispatchers, the language manager and the resource provider into a
 * ServiceDelegationPresenter that already exists, through BasePresenterImplV2_MembersInjector,
 * without touching the three use cases passed to its constructor. It repeats the second stage of
 * ServiceDelegationPresenter_Factory.get(), so any field added to one path has to be added to the
 * other. Every injectMembers call draws a value from each of the four providers.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceDelegationPresenter_MembersInjector implements MembersInjector<ServiceDelegationPresenter> {
  /**
   * Main and IO dispatchers are the same type and differ only by position, so create and the
   * constructor must receive them in matching order.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ServiceDelegationPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<ServiceDelegationPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ServiceDelegationPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(ServiceDelegationPresenter instance) {
    // Order follows the factory: main dispatcher, IO dispatcher, language manager, resource
    // provider.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
