/*
 * Dagger factory for BuildConfigsManagerImpl, which takes no dependencies: create returns one
 * shared factory, while get and newInstance build a new manager on each call.
 */
package ae.gov.jalbenex.helpers.buildConfigs;

import dagger.internal.Factory;

public final class BuildConfigsManagerImpl_Factory implements Factory<BuildConfigsManagerImpl> {
  @Override
  public BuildConfigsManagerImpl get() {
    return newInstance();
  }

  public static BuildConfigsManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigsManagerImpl newInstance() {
    return new BuildConfigsManagerImpl();
  }

  /**
   * Holder idiom: INSTANCE is built when create first touches this class, and class initialisation
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final BuildConfigsManagerImpl_Factory INSTANCE = new BuildConfigsManagerImpl_Factory();
  }
}
