/*
 * Fills in the base-class members of a PendingEmployeesPresenter that already exists: the main and
 * IO dispatchers, the language manager and the resource provider. It keeps one provider per
 * member. injectMembers draws one value from each and passes it to BasePresenterImplV2's injector,
 * so the assignments themselves live with the base class. It sets the same four members that
 * PendingEmployeesPresenter_Factory.get sets after construction. It does not construct the
 * presenter or supply its use cases.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PendingEmployeesPresenter_MembersInjector implements MembersInjector<PendingEmployeesPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PendingEmployeesPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<PendingEmployeesPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new PendingEmployeesPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(PendingEmployeesPresenter instance) {
    // Both dispatchers have the CoroutineDispatcher type. Swapping these two providers would still
    // compile but would give each field the other's dispatcher.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
