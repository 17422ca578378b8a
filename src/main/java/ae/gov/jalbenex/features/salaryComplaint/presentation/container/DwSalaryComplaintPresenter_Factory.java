/*
 * Builds DwSalaryComplaintPresenter objects in two steps. The constructor receives only the
 * DwSalaryComplaintUseCases bundle, and then the four base-presenter members (main dispatcher, IO
 * dispatcher, LanguageManager and ResourceProvider) are set through
 * BasePresenterImplV2_MembersInjector. All five dependencies come from providers held as fields.
 * The second step repeats what DwSalaryComplaintPresenter_MembersInjector does, so the two must
 * stay in step when base-presenter members change.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DwSalaryComplaintPresenter_Factory implements Factory<DwSalaryComplaintPresenter> {
  private final Provider<DwSalaryComplaintUseCases> useCasesProvider;

  // This field and ioDispatcherProvider have the same type, so nothing but their position in the
  // constructor and in create() keeps them apart. Passing them in the wrong order still compiles.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public DwSalaryComplaintPresenter_Factory(Provider<DwSalaryComplaintUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.useCasesProvider = useCasesProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public DwSalaryComplaintPresenter get() {
    // The presenter has to exist before its members can be set, so construction comes first. Code
    // in the presenter's constructor runs before the four values below are assigned.
    DwSalaryComplaintPresenter instance = newInstance(useCasesProvider.get());
    // Each base member is read from its own provider once per get(). If one of these is skipped,
    // the returned presenter is left with that member unset.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static DwSalaryComplaintPresenter_Factory create(
      Provider<DwSalaryComplaintUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new DwSalaryComplaintPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  // Returns a presenter without its four base members. A caller that uses this directly must
  // inject them, for example through DwSalaryComplaintPresenter_MembersInjector.
  public static DwSalaryComplaintPresenter newInstance(DwSalaryComplaintUseCases useCases) {
    return new DwSalaryComplaintPresenter(useCases);
  }
}
