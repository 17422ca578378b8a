/*
 * Creates TaskQuestionsContainerPresenter objects in two stages. The constructor receives a
 * TaskQuestionsUseCases, and then four base presenter fields (main dispatcher, IO dispatcher,
 * language manager, resource provider) are set through BasePresenterImplV2_MembersInjector. create
 * bundles the five providers into a factory, and get resolves all of them on every call, so each
 * call returns a new presenter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.TaskQuestionsUseCases;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskQuestionsContainerPresenter_Factory implements Factory<TaskQuestionsContainerPresenter> {
  private final Provider<TaskQuestionsUseCases> useCasesProvider;

  /**
   * The main and IO dispatchers share the type CoroutineDispatcher, so only argument position
   * keeps them apart; swapping them in create or in the constructor still compiles but puts each
   * dispatcher in the other's slot.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TaskQuestionsContainerPresenter_Factory(Provider<TaskQuestionsUseCases> useCasesProvider,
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
  public TaskQuestionsContainerPresenter get() {
    // The presenter exists before its base fields are set, so its constructor cannot rely on the
    // dispatchers, language manager or resource provider; they are usable only once get returns.
    TaskQuestionsContainerPresenter instance = newInstance(useCasesProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static TaskQuestionsContainerPresenter_Factory create(
      Provider<TaskQuestionsUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TaskQuestionsContainerPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Performs only the constructor stage; a caller using it directly must set the four base fields
   * itself.
   */
  public static TaskQuestionsContainerPresenter newInstance(TaskQuestionsUseCases useCases) {
    return new TaskQuestionsContainerPresenter(useCases);
  }
}
