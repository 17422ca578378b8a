/*
 * Builds an AuthVerifyLivenessPresenter by passing the liveness use case to its constructor and
 * then setting the four base presenter fields through BasePresenterImplV2_MembersInjector. The
 * five providers are stored from create or the constructor, and each is asked for a value on every
 * get call. One get therefore yields one new presenter, whose dependencies follow their own
 * binding scopes.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness;

import ae.gov.jalbenex.features.authenticator.domain.useCases.VerifyAuthUserLivenessUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthVerifyLivenessPresenter_Factory implements Factory<AuthVerifyLivenessPresenter> {
  private final Provider<VerifyAuthUserLivenessUseCase> verifyLivenessProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthVerifyLivenessPresenter_Factory(
      Provider<VerifyAuthUserLivenessUseCase> verifyLivenessProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.verifyLivenessProvider = verifyLivenessProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthVerifyLivenessPresenter get() {
    // The presenter is constructed before its dispatchers, language manager and resource provider
    // are assigned, so code run from its constructor cannot use those four.
    AuthVerifyLivenessPresenter instance = newInstance(verifyLivenessProvider.get());
    // The main and io dispatchers both come from CoroutineDispatcher providers that are told apart
    // only by their position in create, so that order decides which dispatcher each slot receives.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static AuthVerifyLivenessPresenter_Factory create(
      Provider<VerifyAuthUserLivenessUseCase> verifyLivenessProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthVerifyLivenessPresenter_Factory(verifyLivenessProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Plain construction with just the use case; a caller using it must set the four base fields
   * itself.
   */
  public static AuthVerifyLivenessPresenter newInstance(
      VerifyAuthUserLivenessUseCase verifyAuthUserLivenessUseCase) {
    return new AuthVerifyLivenessPresenter(verifyAuthUserLivenessUseCase);
  }
}
