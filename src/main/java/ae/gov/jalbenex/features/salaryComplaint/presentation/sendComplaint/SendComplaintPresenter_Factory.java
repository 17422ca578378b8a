/*
 * Builds SendComplaintPresenter objects as a Dagger Factory in two stages. First the
 * SendDwComplaintUseCase goes into the constructor. Then a main and an io CoroutineDispatcher, a
 * LanguageManager and a ResourceProvider are written into the instance through
 * BasePresenterImplV2_MembersInjector. Each get() call repeats both stages with fresh Provider
 * lookups, and the presenter is fully set only after all four setters have run. newInstance does
 * only the constructor stage.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.features.salaryComplaint.domain.useCases.SendDwComplaintUseCase;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SendComplaintPresenter_Factory implements Factory<SendComplaintPresenter> {
  private final Provider<SendDwComplaintUseCase> sendComplaintProvider;

  /**
   * Two Providers share the CoroutineDispatcher type and are told apart only by their position in
   * the constructor and in create. Swapping those arguments would swap the main and io dispatchers
   * with no compile error.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SendComplaintPresenter_Factory(Provider<SendDwComplaintUseCase> sendComplaintProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.sendComplaintProvider = sendComplaintProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SendComplaintPresenter get() {
    // The constructor runs first because the field setters need an existing instance.
    SendComplaintPresenter instance = newInstance(sendComplaintProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static SendComplaintPresenter_Factory create(
      Provider<SendDwComplaintUseCase> sendComplaintProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SendComplaintPresenter_Factory(sendComplaintProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Builds the presenter from the use case alone. A caller that uses this directly must still set
   * the dispatchers, LanguageManager and ResourceProvider.
   */
  public static SendComplaintPresenter newInstance(SendDwComplaintUseCase sendComplaint) {
    return new SendComplaintPresenter(sendComplaint);
  }
}
