/*
 * Sets the presenter and languageManager fields on an AuthMainActivity that already exists, using
 * one Provider for each. The injector does not construct the activity, so these fields are only
 * filled when injectMembers or the static helpers are called. The static helpers let a caller set
 * a single field without going through the providers.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthMainActivity_MembersInjector implements MembersInjector<AuthMainActivity> {
  private final Provider<AuthMainContract.Presenter> presenterProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public AuthMainActivity_MembersInjector(Provider<AuthMainContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  public static MembersInjector<AuthMainActivity> create(
      Provider<AuthMainContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new AuthMainActivity_MembersInjector(presenterProvider, languageManagerProvider);
  }

  @Override
  public void injectMembers(AuthMainActivity instance) {
    // Each call invokes get() again, so whether the activity receives a shared or a new presenter
    // depends on the provider passed to the constructor.
    injectPresenter(instance, presenterProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
  }

  public static void injectPresenter(AuthMainActivity instance,
      AuthMainContract.Presenter presenter) {
    // This is a direct field write, so the activity's presenter and languageManager fields must be
    // visible from this package.
    instance.presenter = presenter;
  }

  public static void injectLanguageManager(AuthMainActivity instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }
}
