/*
 * Builds EvaluationRemoteDataSource objects from an EvaluationApi that it takes from a stored
 * provider. create wraps that provider, and get resolves it and hands it to newInstance.
 */
package ae.gov.jalbenex.features.selfEvaluation.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluationRemoteDataSource_Factory implements Factory<EvaluationRemoteDataSource> {
  private final Provider<EvaluationApi> evaluationApiProvider;

  public EvaluationRemoteDataSource_Factory(Provider<EvaluationApi> evaluationApiProvider) {
    this.evaluationApiProvider = evaluationApiProvider;
  }

  @Override
  public EvaluationRemoteDataSource get() {
    // Fetches the API on each call, so whether data sources share one API depends on how that
    // provider is scoped.
    return newInstance(evaluationApiProvider.get());
  }

  public static EvaluationRemoteDataSource_Factory create(
      Provider<EvaluationApi> evaluationApiProvider) {
    return new EvaluationRemoteDataSource_Factory(evaluationApiProvider);
  }

  // Lets a caller that holds an EvaluationApi skip the provider; get also goes through here.
  public static EvaluationRemoteDataSource newInstance(EvaluationApi evaluationApi) {
    return new EvaluationRemoteDataSource(evaluationApi);
  }
}
