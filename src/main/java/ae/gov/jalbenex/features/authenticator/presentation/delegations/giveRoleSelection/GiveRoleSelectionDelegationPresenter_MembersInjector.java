/*
 * Completes an existing GiveRoleSelectionDelegationPresenter by injecting the four fields it
 * inherits from its base presenter, handing each write to BasePresenterImplV2_MembersInjector. The
 * use case and the tabs manager play no part here, since only the constructor receives them.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection;

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2_MembersInjector;
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GiveRoleSelectionDelegationPresenter_MembersInjector implements MembersInjector<GiveRoleSelectionDelegationPresenter> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  /**
   * Stores the providers in the order main dispatcher, IO dispatcher, language manager, resource
   * provider. The two dispatchers have the same type, so swapped arguments would not be caught at
   * compile time.
   */
  public GiveRoleSelectionDelegationPresenter_MembersInjector(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.resourceProvider = resourceProvider;
  }

  public static MembersInjector<GiveRoleSelectionDelegationPresenter> create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<LanguageManager> languageManagerProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new GiveRoleSelectionDelegationPresenter_MembersInjector(mainDispatcherProvider, ioDispatcherProvider, languageManagerProvider, resourceProvider);
  }

  /**
   * Repeats the injection steps of GiveRoleSelectionDelegationPresenter_Factory.get in the same
   * order. Any new base field would have to be added in both places for instances built either way
   * to stay alike.
   */
  @Override
  public void injectMembers(GiveRoleSelectionDelegationPresenter instance) {
    BasePresenterImplV2_MembersInjector.injectMainDispatcher(instance, mainDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectIoDispatcher(instance, ioDispatcherProvider.get());
    BasePresenterImplV2_MembersInjector.injectLanguageManager(instance, languageManagerProvider.get());
    BasePresenterImplV2_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
  }
}
