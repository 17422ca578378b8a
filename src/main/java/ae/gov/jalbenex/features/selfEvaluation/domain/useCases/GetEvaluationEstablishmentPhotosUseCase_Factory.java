/*
 * Builds GetEvaluationEstablishmentPhotosUseCase from the local and remote evaluation data
 * sources. The constructor stores the Providers, and they are resolved only in get, which forwards
 * them to newInstance. This factory takes the local source first, the reverse of
 * FetchEvaluationEstablishmentInfoUseCase_Factory, so parameter order has to be checked when code
 * is moved between the two.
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
public final class GetEvaluationEstablishmentPhotosUseCase_Factory implements Factory<GetEvaluationEstablishmentPhotosUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  public GetEvaluationEstablishmentPhotosUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
  }

  @Override
  public GetEvaluationEstablishmentPhotosUseCase get() {
    // Resolves the local provider before the remote one because of Java's left-to-right argument
    // evaluation, and returns a new use case on each call.
    return newInstance(evalLocalDataSourceProvider.get(), evalRemoteDataSourceProvider.get());
  }

  public static GetEvaluationEstablishmentPhotosUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider) {
    return new GetEvaluationEstablishmentPhotosUseCase_Factory(evalLocalDataSourceProvider, evalRemoteDataSourceProvider);
  }

  // Parameters follow the constructor's local-then-remote order. Their types differ, so a mismatch
  // fails to build instead of swapping the sources.
  public static GetEvaluationEstablishmentPhotosUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource,
      EvaluationRemoteDataSource evalRemoteDataSource) {
    return new GetEvaluationEstablishmentPhotosUseCase(evalLocalDataSource, evalRemoteDataSource);
  }
}
