/*
 * Fills a RequestDelegationFragment's language manager and presenter fields from two stored
 * providers. injectMembers pulls one value from each and passes it to the static setters. Those
 * setters assign the fields directly, so the fields must be visible within this package.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.request;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestDelegationFragment_MembersInjector implements MembersInjector<RequestDelegationFragment> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<RequestDelegationContract.Presenter> presenterProvider;

  public RequestDelegationFragment_MembersInjector(
      Provider<LanguageManager> languageManagerProvider,
      Provider<RequestDelegationContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RequestDelegationFragment> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<RequestDelegationContract.Presenter> presenterProvider) {
    return new RequestDelegationFragment_MembersInjector(languageManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RequestDelegationFragment instance) {
    // The language manager is set before the presenter. The providers are asked on every call, so
    // repeated injection may yield new objects unless a provider returns the same one.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageManager(RequestDelegationFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(RequestDelegationFragment instance,
      RequestDelegationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
