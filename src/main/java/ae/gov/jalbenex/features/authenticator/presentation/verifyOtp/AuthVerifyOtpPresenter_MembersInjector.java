/*
 * Injects the base-presenter fields of an existing AuthVerifyOtpPresenter: main and IO coroutine
 * dispatchers, a LanguageManager and a ResourceProvider. It holds four providers, and
 * injectMembers takes one value from each and hands it to the matching
 * BasePresenterImplV2_MembersInjector setter. Constructor arguments are not involved, so this
 * applies only to a presenter that has already been built.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyOtp;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AuthVerifyOtpPresenter_MembersInjector implements MembersInjector<AuthVerifyOtpPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Parameter order matters because the two dispatcher providers have the same type and nothing
   * else distinguishes them.
   */
  public AuthVerifyOtpPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<AuthVerifyOtpPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthVerifyOtpPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(AuthVerifyOtpPresenter instance) {
    // Each provider is queried once per call, in the order main dispatcher, IO dispatcher,
    // language manager, resource provider; the same four steps appear in
    // AuthVerifyOtpPresenter_Factory.get(), so a change to the base fields must be mirrored in
    // both.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
