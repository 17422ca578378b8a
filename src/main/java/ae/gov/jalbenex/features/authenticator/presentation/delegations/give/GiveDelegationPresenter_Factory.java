/*
 * Builds GiveDelegationPresenter instances for Dagger in two stages. The constructor receives the
 * two use cases, and afterwards the base-class fields (main and IO coroutine dispatchers, language
 * manager, resource provider) are set through BasePresenterImplV2_MembersInjector. Six providers
 * are held, one per dependency, and get reads each of them once per presenter it builds. The
 * static create and newInstance methods offer the same construction with or without a factory
 * object.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.give;

import ae.gov.jalbenex.features.authenticator.domain.useCases.GetOwnerCompaniesGiveUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GiveDelegationPresenter_Factory implements Factory<GiveDelegationPresenter> {
  private final Provider<GetOwnerCompaniesGiveUseCase> companiesOwnerProvider;

  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * Two providers share the CoroutineDispatcher type, so only their position in the constructor
   * keeps the main and IO dispatchers apart. Swapping the arguments would swap which dispatcher
   * each base field receives, and the compiler would not catch it.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GiveDelegationPresenter_Factory(
      Provider<GetOwnerCompaniesGiveUseCase> companiesOwnerProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.companiesOwnerProvider = companiesOwnerProvider;
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  /**
   * Each call constructs a new presenter with new and then injects the four base fields. Code
   * inside the presenter's constructor therefore runs before those fields are set and cannot use
   * the dispatchers, language manager or resource provider.
   */
  @Override
  public GiveDelegationPresenter get() {
    GiveDelegationPresenter instance = newInstance(companiesOwnerProvider.get(), getAuhLoggedInUserProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static GiveDelegationPresenter_Factory create(
      Provider<GetOwnerCompaniesGiveUseCase> companiesOwnerProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GiveDelegationPresenter_Factory(companiesOwnerProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Passes the two use cases to the constructor in this fixed order. It sets none of the base
   * fields, so a presenter built here alone lacks them until it is injected.
   */
  public static GiveDelegationPresenter newInstance(GetOwnerCompaniesGiveUseCase gocguc,
      GetAuthLoggedInUserUseCase galiuuc) {
    return new GiveDelegationPresenter(gocguc, galiuuc);
  }
}
