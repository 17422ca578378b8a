/*
 * Builds EvaluationInterceptor objects for the dependency graph from the one
 * EvaluationLocalDataSource they need, which it holds as a Provider. The container calls create
 * once with that provider, then calls get whenever it needs an interceptor; newInstance is the
 * direct path for a caller that already has a data source.
 */
package ae.gov.jalbenex.features.selfEvaluation.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluationInterceptor_Factory implements Factory<EvaluationInterceptor> {
  private final Provider<EvaluationLocalDataSource> evaluationLocalDataSourceProvider;

  public EvaluationInterceptor_Factory(
      Provider<EvaluationLocalDataSource> evaluationLocalDataSourceProvider) {
    this.evaluationLocalDataSourceProvider = evaluationLocalDataSourceProvider;
  }

  @Override
  public EvaluationInterceptor get() {
    // Asks the provider again and builds a new interceptor on every call, because this factory
    // keeps no instance.
    return newInstance(evaluationLocalDataSourceProvider.get());
  }

  public static EvaluationInterceptor_Factory create(
      Provider<EvaluationLocalDataSource> evaluationLocalDataSourceProvider) {
    return new EvaluationInterceptor_Factory(evaluationLocalDataSourceProvider);
  }

  // get also goes through this method, so a change to the interceptor constructor only needs a
  // change here.
  public static EvaluationInterceptor newInstance(
      EvaluationLocalDataSource evaluationLocalDataSource) {
    return new EvaluationInterceptor(evaluationLocalDataSource);
  }
}
