/*
 * Fills the base-presenter fields of a WorkInjuryPresenter that has already been constructed: the
 * main and IO coroutine dispatchers, the language manager and the resource provider. Each value
 * comes from its own Provider and is written by BasePresenterImplV2_MembersInjector in the same
 * order that WorkInjuryPresenter_Factory uses. It matches
 * WorkInjuryAttachmentsPresenter_MembersInjector in everything but the target type.
 */
package ae.gov.jalbenex.features.workInjury.presentation.container;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkInjuryPresenter_MembersInjector implements MembersInjector<WorkInjuryPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The main dispatcher must come before the IO dispatcher. Both are CoroutineDispatcher, so the
   * compiler cannot catch a swap.
   */
  public WorkInjuryPresenter_MembersInjector(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<WorkInjuryPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new WorkInjuryPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(WorkInjuryPresenter instance) {
    // Providers are queried on every call, so if they are unscoped, injecting again can give the
    // presenter different dispatcher instances.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
