/*
 * Sets the base-presenter fields on an already-constructed AuthVerifyPhotoPresenter. The four
 * providers are stored at construction, and injectMembers reads one value from each and writes it
 * through BasePresenterImplV2_MembersInjector. Only the dispatchers, LanguageManager and
 * ResourceProvider are handled here; the photo-update use case is a constructor argument and is
 * left alone.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthVerifyPhotoPresenter_MembersInjector implements MembersInjector<AuthVerifyPhotoPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * The two CoroutineDispatcher providers share a type, so callers must pass main before IO.
   */
  public AuthVerifyPhotoPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<AuthVerifyPhotoPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthVerifyPhotoPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(AuthVerifyPhotoPresenter instance) {
    // Same four writes, in the same order, as AuthVerifyPhotoPresenter_Factory.get(); a new base
    // field must be added in both places. Each call queries the providers afresh.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
