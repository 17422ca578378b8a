/*
 * Fills an already built SendComplaintPresenter with a main and an io CoroutineDispatcher, a
 * LanguageManager and a ResourceProvider. It takes one value from each of four Providers on every
 * injectMembers call. It has no setters of its own; each write goes through
 * BasePresenterImplV2_MembersInjector. Unlike SendComplaintPresenter_Factory, it never creates the
 * presenter and never supplies the use case.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SendComplaintPresenter_MembersInjector implements MembersInjector<SendComplaintPresenter> {
  /**
   * Like the io Provider below, this has type CoroutineDispatcher, so only argument position in
   * create and the constructor tells main from io.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SendComplaintPresenter_MembersInjector(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<SendComplaintPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SendComplaintPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(SendComplaintPresenter instance) {
    // Same setter order as SendComplaintPresenter_Factory.get, so both paths leave the presenter's
    // fields set the same way.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
