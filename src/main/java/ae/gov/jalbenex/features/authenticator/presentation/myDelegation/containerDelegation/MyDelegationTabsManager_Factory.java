/*
 * Builds a MyDelegationTabsManager from a LanguageManager, its only dependency. The language
 * manager is looked up at each get call rather than when the factory is created, and newInstance
 * lets a caller supply one directly.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation;

import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyDelegationTabsManager_Factory implements Factory<MyDelegationTabsManager> {
  private final Provider<LanguageManager> languageManagerProvider;

  public MyDelegationTabsManager_Factory(Provider<LanguageManager> languageManagerProvider) {
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public MyDelegationTabsManager get() {
    // Nothing is cached here, so each get constructs a separate tabs manager.
    return newInstance(languageManagerProvider.get());
  }

  public static MyDelegationTabsManager_Factory create(
      Provider<LanguageManager> languageManagerProvider) {
    return new MyDelegationTabsManager_Factory(languageManagerProvider);
  }

  public static MyDelegationTabsManager newInstance(LanguageManager languageManager) {
    return new MyDelegationTabsManager(languageManager);
  }
}
