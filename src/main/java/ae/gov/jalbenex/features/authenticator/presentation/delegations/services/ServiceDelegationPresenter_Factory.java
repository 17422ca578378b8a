/*
 * Builds ServiceDelegationPresenter objects in two stages. First the constructor takes
 * AddDelegationServiceUseCase, GetAuthCompanyServicesUseCase and GetAuthLoggedInUserUseCase. Then
 * BasePresenterImplV2_MembersInjector sets the dispatchers, the language manager and the resource
 * provider. Each get() call makes a new presenter and asks each of the seven providers once. The
 * static create and newInstance helpers build the factory, or a bare presenter, without going
 * through get().
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services;

import ae.gov.jalbenex.features.authenticator.domain.useCases.AddDelegationServiceUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetAuthCompanyServicesUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ServiceDelegationPresenter_Factory implements Factory<ServiceDelegationPresenter> {
  private final Provider<AddDelegationServiceUseCase> addDelegationServiceProvider;

  private final Provider<GetAuthCompanyServicesUseCase> authCompanyServicesProvider;

  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * Both dispatcher providers have the same type, so only argument position separates main from
   * IO. Exchanging them in create or the constructor still compiles and silently swaps which
   * dispatcher fills each role.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public ServiceDelegationPresenter_Factory(
      Provider<AddDelegationServiceUseCase> addDelegationServiceProvider,
      Provider<GetAuthCompanyServicesUseCase> authCompanyServicesProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.addDelegationServiceProvider = addDelegationServiceProvider;
    this.authCompanyServicesProvider = authCompanyServicesProvider;
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ServiceDelegationPresenter get() {
    // Argument order must match newInstance: AddDelegationServiceUseCase, then
    // GetAuthCompanyServicesUseCase, then GetAuthLoggedInUserUseCase.
    ServiceDelegationPresenter instance = newInstance(addDelegationServiceProvider.get(), authCompanyServicesProvider.get(), getAuhLoggedInUserProvider.get());
    // These four fields are set only after the constructor returns, so code in the presenter's
    // constructor cannot rely on them.
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    return instance;
  }

  public static ServiceDelegationPresenter_Factory create(
      Provider<AddDelegationServiceUseCase> addDelegationServiceProvider,
      Provider<GetAuthCompanyServicesUseCase> authCompanyServicesProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ServiceDelegationPresenter_Factory(addDelegationServiceProvider, authCompanyServicesProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Runs only the constructor. The dispatchers, language manager and resource provider remain
   * unset until something injects them, for example ServiceDelegationPresenter_MembersInjector.
   */
  public static ServiceDelegationPresenter newInstance(AddDelegationServiceUseCase adsuc,
      GetAuthCompanyServicesUseCase gacsuc, GetAuthLoggedInUserUseCase galiuuc) {
    return new ServiceDelegationPresenter(adsuc, gacsuc, galiuuc);
  }
}
