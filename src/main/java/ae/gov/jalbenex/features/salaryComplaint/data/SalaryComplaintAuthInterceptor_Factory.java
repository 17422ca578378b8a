/*
 * Produces SalaryComplaintAuthInterceptor objects by passing a SalaryComplaintLocalDataSource from
 * its provider to the interceptor's constructor. create only stores the provider, and get() does
 * the work.
 */
package ae.gov.jalbenex.features.salaryComplaint.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalaryComplaintAuthInterceptor_Factory implements Factory<SalaryComplaintAuthInterceptor> {
  private final Provider<SalaryComplaintLocalDataSource> localDataSourceProvider;

  public SalaryComplaintAuthInterceptor_Factory(
      Provider<SalaryComplaintLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  @Override
  public SalaryComplaintAuthInterceptor get() {
    // The provider is asked on every get(), so whether interceptors share one local data source
    // depends on how that provider is scoped.
    return newInstance(localDataSourceProvider.get());
  }

  public static SalaryComplaintAuthInterceptor_Factory create(
      Provider<SalaryComplaintLocalDataSource> localDataSourceProvider) {
    return new SalaryComplaintAuthInterceptor_Factory(localDataSourceProvider);
  }

  public static SalaryComplaintAuthInterceptor newInstance(
      SalaryComplaintLocalDataSource localDataSource) {
    return new SalaryComplaintAuthInterceptor(localDataSource);
  }
}
