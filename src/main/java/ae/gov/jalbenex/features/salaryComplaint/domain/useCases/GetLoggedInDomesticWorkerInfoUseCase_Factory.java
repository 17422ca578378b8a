/*
 * Supplies GetLoggedInDomesticWorkerInfoUseCase objects whose only dependency, a
 * UserLocalDataSourceV2, is taken from a provider. get() reads that provider and passes the value
 * to newInstance, which constructs a new use case on every call. create() wraps the constructor,
 * and newInstance skips the provider for callers that already hold a data source.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLoggedInDomesticWorkerInfoUseCase_Factory implements Factory<GetLoggedInDomesticWorkerInfoUseCase> {
  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  public GetLoggedInDomesticWorkerInfoUseCase_Factory(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public GetLoggedInDomesticWorkerInfoUseCase get() {
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static GetLoggedInDomesticWorkerInfoUseCase_Factory create(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider) {
    return new GetLoggedInDomesticWorkerInfoUseCase_Factory(userLocalDataSourceProvider);
  }

  public static GetLoggedInDomesticWorkerInfoUseCase newInstance(
      UserLocalDataSourceV2 userLocalDataSource) {
    return new GetLoggedInDomesticWorkerInfoUseCase(userLocalDataSource);
  }
}
