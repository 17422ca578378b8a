/*
 * Supplies EventBroadcaster from AppModule.INSTANCE with no inputs. The one factory held by
 * InstanceHolder serves every create() call, and each get() asks the module again.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEventBroadcasterFactory implements Factory<EventBroadcaster> {
  @Override
  public EventBroadcaster get() {
    return provideEventBroadcaster();
  }

  public static AppModule_ProvideEventBroadcasterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBroadcaster provideEventBroadcaster() {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventBroadcaster());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideEventBroadcasterFactory INSTANCE = new AppModule_ProvideEventBroadcasterFactory();
  }
}
