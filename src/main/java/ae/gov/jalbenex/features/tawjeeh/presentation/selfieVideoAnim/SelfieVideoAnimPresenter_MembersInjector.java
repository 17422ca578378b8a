/*
 * Fills in the four inherited fields of a SelfieVideoAnimPresenter that has already been
 * constructed: the main and IO dispatchers, the LanguageManager and the ResourceProvider. Each
 * field is set by delegating to BasePresenterImplV2_MembersInjector. It holds the same field
 * providers as SelfieVideoAnimPresenter_Factory but not the PermissionsController, because only
 * the constructor takes that. create is a static shorthand for the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelfieVideoAnimPresenter_MembersInjector implements MembersInjector<SelfieVideoAnimPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The two CoroutineDispatcher providers have the same type, so passing main and IO in swapped
   * order compiles but reverses the dispatchers the presenter uses.
   */
  public SelfieVideoAnimPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<SelfieVideoAnimPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SelfieVideoAnimPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(SelfieVideoAnimPresenter instance) {
    // Every provider is queried again on each injectMembers call. Injecting the same presenter
    // twice overwrites its fields with whatever the providers return the second time.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
