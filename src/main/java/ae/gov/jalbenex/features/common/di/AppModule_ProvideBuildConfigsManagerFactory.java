/*
 * Supplies BuildConfigsManager from AppModule.INSTANCE with no inputs, so one shared factory
 * object is enough, and create() returns it from InstanceHolder.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.helpers.buildConfigs.BuildConfigsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideBuildConfigsManagerFactory implements Factory<BuildConfigsManager> {
  @Override
  public BuildConfigsManager get() {
    return provideBuildConfigsManager();
  }

  public static AppModule_ProvideBuildConfigsManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigsManager provideBuildConfigsManager() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBuildConfigsManager());
  }

  /**
   * The JVM initializes this nested holder on first access to INSTANCE, which gives lazy,
   * thread-safe creation under its class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideBuildConfigsManagerFactory INSTANCE = new AppModule_ProvideBuildConfigsManagerFactory();
  }
}
