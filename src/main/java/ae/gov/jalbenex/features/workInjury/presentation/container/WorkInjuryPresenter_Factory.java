/*
 * Creates a WorkInjuryPresenter with its no-argument constructor, then sets the main dispatcher,
 * the IO dispatcher, the language manager and the resource provider through
 * BasePresenterImplV2_MembersInjector. get() does both steps, while newInstance only constructs.
 * It follows the same pattern as WorkInjuryAttachmentsPresenter_Factory, except that nothing is
 * passed to the constructor.
 */
package ae.gov.jalbenex.features.workInjury.presentation.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkInjuryPresenter_Factory implements Factory<WorkInjuryPresenter> {
  /**
   * The main and IO dispatcher providers have the same type. Only their constructor position and
   * the injector method they reach keep them apart.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public WorkInjuryPresenter_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public WorkInjuryPresenter get() {
    WorkInjuryPresenter instance = newInstance();
    // Injection happens after construction, so these fields are unset while the constructor runs.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static WorkInjuryPresenter_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new WorkInjuryPresenter_Factory(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Leaves the base-presenter fields unset. Use get() or WorkInjuryPresenter_MembersInjector to
   * fill them.
   */
  public static WorkInjuryPresenter newInstance() {
    return new WorkInjuryPresenter();
  }
}
