/*
 * Supplies a PushNotificationsManager by fetching a Context from its provider and passing it to
 * HmsAppModule.providePushNotificationsManager. create() wraps the provider, and each get()
 * repeats both the provider lookup and the module call, keeping nothing between calls.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HmsAppModule_ProvidePushNotificationsManagerFactory implements Factory<PushNotificationsManager> {
  private final Provider<Context> contextProvider;

  public HmsAppModule_ProvidePushNotificationsManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushNotificationsManager get() {
    return providePushNotificationsManager(contextProvider.get());
  }

  public static HmsAppModule_ProvidePushNotificationsManagerFactory create(
      Provider<Context> contextProvider) {
    return new HmsAppModule_ProvidePushNotificationsManagerFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module yields null, so a
   * missing manager fails at creation time rather than at first use.
   */
  public static PushNotificationsManager providePushNotificationsManager(Context context) {
    return Preconditions.checkNotNullFromProvides(HmsAppModule.INSTANCE.providePushNotificationsManager(context));
  }
}
