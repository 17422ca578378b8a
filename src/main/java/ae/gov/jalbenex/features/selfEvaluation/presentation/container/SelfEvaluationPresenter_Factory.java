/*
 * Builds a SelfEvaluationPresenter from five Dagger Providers. get constructs the presenter with
 * the use cases through newInstance. It then fills four fields that the base presenter declares:
 * the main dispatcher, the IO dispatcher, the language manager and the resource provider, each set
 * through BasePresenterImplV2_MembersInjector. Every call to get asks each provider again, so
 * whether the presenters share objects depends on how those providers are scoped.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelfEvaluationPresenter_Factory implements Factory<SelfEvaluationPresenter> {
  private final Provider<SelfEvaluationUseCases> useCasesProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SelfEvaluationPresenter_Factory(Provider<SelfEvaluationUseCases> useCasesProvider,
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
  public SelfEvaluationPresenter get() {
    // Only the use cases go through the constructor, and the other dependencies are assigned after
    // construction, so the presenter's constructor must not read them.
    SelfEvaluationPresenter instance = newInstance(useCasesProvider.get());
    // The main and IO dispatchers have the same type, CoroutineDispatcher, so only the choice of
    // provider keeps them apart, and swapping these two providers would still compile.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static SelfEvaluationPresenter_Factory create(
      Provider<SelfEvaluationUseCases> useCasesProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SelfEvaluationPresenter_Factory(useCasesProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Lets a caller that already holds the use cases build a presenter without providers, but it
   * leaves the four base fields unset.
   */
  public static SelfEvaluationPresenter newInstance(SelfEvaluationUseCases useCases) {
    return new SelfEvaluationPresenter(useCases);
  }
}
