/*
 * Builds AuthVerifyOtpPresenter instances for Dagger. get() pulls the OTP verification and resend
 * use cases and an event broadcaster from their providers to call the constructor, then sets the
 * dispatchers, language manager and resource provider through BasePresenterImplV2_MembersInjector.
 * The static create wraps seven providers into a factory, and newInstance performs only the
 * constructor step. Each get() call asks every provider again, so whether presenters share
 * dependencies depends on how those providers are scoped.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp;

import ae.gov.jalbenex.features.authenticator.domain.useCases.ResendOtpUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.VerifyOtpUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthVerifyOtpPresenter_Factory implements Factory<AuthVerifyOtpPresenter> {
  private final Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

  private final Provider<ResendOtpUseCase> resendOtpUseCaseProvider;

  private final Provider<EventBroadcaster> eventBroadcasterProvider;

  /**
   * Main and IO dispatchers share the CoroutineDispatcher type, so only their position in the
   * constructor and in create keeps them apart; swapping the arguments would silently swap the
   * threads the presenter uses.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthVerifyOtpPresenter_Factory(Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<ResendOtpUseCase> resendOtpUseCaseProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.verifyOtpUseCaseProvider = verifyOtpUseCaseProvider;
    this.resendOtpUseCaseProvider = resendOtpUseCaseProvider;
    this.eventBroadcasterProvider = eventBroadcasterProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthVerifyOtpPresenter get() {
    // Constructor dependencies come first; the four base-class fields below are set only after the
    // object exists, so the presenter's constructor cannot rely on them.
    AuthVerifyOtpPresenter instance = newInstance(verifyOtpUseCaseProvider.get(), resendOtpUseCaseProvider.get(), eventBroadcasterProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  /**
   * Forwards the seven providers to the constructor in the same order, which matters for the two
   * dispatcher providers of identical type.
   */
  public static AuthVerifyOtpPresenter_Factory create(
      Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<ResendOtpUseCase> resendOtpUseCaseProvider,
      Provider<EventBroadcaster> eventBroadcasterProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthVerifyOtpPresenter_Factory(verifyOtpUseCaseProvider, resendOtpUseCaseProvider, eventBroadcasterProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Runs only the constructor, leaving the dispatcher, language manager and resource provider
   * fields unset until they are injected separately.
   */
  public static AuthVerifyOtpPresenter newInstance(VerifyOtpUseCase verifyOtpUseCase,
      ResendOtpUseCase resendOtpUseCase, EventBroadcaster eventBroadcaster) {
    return new AuthVerifyOtpPresenter(verifyOtpUseCase, resendOtpUseCase, eventBroadcaster);
  }
}
