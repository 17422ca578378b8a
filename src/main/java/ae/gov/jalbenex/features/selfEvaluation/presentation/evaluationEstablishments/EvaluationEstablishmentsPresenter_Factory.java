/*
 * Creates an EvaluationEstablishmentsPresenter. get builds the presenter with a
 * GetEvaluationEstablishmentsUseCase through newInstance. It then sets the main dispatcher, IO
 * dispatcher, language manager and resource provider fields declared by the base presenter, using
 * BasePresenterImplV2_MembersInjector. The five Providers are stored at construction and asked on
 * every call to get, so each call yields a new presenter whose dependencies are shared only as far
 * as the providers share them.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationEstablishmentsUseCase;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EvaluationEstablishmentsPresenter_Factory implements Factory<EvaluationEstablishmentsPresenter> {
  private final Provider<GetEvaluationEstablishmentsUseCase> getEstablishmentsUseCaseProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public EvaluationEstablishmentsPresenter_Factory(
      Provider<GetEvaluationEstablishmentsUseCase> getEstablishmentsUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getEstablishmentsUseCaseProvider = getEstablishmentsUseCaseProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public EvaluationEstablishmentsPresenter get() {
    // The use case is the only constructor argument, and the four base fields stay unset until the
    // lines below, so nothing in the constructor may rely on them.
    EvaluationEstablishmentsPresenter instance = newInstance(getEstablishmentsUseCaseProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    // The resource provider is set last. If any earlier provider throws, get fails before it
    // returns, so callers never receive a partly injected presenter from this method.
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static EvaluationEstablishmentsPresenter_Factory create(
      Provider<GetEvaluationEstablishmentsUseCase> getEstablishmentsUseCaseProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new EvaluationEstablishmentsPresenter_Factory(getEstablishmentsUseCaseProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Builds the presenter from a use case alone. A caller that uses this directly must set the four
   * base fields itself, for example with EvaluationEstablishmentsPresenter_MembersInjector.
   */
  public static EvaluationEstablishmentsPresenter newInstance(
      GetEvaluationEstablishmentsUseCase getEvaluationEstablishmentsUseCase) {
    return new EvaluationEstablishmentsPresenter(getEvaluationEstablishmentsUseCase);
  }
}
