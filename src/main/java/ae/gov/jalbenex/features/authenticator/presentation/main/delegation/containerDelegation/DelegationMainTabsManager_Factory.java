/*
 * Supplies DelegationMainTabsManager instances whose only dependency is the LanguageManager. get
 * builds a new manager on every call from the provider's current value, while newInstance builds
 * one from a LanguageManager the caller already holds.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DelegationMainTabsManager_Factory implements Factory<DelegationMainTabsManager> {
  private final Provider<LanguageManager> languageManagerProvider;

  public DelegationMainTabsManager_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public DelegationMainTabsManager get() {
    // The provider is read here rather than in the constructor, so the LanguageManager is fetched
    // only when a manager is requested.
    return newInstance(languageManagerProvider.get());
  }

  public static DelegationMainTabsManager_Factory create(
      Provider<LanguageManager> languageManagerProvider) {
    return new DelegationMainTabsManager_Factory(languageManagerProvider);
  }

  public static DelegationMainTabsManager newInstance(LanguageManager languageManager) {
    return new DelegationMainTabsManager(languageManager);
  }
}
