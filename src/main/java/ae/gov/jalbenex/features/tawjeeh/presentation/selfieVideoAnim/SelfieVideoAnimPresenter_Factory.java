/*
 * Builds SelfieVideoAnimPresenter objects in two stages. get() first calls the constructor,
 * through newInstance, with a PermissionsController. It then sets four inherited base-presenter
 * fields through BasePresenterImplV2_MembersInjector: the main and IO coroutine dispatchers, a
 * LanguageManager and a ResourceProvider. Each get() call asks every provider once and returns a
 * newly constructed presenter. create only wraps the five providers, while newInstance skips the
 * field stage entirely.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import dev.icerock.moko.permissions.PermissionsController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SelfieVideoAnimPresenter_Factory implements Factory<SelfieVideoAnimPresenter> {
  private final Provider<PermissionsController> permissionsControllerProvider;

  /**
   * This field has the same type as ioDispatcherProvider, so swapping the two constructor
   * arguments would compile but would give the presenter the wrong dispatchers.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public SelfieVideoAnimPresenter_Factory(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.permissionsControllerProvider = permissionsControllerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SelfieVideoAnimPresenter get() {
    // The constructor runs before any of the four fields below is set. Code in the presenter's
    // constructor therefore cannot use the dispatchers, the language manager or the resource
    // provider.
    SelfieVideoAnimPresenter instance = newInstance(permissionsControllerProvider.get());
    // These four injections are independent writes, so their order among themselves does not
    // matter. All four must happen before the instance is returned.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static SelfieVideoAnimPresenter_Factory create(
      Provider<PermissionsController> permissionsControllerProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new SelfieVideoAnimPresenter_Factory(permissionsControllerProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * This only constructs the presenter. A caller that uses it directly must still set the
   * base-presenter fields, as get() does.
   */
  public static SelfieVideoAnimPresenter newInstance(PermissionsController permission) {
    return new SelfieVideoAnimPresenter(permission);
  }
}
