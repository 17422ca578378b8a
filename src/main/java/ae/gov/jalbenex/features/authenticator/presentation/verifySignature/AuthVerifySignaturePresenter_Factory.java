/*
 * Builds AuthVerifySignaturePresenter instances in two steps. First the constructor receives only
 * the signature-update use case. Then the main and IO dispatchers, the language manager and the
 * resource provider are set through BasePresenterImplV2_MembersInjector. get() does both steps on
 * every call, so each call returns a new presenter. newInstance does only the constructor step and
 * leaves the four base members unset. create() just wraps the five providers.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifySignature;

import ae.gov.jalbenex.features.authenticator.domain.useCases.UpdateAuthSignatureUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthVerifySignaturePresenter_Factory implements Factory<AuthVerifySignaturePresenter> {
  private final Provider<UpdateAuthSignatureUseCase> updateSignatureProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthVerifySignaturePresenter_Factory(
      Provider<UpdateAuthSignatureUseCase> updateSignatureProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.updateSignatureProvider = updateSignatureProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthVerifySignaturePresenter get() {
    // Construction must come first because the four injections below write into the built
    // instance; each provider is asked for a value once per get() call.
    AuthVerifySignaturePresenter instance = newInstance(updateSignatureProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AuthVerifySignaturePresenter_Factory create(
      Provider<UpdateAuthSignatureUseCase> updateSignatureProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthVerifySignaturePresenter_Factory(updateSignatureProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Callers that use this directly must inject the four base members themselves, as get() does.
   */
  public static AuthVerifySignaturePresenter newInstance(
      UpdateAuthSignatureUseCase updateSignatureUseCase) {
    return new AuthVerifySignaturePresenter(updateSignatureUseCase);
  }
}
