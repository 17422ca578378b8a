/*
 * Sets the four base presenter fields on a CompanyWorkingTimesFormPresenter that is already
 * constructed, matching the field stage of CompanyWorkingTimesFormPresenter_Factory.get. It holds
 * one provider per field and reads each once per injectMembers call. The order is main dispatcher,
 * IO dispatcher, language manager, then resource provider.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CompanyWorkingTimesFormPresenter_MembersInjector implements MembersInjector<CompanyWorkingTimesFormPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The two CoroutineDispatcher providers are told apart only by position, so main must come
   * before IO.
   */
  public CompanyWorkingTimesFormPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<CompanyWorkingTimesFormPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new CompanyWorkingTimesFormPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(CompanyWorkingTimesFormPresenter instance) {
    // Calling injectMembers again overwrites these fields with whatever the providers return at
    // that moment.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
