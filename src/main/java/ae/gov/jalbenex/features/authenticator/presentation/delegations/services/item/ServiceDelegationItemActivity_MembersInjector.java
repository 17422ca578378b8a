/*
 * Fills the languageManager and presenter fields of a ServiceDelegationItemActivity from two
 * providers. The constructor or create stores the providers, and injectMembers asks each one for a
 * value when it is called and hands that value to the matching static setter, which writes
 * straight to the field. The static setters can also be called on their own by code that already
 * holds the values.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDelegationItemActivity_MembersInjector implements MembersInjector<ServiceDelegationItemActivity> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<ServiceItemDelegationContract.Presenter> presenterProvider;

  public ServiceDelegationItemActivity_MembersInjector(
      Provider<LanguageManager> languageManagerProvider,
      Provider<ServiceItemDelegationContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ServiceDelegationItemActivity> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<ServiceItemDelegationContract.Presenter> presenterProvider) {
    return new ServiceDelegationItemActivity_MembersInjector(languageManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ServiceDelegationItemActivity instance) {
    // Values are fetched at injection time, not when this injector is built, so which instance
    // each field receives depends on the provider's own scoping; the language manager is set
    // before the presenter.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageManager(ServiceDelegationItemActivity instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(ServiceDelegationItemActivity instance,
      ServiceItemDelegationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
