/*
 * Sets the injectable fields of an existing GiveRoleSelectionDelegationFragment. injectMembers
 * asks its two providers for a LanguageManager and a GiveRoleSelectionDelegationContract.Presenter
 * and stores them through the static setters, which write the fragment's fields directly.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiveRoleSelectionDelegationFragment_MembersInjector implements MembersInjector<GiveRoleSelectionDelegationFragment> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<GiveRoleSelectionDelegationContract.Presenter> presenterProvider;

  public GiveRoleSelectionDelegationFragment_MembersInjector(
      Provider<LanguageManager> languageManagerProvider,
      Provider<GiveRoleSelectionDelegationContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiveRoleSelectionDelegationFragment> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<GiveRoleSelectionDelegationContract.Presenter> presenterProvider) {
    return new GiveRoleSelectionDelegationFragment_MembersInjector(languageManagerProvider, presenterProvider);
  }

  /**
   * Assigns the language manager before the presenter and reads both providers on every call, so
   * the fragment should use neither field until this has completed.
   */
  @Override
  public void injectMembers(GiveRoleSelectionDelegationFragment instance) {
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageManager(GiveRoleSelectionDelegationFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  /**
   * The direct field assignment means the presenter field must stay reachable from this package.
   * The static form lets a caller inject one presenter without a Provider.
   */
  public static void injectPresenter(GiveRoleSelectionDelegationFragment instance,
      GiveRoleSelectionDelegationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
