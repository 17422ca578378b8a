/*
 * Supplies a UserLocalDataSourceV2 from AppModule, which needs no dependencies, so one shared
 * factory object serves all callers.
 */
package ae.gov.jalbenex.features.common.di;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideUserLocalDataSourceV2Factory implements Factory<UserLocalDataSourceV2> {
  @Override
  public UserLocalDataSourceV2 get() {
    return provideUserLocalDataSourceV2();
  }

  public static AppModule_ProvideUserLocalDataSourceV2Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call invokes AppModule afresh, and a null from the module turns into a
   * NullPointerException here instead of being injected.
   */
  public static UserLocalDataSourceV2 provideUserLocalDataSourceV2() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserLocalDataSourceV2());
  }

  /**
   * Nesting INSTANCE in its own class delays building the factory until create() first runs, and
   * JVM class-initialization rules guarantee that happens exactly once.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideUserLocalDataSourceV2Factory INSTANCE = new AppModule_ProvideUserLocalDataSourceV2Factory();
  }
}
