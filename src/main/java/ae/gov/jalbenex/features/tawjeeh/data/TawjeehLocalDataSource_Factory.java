/*
 * Supplies TawjeehLocalDataSource objects to Dagger by passing an ISharedPrefsManager, obtained
 * from the held provider, to the constructor.
 */
package ae.gov.jalbenex.features.tawjeeh.data;

import ae.gov.jalbenex.helpers.sharedPrefs.ISharedPrefsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TawjeehLocalDataSource_Factory implements Factory<TawjeehLocalDataSource> {
  private final Provider<ISharedPrefsManager> sharedPrefsManagerProvider;

  public TawjeehLocalDataSource_Factory(
      Provider<ISharedPrefsManager> sharedPrefsManagerProvider) {
    this.sharedPrefsManagerProvider = sharedPrefsManagerProvider;
  }

  @Override
  public TawjeehLocalDataSource get() {
    // The shared-prefs manager is resolved here, when get is called, not when the factory is
    // built.
    return newInstance(sharedPrefsManagerProvider.get());
  }

  public static TawjeehLocalDataSource_Factory create(
      Provider<ISharedPrefsManager> sharedPrefsManagerProvider) {
    return new TawjeehLocalDataSource_Factory(sharedPrefsManagerProvider);
  }

  /**
   * Static path for callers that already hold the manager and need no provider.
   */
  public static TawjeehLocalDataSource newInstance(ISharedPrefsManager sharedPrefsManager) {
    return new TawjeehLocalDataSource(sharedPrefsManager);
  }
}
