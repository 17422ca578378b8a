/*
 * Writes the four base presenter fields into an existing TaskQuestionsPagePresenter (main
 * dispatcher, IO dispatcher, language manager and resource provider), each from its own provider
 * via BasePresenterImplV2_MembersInjector. It performs the same steps, in the same order, as
 * TaskQuestionsPagePresenter_Factory.get does after calling the constructor, so the two must
 * change together if base fields are added or removed.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskQuestionsPagePresenter_MembersInjector implements MembersInjector<TaskQuestionsPagePresenter> {
  /**
   * There are two providers of type CoroutineDispatcher, and their positions in create and in the
   * constructor decide which one is main and which is IO.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TaskQuestionsPagePresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<TaskQuestionsPagePresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TaskQuestionsPagePresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(TaskQuestionsPagePresenter instance) {
    // Each call asks the providers again and overwrites any values already in the fields.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
