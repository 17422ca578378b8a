/*
 * Builds GetEmiratesUseCase objects from an EvaluationLocalDataSource provider, whereas the area
 * and city use cases in this package take the remote source.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEmiratesUseCase_Factory implements Factory<GetEmiratesUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public GetEmiratesUseCase_Factory(Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public GetEmiratesUseCase get() {
    // Resolves the local source each time and wraps it in a new use case. When the provider is
    // unscoped, each use case has its own data source state.
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static GetEmiratesUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new GetEmiratesUseCase_Factory(evalLocalDataSourceProvider);
  }

  // get also calls this, so a constructor change needs only this one update.
  public static GetEmiratesUseCase newInstance(EvaluationLocalDataSource evalLocalDataSource) {
    return new GetEmiratesUseCase(evalLocalDataSource);
  }
}
