/*
 * Dagger factory that builds a new Employer on every get call, while create hands out one shared
 * factory instance held lazily by InstanceHolder.
 */
package ae.gov.jalbenex.data.realm;

import dagger.internal.Factory;

public final class Employer_Factory implements Factory<Employer> {
  @Override
  public Employer get() {
    return newInstance();
  }

  public static Employer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Employer newInstance() {
    return new Employer();
  }

  private static final class InstanceHolder {
    private static final Employer_Factory INSTANCE = new Employer_Factory();
  }
}
