/*
 * Builds ValidateWorkerPresenter objects as a Dagger Factory. The ValidateWorkerUseCases object
 * goes through the constructor. Then the main and io CoroutineDispatchers, the LanguageManager and
 * the ResourceProvider are set through BasePresenterImplV2_MembersInjector. Each get() call gets
 * fresh values from all five Providers, and the presenter is complete only after the last setter
 * runs. newInstance does only the constructor step.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ValidateWorkerPresenter_Factory implements Factory<ValidateWorkerPresenter> {
  /**
   * Supplies the one constructor argument; ValidateWorkerUseCases_Factory can serve as this
   * Provider's source.
   */
  private final Provider<ValidateWorkerUseCases> useCasesProvider;

  /**
   * Shares its type with ioDispatcherProvider, so only argument order in create and the
   * constructor keeps the two dispatchers apart.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ValidateWorkerPresenter_Factory(Provider<ValidateWorkerUseCases> useCasesProvider,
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
  public ValidateWorkerPresenter get() {
    // Constructor first, since the four setters below need an existing instance.
    ValidateWorkerPresenter instance = newInstance(useCasesProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static ValidateWorkerPresenter_Factory create(
      Provider<ValidateWorkerUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ValidateWorkerPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Builds the presenter with only the use cases object. Dispatchers, LanguageManager and
   * ResourceProvider remain for the caller to set.
   */
  public static ValidateWorkerPresenter newInstance(ValidateWorkerUseCases useCases) {
    return new ValidateWorkerPresenter(useCases);
  }
}
