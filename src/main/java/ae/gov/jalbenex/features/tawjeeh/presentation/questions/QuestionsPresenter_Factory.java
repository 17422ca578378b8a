/*
 * Builds a QuestionsPresenter in two stages. The constructor first receives the questions use-case
 * bundle. Then four base-presenter fields are written through BasePresenterImplV2_MembersInjector:
 * the main and IO coroutine dispatchers, the language manager and the resource provider. The
 * factory holds one Provider per dependency and pulls each one again on every get(). Each call
 * therefore yields a new presenter object.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class QuestionsPresenter_Factory implements Factory<QuestionsPresenter> {
  private final Provider<TawjeehQuestionsUseCases> questionUseCaseProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public QuestionsPresenter_Factory(Provider<TawjeehQuestionsUseCases> questionUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.questionUseCaseProvider = questionUseCaseProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public QuestionsPresenter get() {
    // Construction must come first, because the field writes need an existing instance. Until
    // those writes run, the four base fields are unset, so the presenter's constructor cannot rely
    // on them.
    QuestionsPresenter instance = newInstance(questionUseCaseProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor. The main and IO dispatcher providers
   * share a type, so only their position tells them apart.
   */
  public static QuestionsPresenter_Factory create(
      Provider<TawjeehQuestionsUseCases> questionUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new QuestionsPresenter_Factory(questionUseCaseProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Static, so a component can build the presenter from an already resolved use case. It only
   * calls the constructor and leaves the four base fields for the caller to inject.
   */
  public static QuestionsPresenter newInstance(TawjeehQuestionsUseCases questionUseCase) {
    return new QuestionsPresenter(questionUseCase);
  }
}
