/*
 * Produces AuthMainTabsManager objects. Their only dependency, a LanguageManager, is passed to the
 * constructor, and no fields are set afterwards.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthMainTabsManager_Factory implements Factory<AuthMainTabsManager> {
  private final Provider<LanguageManager> languageManagerProvider;

  public AuthMainTabsManager_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public AuthMainTabsManager get() {
    // The factory keeps no instance itself, so each get resolves the language manager again and
    // builds a new tabs manager.
    return newInstance(languageManagerProvider.get());
  }

  public static AuthMainTabsManager_Factory create(
      Provider<LanguageManager> languageManagerProvider) {
    return new AuthMainTabsManager_Factory(languageManagerProvider);
  }

  /**
   * Takes the language manager directly and bypasses the provider.
   */
  public static AuthMainTabsManager newInstance(LanguageManager languageManager) {
    return new AuthMainTabsManager(languageManager);
  }
}
