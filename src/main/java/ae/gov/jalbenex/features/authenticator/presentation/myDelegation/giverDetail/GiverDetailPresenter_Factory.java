/*
 * Builds a GiverDetailPresenter from seven Providers. newInstance passes three use cases to the
 * constructor in the order action, details, logged-in user. Afterwards the main and IO
 * dispatchers, the LanguageManager and the ResourceProvider are set through
 * BasePresenterImplV2_MembersInjector. Storing the providers in create or the constructor fetches
 * nothing. Each get call reads every provider once and returns a fresh presenter made with new.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail;

import ae.gov.jalbenex.features.authenticator.domain.useCases.DelegationActionUseCase;
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetDelegationDetailsUseCase;
import ae.gov.jalbenex.features.common.domain.useCases.GetAuthLoggedInUserUseCase;
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GiverDetailPresenter_Factory implements Factory<GiverDetailPresenter> {
  private final Provider<DelegationActionUseCase> delegationActionProvider;

  private final Provider<GetDelegationDetailsUseCase> giverDelegationDetailProvider;

  private final Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider;

  /**
   * mainDispatcherProvider and ioDispatcherProvider share one type. Swapping their positions in
   * create or the constructor would still compile, but each dispatcher would end up in the other's
   * member.
   */
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  public GiverDetailPresenter_Factory(
      Provider<DelegationActionUseCase> delegationActionProvider,
      Provider<GetDelegationDetailsUseCase> giverDelegationDetailProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.delegationActionProvider = delegationActionProvider;
    this.giverDelegationDetailProvider = giverDelegationDetailProvider;
    this.getAuhLoggedInUserProvider = getAuhLoggedInUserProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public GiverDetailPresenter get() {
    // The constructor sees only the three use cases, because the base members set on the following
    // lines are not yet present while it runs.
    GiverDetailPresenter instance = newInstance(delegationActionProvider.get(), giverDelegationDetailProvider.get(), getAuhLoggedInUserProvider.get());
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    // A provider that throws aborts the build, so no half-filled presenter is returned to the
    // caller.
    return instance;
  }

  /**
   * Equivalent to the public constructor. It holds the providers without calling any of them.
   */
  public static GiverDetailPresenter_Factory create(
      Provider<DelegationActionUseCase> delegationActionProvider,
      Provider<GetDelegationDetailsUseCase> giverDelegationDetailProvider,
      Provider<GetAuthLoggedInUserUseCase> getAuhLoggedInUserProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GiverDetailPresenter_Factory(delegationActionProvider, giverDelegationDetailProvider, getAuhLoggedInUserProvider, mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Argument order must match the constructor: dauc, then gdduc, then galiuuc. This path skips all
   * base-member injection.
   */
  public static GiverDetailPresenter newInstance(DelegationActionUseCase dauc,
      GetDelegationDetailsUseCase gdduc, GetAuthLoggedInUserUseCase galiuuc) {
    return new GiverDetailPresenter(dauc, gdduc, galiuuc);
  }
}
