/*
 * Builds SalaryComplaintRemoteDataSource objects by handing the SalaryComplaintApi from its
 * provider to the constructor. create only wraps the provider, and get() fetches from it and
 * constructs.
 */
package ae.gov.jalbenex.features.salaryComplaint.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalaryComplaintRemoteDataSource_Factory implements Factory<SalaryComplaintRemoteDataSource> {
  private final Provider<SalaryComplaintApi> salaryComplaintApiProvider;

  public SalaryComplaintRemoteDataSource_Factory(
      Provider<SalaryComplaintApi> salaryComplaintApiProvider) {
    this.salaryComplaintApiProvider = salaryComplaintApiProvider;
  }

  @Override
  public SalaryComplaintRemoteDataSource get() {
    // A new data source is constructed on every call. The API object it receives is whatever the
    // provider returns, which may be shared.
    return newInstance(salaryComplaintApiProvider.get());
  }

  public static SalaryComplaintRemoteDataSource_Factory create(
      Provider<SalaryComplaintApi> salaryComplaintApiProvider) {
    return new SalaryComplaintRemoteDataSource_Factory(salaryComplaintApiProvider);
  }

  public static SalaryComplaintRemoteDataSource newInstance(
      SalaryComplaintApi salaryComplaintApi) {
    return new SalaryComplaintRemoteDataSource(salaryComplaintApi);
  }
}
