/*
 * Supplies GetNationalitiesUseCase objects by pairing a SalaryComplaintRemoteDataSource with a
 * LanguageManager, each taken from its own provider. get() reads both providers on every call and
 * passes the values to the static newInstance, which constructs the use case. create() wraps the
 * constructor, and no instance is cached between calls.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.useCases;

import ae.gov.jalbenex.features.salaryComplaint.data.SalaryComplaintRemoteDataSource;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNationalitiesUseCase_Factory implements Factory<GetNationalitiesUseCase> {
  private final Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  public GetNationalitiesUseCase_Factory(
      Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider,
      Provider<LanguageManager> languageManagerProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.languageManagerProvider = languageManagerProvider;
  }

  @Override
  public GetNationalitiesUseCase get() {
    // The remote data source is read before the language manager, which matches newInstance's
    // parameter order. Because the two parameters have different types, swapping them fails to
    // compile.
    return newInstance(remoteDataSourceProvider.get(), languageManagerProvider.get());
  }

  public static GetNationalitiesUseCase_Factory create(
      Provider<SalaryComplaintRemoteDataSource> remoteDataSourceProvider,
      Provider<LanguageManager> languageManagerProvider) {
    return new GetNationalitiesUseCase_Factory(remoteDataSourceProvider, languageManagerProvider);
  }

  // Constructs the use case straight from the given instances and bypasses the providers.
  public static GetNationalitiesUseCase newInstance(
      SalaryComplaintRemoteDataSource remoteDataSource, LanguageManager languageManager) {
    return new GetNationalitiesUseCase(remoteDataSource, languageManager);
  }
}
