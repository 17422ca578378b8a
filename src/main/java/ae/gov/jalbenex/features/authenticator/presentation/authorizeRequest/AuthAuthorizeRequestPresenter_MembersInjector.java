/*
 * Completes an existing AuthAuthorizeRequestPresenter by setting the four members exposed by its
 * base presenter class: main dispatcher, IO dispatcher, language manager and resource provider.
 * injectMembers reads one value from each held provider and hands it to the matching static method
 * on BasePresenterImplV2_MembersInjector. It uses the same order as
 * AuthAuthorizeRequestPresenter_Factory.get() uses after construction.
 */
package ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthAuthorizeRequestPresenter_MembersInjector implements MembersInjector<AuthAuthorizeRequestPresenter> {
  // Both dispatcher providers have the same type, so the constructor and create() rely on
  // position: the first is the main dispatcher and the second the IO dispatcher.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthAuthorizeRequestPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<AuthAuthorizeRequestPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthAuthorizeRequestPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  @Override
  public void injectMembers(AuthAuthorizeRequestPresenter instance) {
    // No presenter-specific fields are set here; the constructor dependencies must already be in
    // place when this runs.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
