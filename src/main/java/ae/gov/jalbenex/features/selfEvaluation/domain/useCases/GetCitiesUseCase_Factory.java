/*
 * Builds GetCitiesUseCase objects from one EvaluationRemoteDataSource provider. This follows the
 * same path as the area factory: create stores the provider, and get resolves it and delegates to
 * newInstance.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCitiesUseCase_Factory implements Factory<GetCitiesUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  public GetCitiesUseCase_Factory(Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
  }

  @Override
  public GetCitiesUseCase get() {
    // Resolves the provider again on every call and returns a new use case; this class holds no
    // instance.
    return newInstance(evalRemoteDataSourceProvider.get());
  }

  public static GetCitiesUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    return new GetCitiesUseCase_Factory(evalRemoteDataSourceProvider);
  }

  // Direct path for a caller that already has the remote data source.
  public static GetCitiesUseCase newInstance(EvaluationRemoteDataSource evalRemoteDataSource) {
    return new GetCitiesUseCase(evalRemoteDataSource);
  }
}
