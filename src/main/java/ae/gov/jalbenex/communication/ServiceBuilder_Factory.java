/*
 * Supplies ServiceBuilder instances for injection: create returns one shared factory, while get
 * and newInstance build a new ServiceBuilder on every call.
 */
package ae.gov.jalbenex.communication;

import dagger.internal.Factory;

public final class ServiceBuilder_Factory implements Factory<ServiceBuilder> {
  @Override
  public ServiceBuilder get() {
    return newInstance();
  }

  public static ServiceBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceBuilder newInstance() {
    return new ServiceBuilder();
  }

  /**
   * The holder creates the shared factory when create is first called.
   */
  private static final class InstanceHolder {
    private static final ServiceBuilder_Factory INSTANCE = new ServiceBuilder_Factory();
  }
}
