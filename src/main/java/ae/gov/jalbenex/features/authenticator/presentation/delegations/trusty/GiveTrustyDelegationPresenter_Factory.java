/*
 * Produces GiveTrustyDelegationPresenter instances in two stages. First the presenter is
 * constructed with its two use cases, GetAuthLoggedInUserUseCase and
 * ValidateEmiratesIdGiveUseCase; then its inherited BasePresenterImplV2 fields are set. Six
 * providers are kept from construction, and each get() draws from all six and returns a new
 * presenter. create and newInstance are static entry points that build the factory and a bare
 * presenter respectively.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty;

import ae.gov.jalbenex.features.authenticator.domain.useCases.ValidateEmiratesIdGiveUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GiveTrustyDelegationPresenter_Factory implements Factory<GiveTrustyDelegationPresenter> {
  /**
   * Supplies the presenter's first constructor argument; the two use-case providers are read
   * before the four base-class providers.
   */
  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  private final Provider<ValidateEmiratesIdGiveUseCase> validateEmiratesIdProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GiveTrustyDelegationPresenter_Factory(
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<ValidateEmiratesIdGiveUseCase> validateEmiratesIdProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.validateEmiratesIdProvider = validateEmiratesIdProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GiveTrustyDelegationPresenter get() {
    // The use cases are required constructor arguments, so they are in place before any field
    // injection; the dispatchers, language manager and resource provider are set only by the four
    // lines that follow.
    GiveTrustyDelegationPresenter instance = newInstance(getAuhLoggedInUserProvider.get(), validateEmiratesIdProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GiveTrustyDelegationPresenter_Factory create(
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<ValidateEmiratesIdGiveUseCase> validateEmiratesIdProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    // Arguments follow the constructor's order: the two use cases, then the main and IO
    // dispatchers, the language manager and the resource provider.
    return new GiveTrustyDelegationPresenter_Factory(getAuhLoggedInUserProvider, validateEmiratesIdProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Only the two constructor arguments are set here, so a presenter made this way lacks its
   * base-class fields until GiveTrustyDelegationPresenter_MembersInjector or equivalent calls
   * assign them.
   */
  public static GiveTrustyDelegationPresenter newInstance(
      GetAuthLoggedInUserUseCase getAuhLoggedInUser,
      ValidateEmiratesIdGiveUseCase validateEmiratesId) {
    return new GiveTrustyDelegationPresenter(getAuhLoggedInUser, validateEmiratesId);
  }
}
