/*
 * Dagger factory that builds a DeviceManagerImpl from a Context provider; get asks the provider
 * for a Context on each call and hands it to newInstance, which calls the constructor directly.
 */
package ae.gov.jalbenex.helpers.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceManagerImpl_Factory implements Factory<DeviceManagerImpl> {
  private final Provider<Context> contextProvider;

  public DeviceManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceManagerImpl get() {
    // The provider is resolved at call time, not when the factory is built, so each manager gets
    // whatever Context the provider yields then.
    return newInstance(contextProvider.get());
  }

  public static DeviceManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceManagerImpl_Factory(contextProvider);
  }

  public static DeviceManagerImpl newInstance(Context context) {
    return new DeviceManagerImpl(context);
  }
}
