/*
 * Builds a CustomerPulsePresenter in two stages. The use case goes through the constructor, and
 * then the four base-presenter fields are set afterwards through the static methods of
 * BasePresenterImplV2_MembersInjector. get() resolves all five providers each time it runs, while
 * create and the public constructor only store them.
 */
package ae.gov.jalbenex.features.customerPulse.presentation;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.features.customerPulse.domain.useCases.CustomerPulseUseCase;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CustomerPulsePresenter_Factory implements Factory<CustomerPulsePresenter> {
  private final Provider<CustomerPulseUseCase> customerPulseUseCaseProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public CustomerPulsePresenter_Factory(
      Provider<CustomerPulseUseCase> customerPulseUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.customerPulseUseCaseProvider = customerPulseUseCaseProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CustomerPulsePresenter get() {
    // The instance has to exist before its fields can be written, so construction comes first. The
    // presenter's constructor therefore runs before the dispatchers, language manager and resource
    // provider have been assigned.
    CustomerPulsePresenter instance = newInstance(customerPulseUseCaseProvider.get());
    // These four calls repeat what BasePresenterImplV2_MembersInjector.injectMembers does. A field
    // newly injected into the base presenter must also be set here, or presenters built by this
    // factory will lack it.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static CustomerPulsePresenter_Factory create(
      Provider<CustomerPulseUseCase> customerPulseUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CustomerPulsePresenter_Factory(customerPulseUseCaseProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Takes only the use case, so a presenter from newInstance has its base fields unassigned until
   * the injector methods are run on it.
   */
  public static CustomerPulsePresenter newInstance(CustomerPulseUseCase customerPulseUseCase) {
    return new CustomerPulsePresenter(customerPulseUseCase);
  }
}
