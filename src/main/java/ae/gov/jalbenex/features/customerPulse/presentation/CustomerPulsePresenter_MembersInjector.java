/*
 * Sets the four base-presenter fields on an already built CustomerPulsePresenter. It holds one
 * Provider per field. injectMembers resolves each provider and passes the value to the static
 * methods of BasePresenterImplV2_MembersInjector, so the actual field writes live in the base
 * class's injector. The fields it sets are the same four that the base injector sets, in the same
 * order.
 */
package ae.gov.jalbenex.features.customerPulse.presentation;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CustomerPulsePresenter_MembersInjector implements MembersInjector<CustomerPulsePresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CustomerPulsePresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this concrete class.
   */
  public static MembersInjector<CustomerPulsePresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerPulsePresenter_MembersInjector(
        mainDispatcherProvider,
        ioDispatcherProvider,
        languageManagerProvider,
        resourceProvider);
  }

  @Override
  public void injectMembers(CustomerPulsePresenter instance) {
    // The main and io providers are both CoroutineDispatcher, so mixing up their order in create
    // compiles but injects the wrong dispatcher into each field.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
