/*
 * Provides the PushNotificationsManager, which needs no dependencies, so one shared factory serves
 * every create() call and get() just delegates to GmsAppModule.INSTANCE with a null check.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.pushNotifications.PushNotificationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GmsAppModule_ProvidePushNotificationsManagerFactory implements Factory<PushNotificationsManager> {
  @Override
  public PushNotificationsManager get() {
    return providePushNotificationsManager();
  }

  public static GmsAppModule_ProvidePushNotificationsManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushNotificationsManager providePushNotificationsManager() {
    return Preconditions.checkNotNullFromProvides(GmsAppModule.INSTANCE.providePushNotificationsManager());
  }

  /**
   * The holder is initialised only on first access, so the single factory is created lazily and
   * once.
   */
  private static final class InstanceHolder {
    private static final GmsAppModule_ProvidePushNotificationsManagerFactory INSTANCE = new GmsAppModule_ProvidePushNotificationsManagerFactory();
  }
}
