/*
 * Builds GetAreasUseCase objects from a single EvaluationRemoteDataSource provider; create wraps
 * the provider, and get resolves it and calls newInstance.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAreasUseCase_Factory implements Factory<GetAreasUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  public GetAreasUseCase_Factory(Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
  }

  @Override
  public GetAreasUseCase get() {
    // Makes a new use case on each call, while the data source may be shared depending on how its
    // provider is bound.
    return newInstance(evalRemoteDataSourceProvider.get());
  }

  public static GetAreasUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    return new GetAreasUseCase_Factory(evalRemoteDataSourceProvider);
  }

  // Both get and direct callers use this method, so the use case constructor is called in only one
  // place.
  public static GetAreasUseCase newInstance(EvaluationRemoteDataSource evalRemoteDataSource) {
    return new GetAreasUseCase(evalRemoteDataSource);
  }
}
