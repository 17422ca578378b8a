/*
 * Sets the language manager and the presenter on an existing MyDelegationActivity by writing its
 * fields directly. injectMembers queries each provider once, language manager first and then
 * presenter. The two static helpers let other code set a single field on its own.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyDelegationActivity_MembersInjector implements MembersInjector<MyDelegationActivity> {
  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<MyDelegationContract.Presenter> presenterProvider;

  public MyDelegationActivity_MembersInjector(Provider<LanguageManager> languageManagerProvider,
      Provider<MyDelegationContract.Presenter> presenterProvider) {
    this.languageManagerProvider = languageManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyDelegationActivity> create(
      Provider<LanguageManager> languageManagerProvider,
      Provider<MyDelegationContract.Presenter> presenterProvider) {
    return new MyDelegationActivity_MembersInjector(languageManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyDelegationActivity instance) {
    // The calls run in sequence, so if languageManagerProvider.get() throws, the presenter is
    // never assigned.
    injectLanguageManager(instance, languageManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectLanguageManager(MyDelegationActivity instance,
      LanguageManager languageManager) {
    // Direct field access needs languageManager and presenter to be visible within this package,
    // and values are stored without a null check.
    instance.languageManager = languageManager;
  }

  public static void injectPresenter(MyDelegationActivity instance,
      MyDelegationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
