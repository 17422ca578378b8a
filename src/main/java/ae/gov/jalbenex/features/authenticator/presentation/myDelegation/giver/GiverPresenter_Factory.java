/*
 * Builds a GiverPresenter from six Providers in two stages. First, newInstance passes the two use
 * cases to the constructor. Then the main and IO dispatchers, the LanguageManager and the
 * ResourceProvider are set on the finished object through BasePresenterImplV2_MembersInjector.
 * create and the constructor only store the providers, so nothing is fetched until get runs. Each
 * get call reads every provider once and builds a new presenter with new. Two calls therefore give
 * two separate presenters, though the dependencies inside them may be shared if a provider returns
 * the same object.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver;

import ae.gov.jalbenex.features.authenticator.domain.useCases.GetGiverDelegationsUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GiverPresenter_Factory implements Factory<GiverPresenter> {
  private final Provider<GetGiverDelegationsUseCase> giverDelegationsProvider;

  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GiverPresenter_Factory(Provider<GetGiverDelegationsUseCase> giverDelegationsProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.giverDelegationsProvider = giverDelegationsProvider;
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GiverPresenter get() {
    // The constructor runs before any of the four base members below are set, so code in the
    // presenter's constructor cannot rely on the dispatchers, language manager or resource
    // provider.
    GiverPresenter instance = newInstance(giverDelegationsProvider.get(), getAuhLoggedInUserProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    // If any provider's get throws, the exception leaves this method and the partly set-up
    // presenter is dropped.
    return instance;
  }

  public static GiverPresenter_Factory create(
      Provider<GetGiverDelegationsUseCase> giverDelegationsProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GiverPresenter_Factory(giverDelegationsProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Takes use cases that are already resolved, bypassing both the providers and the base-member
   * injection steps in get.
   */
  public static GiverPresenter newInstance(GetGiverDelegationsUseCase ggduc,
      GetAuthLoggedInUserUseCase galiuuc) {
    return new GiverPresenter(ggduc, galiuuc);
  }
}
