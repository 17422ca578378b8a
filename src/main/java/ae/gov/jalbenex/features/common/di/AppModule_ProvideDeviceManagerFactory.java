/*
 * Supplies DeviceManager by passing a Context from its provider to
 * AppModule.INSTANCE.provideDeviceManager, and checkNotNullFromProvides rejects a null result.
 * get() queries the context provider and the module once per call.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.device.DeviceManager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideDeviceManagerFactory implements Factory<DeviceManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideDeviceManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceManager get() {
    return provideDeviceManager(contextProvider.get());
  }

  public static AppModule_ProvideDeviceManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideDeviceManagerFactory(contextProvider);
  }

  /**
   * Static, so callers that already hold a Context can get a DeviceManager without a factory
   * instance.
   */
  public static DeviceManager provideDeviceManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDeviceManager(context));
  }
}
