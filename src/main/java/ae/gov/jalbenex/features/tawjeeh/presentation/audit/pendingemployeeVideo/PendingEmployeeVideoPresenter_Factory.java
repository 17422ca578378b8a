/*
 * Builds a PendingEmployeeVideoPresenter, which takes no constructor arguments. get creates it
 * through newInstance and then sets the four BasePresenterImplV2 members through that base class's
 * injector: the main and IO dispatchers, the language manager and the resource provider. Every get
 * call reads each provider again and returns a new presenter. There is no use-case bundle here, so
 * every dependency arrives by member injection.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PendingEmployeeVideoPresenter_Factory implements Factory<PendingEmployeeVideoPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public PendingEmployeeVideoPresenter_Factory(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PendingEmployeeVideoPresenter get() {
    // Right after this line the presenter has no dispatchers or language manager, so nothing run
    // during construction can use them.
    PendingEmployeeVideoPresenter instance = newInstance();
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static PendingEmployeeVideoPresenter_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new PendingEmployeeVideoPresenter_Factory(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * The presenter this returns has its base members unset. Callers must inject them before use, as
   * get does.
   */
  public static PendingEmployeeVideoPresenter newInstance() {
    return new PendingEmployeeVideoPresenter();
  }
}
