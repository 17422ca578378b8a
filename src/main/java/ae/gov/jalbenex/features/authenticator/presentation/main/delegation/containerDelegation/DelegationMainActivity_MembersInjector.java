/*
 * Sets the presenter and languageManager fields on a DelegationMainActivity that already exists.
 * Each injectMembers call takes one value from each Provider. The static inject methods let a
 * caller set one field directly, without holding providers.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DelegationMainActivity_MembersInjector implements MembersInjector<DelegationMainActivity> {
  private final Provider<DelegationMainContract.Presenter> presenterProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public DelegationMainActivity_MembersInjector(
      Provider<DelegationMainContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  public static MembersInjector<DelegationMainActivity> create(
      Provider<DelegationMainContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new DelegationMainActivity_MembersInjector(presenterProvider, languageManagerProvider);
  }

  @Override
  public void injectMembers(DelegationMainActivity instance) {
    // Presenter is set before languageManager, and both are plain field writes, so an exception
    // from the second provider leaves the activity with only a presenter.
    injectPresenter(instance, presenterProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
  }

  public static void injectPresenter(DelegationMainActivity instance,
      DelegationMainContract.Presenter presenter) {
    // The field is assigned directly, so it must be visible within this package; a null presenter
    // is stored as given, with no check.
    instance.presenter = presenter;
  }

  public static void injectLanguageManager(DelegationMainActivity instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }
}
