/*
 * Sets the presenter and languageManager fields on an AuthProfileFragment that already exists,
 * taking one value from each Provider per injectMembers call. The static helpers write a single
 * field for callers that inject one dependency at a time.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.profile;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthProfileFragment_MembersInjector implements MembersInjector<AuthProfileFragment> {
  private final Provider<AuthProfileContract.Presenter> presenterProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public AuthProfileFragment_MembersInjector(
      Provider<AuthProfileContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  public static MembersInjector<AuthProfileFragment> create(
      Provider<AuthProfileContract.Presenter> presenterProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new AuthProfileFragment_MembersInjector(presenterProvider, languageManagerProvider);
  }

  @Override
  public void injectMembers(AuthProfileFragment instance) {
    // Presenter goes in before languageManager, and both are plain field writes, so an exception
    // from either provider leaves the fragment partly injected.
    injectPresenter(instance, presenterProvider.get());
    injectLanguageManager(instance, languageManagerProvider.get());
  }

  public static void injectPresenter(AuthProfileFragment instance,
      AuthProfileContract.Presenter presenter) {
    // Direct assignment requires the field to be visible in this package; null is stored as given.
    instance.presenter = presenter;
  }

  public static void injectLanguageManager(AuthProfileFragment instance,
      LanguageManager languageManager) {
    instance.languageManager = languageManager;
  }
}
