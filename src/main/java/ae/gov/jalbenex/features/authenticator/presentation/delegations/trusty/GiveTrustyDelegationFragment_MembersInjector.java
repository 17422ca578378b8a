/*
 * Fills the languageManager and presenter fields of a GiveTrustyDelegationFragment. The
 * constructor or create keeps one provider per field, and injectMembers queries both when it is
 * called and passes the results to static setters that assign the fields directly. Those setters
 * can also be called by code that already holds the values. The presenter field is typed as
 * GiveTrustyDelegationContract.Presenter, so the fragment uses whichever implementation the
 * provider returns.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveTrustyDelegationFragment_MembersInjector implements MembersInjector<GiveTrustyDelegationFragment> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<GiveTrustyDelegationContract.Presenter> presenterProvider;

  public GiveTrustyDelegationFragment_MembersInjector(
      Provider<LanguageManager> languageManagerProvider,
      Provider<GiveTrustyDelegationContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiveTrustyDelegationFragment> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<GiveTrustyDelegationContract.Presenter> presenterProvider) {
    return new GiveTrustyDelegationFragment_MembersInjector(languageManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GiveTrustyDelegationFragment instance) {
    // Values come from the providers at injection time, in this order: the language manager first,
    // then the presenter.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageManager(GiveTrustyDelegationFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(GiveTrustyDelegationFragment instance,
      GiveTrustyDelegationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
