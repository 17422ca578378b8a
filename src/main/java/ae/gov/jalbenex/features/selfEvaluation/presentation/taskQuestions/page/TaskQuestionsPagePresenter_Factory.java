/*
 * Creates TaskQuestionsPagePresenter objects with a no-argument constructor, then sets the four
 * base presenter fields (main dispatcher, IO dispatcher, language manager, resource provider)
 * through BasePresenterImplV2_MembersInjector. Unlike the container presenter factory, it passes
 * no use cases to the constructor. create stores the four providers, and get resolves them on each
 * call, giving a new presenter every time.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TaskQuestionsPagePresenter_Factory implements Factory<TaskQuestionsPagePresenter> {
  /**
   * The main and IO dispatchers share one type, so only their argument position in create and in
   * the constructor tells them apart; swapping them still compiles.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public TaskQuestionsPagePresenter_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TaskQuestionsPagePresenter get() {
    // Until the four injections below have run, the presenter's base fields are unset, so
    // newInstance alone yields a partly built object.
    TaskQuestionsPagePresenter instance = newInstance();
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static TaskQuestionsPagePresenter_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new TaskQuestionsPagePresenter_Factory(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  public static TaskQuestionsPagePresenter newInstance() {
    return new TaskQuestionsPagePresenter();
  }
}
