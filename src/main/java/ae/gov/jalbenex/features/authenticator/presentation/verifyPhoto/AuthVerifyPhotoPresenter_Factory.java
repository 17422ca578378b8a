/*
 * Builds AuthVerifyPhotoPresenter instances: get() obtains the UpdateAuthUserPhotoUseCase from its
 * provider and passes it to the constructor, then fills the main and IO dispatchers, language
 * manager and resource provider via BasePresenterImplV2_MembersInjector. create bundles the five
 * providers into a factory, and newInstance does the constructor step alone. Every get()
 * re-queries all five providers.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyPhoto;

import ae.gov.jalbenex.features.authenticator.domain.useCases.UpdateAuthUserPhotoUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthVerifyPhotoPresenter_Factory implements Factory<AuthVerifyPhotoPresenter> {
  /**
   * The use case is the only constructor dependency; the remaining four providers feed base-class
   * fields that are set after construction.
   */
  private final Provider<UpdateAuthUserPhotoUseCase> updateUserPhotoProvider;

  /**
   * Main and IO dispatchers have the same type; only argument order in the constructor and in
   * create distinguishes them.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthVerifyPhotoPresenter_Factory(
      Provider<UpdateAuthUserPhotoUseCase> updateUserPhotoProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.updateUserPhotoProvider = updateUserPhotoProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthVerifyPhotoPresenter get() {
    // Construction precedes the four injections below, so the fields they set are still unset
    // while the constructor runs.
    AuthVerifyPhotoPresenter instance = newInstance(updateUserPhotoProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AuthVerifyPhotoPresenter_Factory create(
      Provider<UpdateAuthUserPhotoUseCase> updateUserPhotoProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthVerifyPhotoPresenter_Factory(updateUserPhotoProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Returns a presenter whose base-class fields are still unset.
   */
  public static AuthVerifyPhotoPresenter newInstance(
      UpdateAuthUserPhotoUseCase updateUserPhotoUseCase) {
    return new AuthVerifyPhotoPresenter(updateUserPhotoUseCase);
  }
}
