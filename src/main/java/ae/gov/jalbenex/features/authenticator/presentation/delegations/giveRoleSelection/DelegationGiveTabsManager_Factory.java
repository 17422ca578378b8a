/*
 * Supplies DelegationGiveTabsManager objects to Dagger by reading one LanguageManager from its
 * provider and passing it to the constructor. get builds a new manager on every call, and
 * newInstance does the same from a LanguageManager passed in directly.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.giveRoleSelection;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationGiveTabsManager_Factory implements Factory<DelegationGiveTabsManager> {
  private final Provider<LanguageManager> languageManagerProvider;

  public DelegationGiveTabsManager_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public DelegationGiveTabsManager get() {
    return newInstance(languageManagerProvider.get());
  }

  public static DelegationGiveTabsManager_Factory create(
      Provider<LanguageManager> languageManagerProvider) {
    return new DelegationGiveTabsManager_Factory(languageManagerProvider);
  }

  /**
   * Lets a caller that already holds a LanguageManager build a manager without any provider.
   */
  public static DelegationGiveTabsManager newInstance(LanguageManager languageManager) {
    return new DelegationGiveTabsManager(languageManager);
  }
}
