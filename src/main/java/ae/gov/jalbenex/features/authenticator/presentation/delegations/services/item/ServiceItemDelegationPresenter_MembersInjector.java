/*
 * Sets the four BasePresenterImplV2 fields on a ServiceItemDelegationPresenter that already
 * exists: the main dispatcher, the IO dispatcher, the language manager and the resource provider.
 * It holds one provider per field, and injectMembers reads each provider at call time and passes
 * the value to the base class's static injector, so calling it again on the same instance sets the
 * fields again. It does the same field injection that ServiceItemDelegationPresenter_Factory.get()
 * performs after construction, but for a presenter created elsewhere.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceItemDelegationPresenter_MembersInjector implements MembersInjector<ServiceItemDelegationPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ServiceItemDelegationPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<ServiceItemDelegationPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ServiceItemDelegationPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(ServiceItemDelegationPresenter instance) {
    // Both dispatcher fields have the CoroutineDispatcher type, so the providers must be passed in
    // constructor order, main first and IO second; swapping them would compile without error and
    // silently exchange the two dispatchers.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
