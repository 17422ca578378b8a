/*
 * Sets the four base-presenter dependencies on a WorkInjuryAttachmentsPresenter that already
 * exists: the main dispatcher, the IO dispatcher, the language manager and the resource provider.
 * It holds one Provider per dependency and hands each write to
 * BasePresenterImplV2_MembersInjector, the same helper and order that
 * WorkInjuryAttachmentsPresenter_Factory uses after constructing. It takes no use cases because
 * those reach the presenter through its constructor, not through fields.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkInjuryAttachmentsPresenter_MembersInjector implements MembersInjector<WorkInjuryAttachmentsPresenter> {
  /**
   * The main and IO providers share the CoroutineDispatcher type, so only their constructor
   * position tells them apart.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public WorkInjuryAttachmentsPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<WorkInjuryAttachmentsPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new WorkInjuryAttachmentsPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(WorkInjuryAttachmentsPresenter instance) {
    // Fetches fresh values from the providers on each call, so injecting the same presenter twice
    // replaces its earlier references.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
