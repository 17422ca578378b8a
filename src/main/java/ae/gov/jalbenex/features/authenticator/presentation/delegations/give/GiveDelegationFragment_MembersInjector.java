/*
 * Fills the injectable fields of an already created GiveDelegationFragment for Dagger. It holds
 * one Provider per dependency. In injectMembers it pulls a LanguageManager and a
 * GiveDelegationContract.Presenter and writes them straight into the fragment's fields through the
 * two static setters.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.give;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveDelegationFragment_MembersInjector implements MembersInjector<GiveDelegationFragment> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<GiveDelegationContract.Presenter> presenterProvider;

  public GiveDelegationFragment_MembersInjector(Provider<LanguageManager> languageManagerProvider,
      Provider<GiveDelegationContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiveDelegationFragment> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<GiveDelegationContract.Presenter> presenterProvider) {
    return new GiveDelegationFragment_MembersInjector(languageManagerProvider, presenterProvider);
  }

  /**
   * Assigns the language manager before the presenter and reads both providers on every call, so
   * the fragment cannot rely on either field until this has run.
   */
  @Override
  public void injectMembers(GiveDelegationFragment instance) {
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller can set this one field without a Provider. It assigns the field directly,
   * so the field must stay visible to this package.
   */
  public static void injectLanguageManager(GiveDelegationFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(GiveDelegationFragment instance,
      GiveDelegationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
