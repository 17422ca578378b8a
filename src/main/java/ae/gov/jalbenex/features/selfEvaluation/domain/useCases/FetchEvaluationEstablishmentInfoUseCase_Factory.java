/*
 * Supplies FetchEvaluationEstablishmentInfoUseCase objects built from the remote and local
 * evaluation data sources. create or the constructor stores both Providers. get resolves them,
 * remote first, and forwards them to newInstance, which is the only place that calls the use case
 * constructor.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FetchEvaluationEstablishmentInfoUseCase_Factory implements Factory<FetchEvaluationEstablishmentInfoUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public FetchEvaluationEstablishmentInfoUseCase_Factory(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public FetchEvaluationEstablishmentInfoUseCase get() {
    // Caches nothing: each call resolves both providers and returns a new use case, so whether the
    // data sources are shared depends on their providers.
    return newInstance(evalRemoteDataSourceProvider.get(), evalLocalDataSourceProvider.get());
  }

  public static FetchEvaluationEstablishmentInfoUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new FetchEvaluationEstablishmentInfoUseCase_Factory(evalRemoteDataSourceProvider, evalLocalDataSourceProvider);
  }

  // Takes data sources that are already built, in remote-then-local order to match the
  // constructor; code outside the graph can call it directly.
  public static FetchEvaluationEstablishmentInfoUseCase newInstance(
      EvaluationRemoteDataSource evalRemoteDataSource,
      EvaluationLocalDataSource evalLocalDataSource) {
    return new FetchEvaluationEstablishmentInfoUseCase(evalRemoteDataSource, evalLocalDataSource);
  }
}
