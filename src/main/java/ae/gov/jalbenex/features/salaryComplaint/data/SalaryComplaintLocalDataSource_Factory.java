/*
 * Makes SalaryComplaintLocalDataSource objects, which take no dependencies, so the factory holds
 * no state.
 */
package ae.gov.jalbenex.features.salaryComplaint.data;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalaryComplaintLocalDataSource_Factory implements Factory<SalaryComplaintLocalDataSource> {
  @Override
  public SalaryComplaintLocalDataSource get() {
    return newInstance();
  }

  public static SalaryComplaintLocalDataSource_Factory create() {
    // Returns one shared factory. The holder class is loaded and the instance built only on first
    // use, while get() still builds a new data source each time.
    return InstanceHolder.INSTANCE;
  }

  public static SalaryComplaintLocalDataSource newInstance() {
    return new SalaryComplaintLocalDataSource();
  }

  private static final class InstanceHolder {
    private static final SalaryComplaintLocalDataSource_Factory INSTANCE = new SalaryComplaintLocalDataSource_Factory();
  }
}
