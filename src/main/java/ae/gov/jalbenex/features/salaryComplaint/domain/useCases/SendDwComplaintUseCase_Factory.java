/*
 * Supplies SendDwComplaintUseCase objects built around a single SalaryComplaintRemoteDataSource
 * taken from a provider. get() reads the provider and calls newInstance, which constructs a new
 * use case each time. create() wraps the constructor, and newInstance skips the provider for
 * callers that already hold a data source.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases;

import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendDwComplaintUseCase_Factory implements Factory<SendDwComplaintUseCase> {
  private final Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider;

  public SendDwComplaintUseCase_Factory(
      Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public SendDwComplaintUseCase get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static SendDwComplaintUseCase_Factory create(
      Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider) {
    return new SendDwComplaintUseCase_Factory(remoteDataSourceProvider);
  }

  public static SendDwComplaintUseCase newInstance(
      SalaryComplaintRemoteDataSource remoteDataSource) {
    return new SendDwComplaintUseCase(remoteDataSource);
  }
}
