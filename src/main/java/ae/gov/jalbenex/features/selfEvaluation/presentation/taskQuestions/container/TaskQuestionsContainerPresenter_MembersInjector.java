/*
 * Sets the four base presenter fields of an already constructed TaskQuestionsContainerPresenter
 * (main dispatcher, IO dispatcher, language manager and resource provider), each pulled from its
 * own provider and written through BasePresenterImplV2_MembersInjector. It repeats the steps that
 * TaskQuestionsContainerPresenter_Factory.get performs after construction, for an instance that
 * did not come from that factory.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskQuestionsContainerPresenter_MembersInjector implements MembersInjector<TaskQuestionsContainerPresenter> {
  /**
   * Both dispatcher providers have the same type, so the order of the first two arguments to the
   * constructor and to create is all that tells main from IO.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TaskQuestionsContainerPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<TaskQuestionsContainerPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TaskQuestionsContainerPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(TaskQuestionsContainerPresenter instance) {
    // Runs in the same order as the factory's get, and every call replaces whatever values the
    // fields already held.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
