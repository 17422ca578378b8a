/*
 * Fills an OwnerCompanyFragment's language manager and presenter fields from two providers. The
 * constructor and create only store the providers. injectMembers draws one value from each and
 * hands it to the static setters. Those setters write the fields directly, so the fields must be
 * reachable from this package.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OwnerCompanyFragment_MembersInjector implements MembersInjector<OwnerCompanyFragment> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<OwnerEmployeeContract.Presenter> presenterProvider;

  public OwnerCompanyFragment_MembersInjector(Provider<LanguageManager> languageManagerProvider,
      Provider<OwnerEmployeeContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OwnerCompanyFragment> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<OwnerEmployeeContract.Presenter> presenterProvider) {
    return new OwnerCompanyFragment_MembersInjector(languageManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OwnerCompanyFragment instance) {
    // The providers are asked again on every call, so whether two fragments share a presenter
    // depends on the provider, not on this class.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageManager(OwnerCompanyFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(OwnerCompanyFragment instance,
      OwnerEmployeeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
