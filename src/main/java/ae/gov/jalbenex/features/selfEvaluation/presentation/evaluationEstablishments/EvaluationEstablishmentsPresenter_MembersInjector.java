/*
 * Sets the four base presenter fields on an EvaluationEstablishmentsPresenter that was built
 * elsewhere, for example by calling EvaluationEstablishmentsPresenter_Factory.newInstance
 * directly. injectMembers draws one value from each Provider and hands it to the matching static
 * method of BasePresenterImplV2_MembersInjector. This is the same sequence the factory's get runs
 * after construction. There is no use-case provider, because the use case is a constructor
 * argument and cannot be supplied to an existing instance.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class EvaluationEstablishmentsPresenter_MembersInjector implements MembersInjector<EvaluationEstablishmentsPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public EvaluationEstablishmentsPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<EvaluationEstablishmentsPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new EvaluationEstablishmentsPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(EvaluationEstablishmentsPresenter instance) {
    // The two dispatcher providers have the same type, so main and IO stay in their own slots only
    // because of the argument order given to create or the constructor. Swapped arguments compile
    // without error.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
