/*
 * Creates AuthenticatorLocalDataSource objects for Dagger from a shared-preferences manager
 * supplied by a Provider. get reads the provider once per call and hands the value to newInstance,
 * so each call returns a new data source. create and newInstance are static entry points that
 * build the factory, or the data source, directly.
 */
package ae.gov.jalbenex.features.authenticator.data;

import ae.gov.jalbenex.helpers.sharedPrefs.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthenticatorLocalDataSource_Factory implements Factory<AuthenticatorLocalDataSource> {
  private final Provider<ISharedPrefsManager> sharedPrefsManagerProvider;
  public AuthenticatorLocalDataSource_Factory(
      Provider<ISharedPrefsManager> sharedPrefsManagerProvider) {
    this.sharedPrefsManagerProvider = sharedPrefsManagerProvider;
  }

  @Override
  public AuthenticatorLocalDataSource get() {
    return newInstance(sharedPrefsManagerProvider.get());
  }

  public static AuthenticatorLocalDataSource_Factory create(
      Provider<ISharedPrefsManager> sharedPrefsManagerProvider) {
    return new AuthenticatorLocalDataSource_Factory(sharedPrefsManagerProvider);
  }

  public static AuthenticatorLocalDataSource newInstance(ISharedPrefsManager sharedPrefsManager) {
    return new AuthenticatorLocalDataSource(sharedPrefsManager);
  }
}
