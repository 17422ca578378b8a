/*
 * Assembles an AuthAuthorizeRequestPresenter for Dagger from seven providers. get() first
 * constructs the presenter with the authorize-request action use case, the pending-request removal
 * use case and the local authenticator data source. It then sets four members through
 * BasePresenterImplV2_MembersInjector: main dispatcher, IO dispatcher, language manager and
 * resource provider. Every provider is queried once per get(), so each call returns a new
 * presenter with freshly requested dependencies. create() bundles the providers, and newInstance()
 * gives the bare constructed presenter.
 */
package ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest;

import ae.gov.jalbenex.features.authenticator.data.AuthenticatorLocalDataSource;
import ae.gov.jalbenex.features.authenticator.domain.useCases.AuthorizeRequestActionUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.RemovePendingAuthRequestUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthAuthorizeRequestPresenter_Factory implements Factory<AuthAuthorizeRequestPresenter> {
  private final Provider<AuthorizeRequestActionUseCase> authorizeRequestActionProvider;

  private final Provider<RemovePendingAuthRequestUseCase> removePendingAuthRequestProvider;

  private final Provider<AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider;

  // Main and IO dispatchers share the type CoroutineDispatcher, so only their position tells them
  // apart. If the two arguments to the constructor or create() were swapped, the code would still
  // compile and the dispatchers would be swapped without any error.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public AuthAuthorizeRequestPresenter_Factory(
      Provider<AuthorizeRequestActionUseCase> authorizeRequestActionProvider,
      Provider<RemovePendingAuthRequestUseCase> removePendingAuthRequestProvider,
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.authorizeRequestActionProvider = authorizeRequestActionProvider;
    this.removePendingAuthRequestProvider = removePendingAuthRequestProvider;
    this.authenticatorLocalDataSourceProvider = authenticatorLocalDataSourceProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public AuthAuthorizeRequestPresenter get() {
    // Only the three constructor dependencies are needed to build the object; the other four are
    // set as member injections.
    AuthAuthorizeRequestPresenter instance = newInstance(authorizeRequestActionProvider.get(), removePendingAuthRequestProvider.get(), authenticatorLocalDataSourceProvider.get());
    // The four base-class members are set after the constructor returns, so the presenter's
    // constructor and initialisers cannot use the dispatchers, language manager or resource
    // provider.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  // Takes the providers in the same positional order as the constructor, so the two dispatcher
  // arguments must stay in main-then-IO order.
  public static AuthAuthorizeRequestPresenter_Factory create(
      Provider<AuthorizeRequestActionUseCase> authorizeRequestActionProvider,
      Provider<RemovePendingAuthRequestUseCase> removePendingAuthRequestProvider,
      Provider<AuthenticatorLocalDataSource> authenticatorLocalDataSourceProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new AuthAuthorizeRequestPresenter_Factory(authorizeRequestActionProvider, removePendingAuthRequestProvider, authenticatorLocalDataSourceProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  // Returns a presenter whose base-class members are still unset; a caller using it directly needs
  // AuthAuthorizeRequestPresenter_MembersInjector to finish it.
  public static AuthAuthorizeRequestPresenter newInstance(
      AuthorizeRequestActionUseCase authorizeRequestActionUseCase,
      RemovePendingAuthRequestUseCase removePendingAuthRequestUseCase,
      AuthenticatorLocalDataSource authenticatorLocalDataSource) {
    return new AuthAuthorizeRequestPresenter(authorizeRequestActionUseCase, removePendingAuthRequestUseCase, authenticatorLocalDataSource);
  }
}
