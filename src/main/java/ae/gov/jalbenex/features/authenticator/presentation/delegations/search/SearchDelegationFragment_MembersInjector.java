/*
 * Fills an existing SearchDelegationFragment with a LanguageManager and a presenter, each pulled
 * from its own Provider when injectMembers runs. The static inject methods write straight into the
 * fragment's fields, so those fields must stay non-private and reachable from this package. Either
 * method can also be called on its own with a value already in hand.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.search;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchDelegationFragment_MembersInjector implements MembersInjector<SearchDelegationFragment> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<SearchDelegationContract.Presenter> presenterProvider;

  public SearchDelegationFragment_MembersInjector(
      Provider<LanguageManager> languageManagerProvider,
      Provider<SearchDelegationContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchDelegationFragment> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<SearchDelegationContract.Presenter> presenterProvider) {
    return new SearchDelegationFragment_MembersInjector(languageManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SearchDelegationFragment instance) {
    // Each call asks both providers again, so injecting the same fragment twice may hand over
    // different objects, depending on how the providers are scoped.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageManager(SearchDelegationFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(SearchDelegationFragment instance,
      SearchDelegationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
