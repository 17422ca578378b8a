/*
 * Builds WorkInjuryAttachmentsPresenter instances for Dagger in two steps. First the use cases go
 * through the constructor. Then the main and IO coroutine dispatchers, the language manager and
 * the resource provider are set on the new instance through BasePresenterImplV2_MembersInjector.
 * get() runs both steps and returns the finished presenter, while newInstance only constructs it.
 * Every provider is read again on each get() call, so whether instances are shared depends on each
 * provider's scoping.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkInjuryAttachmentsPresenter_Factory implements Factory<WorkInjuryAttachmentsPresenter> {
  private final Provider<WorkInjuryAttachmentsUseCases> useCasesProvider;

  /**
   * The main and IO dispatcher providers have the same type, CoroutineDispatcher. Only their
   * position in the constructor and the injector method that receives them keeps them apart, so
   * swapping the arguments would compile and silently swap the dispatchers.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public WorkInjuryAttachmentsPresenter_Factory(
      Provider<WorkInjuryAttachmentsUseCases> useCasesProvider,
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
  public WorkInjuryAttachmentsPresenter get() {
    WorkInjuryAttachmentsPresenter instance = newInstance(useCasesProvider.get());
    // These fields are set after the constructor returns, so any code run inside the constructor
    // sees them as unset.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static WorkInjuryAttachmentsPresenter_Factory create(
      Provider<WorkInjuryAttachmentsUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // The arguments must follow the constructor's order, with the main dispatcher before the IO
    // dispatcher, because the compiler cannot tell the two apart.
    return new WorkInjuryAttachmentsPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Returns a presenter whose base-class fields are still unset. Callers must then use
   * WorkInjuryAttachmentsPresenter_MembersInjector, or call get() instead.
   */
  public static WorkInjuryAttachmentsPresenter newInstance(
      WorkInjuryAttachmentsUseCases useCases) {
    return new WorkInjuryAttachmentsPresenter(useCases);
  }
}
