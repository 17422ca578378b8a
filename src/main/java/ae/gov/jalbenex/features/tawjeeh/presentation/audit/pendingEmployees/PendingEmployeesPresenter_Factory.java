/*
 * Builds a PendingEmployeesPresenter in two stages. get first constructs it with the use-case
 * bundle, then sets the four members declared by BasePresenterImplV2 through that base class's
 * injector: the main and IO dispatchers, the language manager and the resource provider. Each get
 * call asks every provider again, so whether instances are shared depends on how those providers
 * are scoped. The static create and newInstance let callers build the factory, or a bare
 * presenter, without an existing instance.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PendingEmployeesPresenter_Factory implements Factory<PendingEmployeesPresenter> {
  private final Provider<PendingEmployeesUseCases> useCasesProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PendingEmployeesPresenter_Factory(Provider<PendingEmployeesUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<ResourceProvider> resourceProvider) {
    this.useCasesProvider = useCasesProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PendingEmployeesPresenter get() {
    // Only the use cases go through the constructor. The other dependencies are set by the
    // injections below, so the presenter's constructor cannot rely on them.
    PendingEmployeesPresenter instance = newInstance(useCasesProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static PendingEmployeesPresenter_Factory create(
      Provider<PendingEmployeesUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<ResourceProvider> resourceProvider) {
    return new PendingEmployeesPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * The presenter this returns still has its base members unset. Callers that use it directly must
   * inject them afterwards, as get does.
   */
  public static PendingEmployeesPresenter newInstance(PendingEmployeesUseCases useCases) {
    return new PendingEmployeesPresenter(useCases);
  }
}
