/*
 * Supplies the EvaluationApi by calling providesEvaluationApi on the shared INSTANCE of
 * EvaluationCommonModule with a ServiceBuilder and an EvaluationInterceptor. create stores the two
 * providers, and get resolves both and passes them to the static providesEvaluationApi, which
 * rejects a null result. The interceptor is built from the local evaluation data source, so the
 * API depends on that data source through this chain.
 */
package ae.gov.jalbenex.features.selfEvaluation.di;

import ae.gov.jalbenex.communication.ServiceBuilder;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationApi;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EvaluationCommonModule_ProvidesEvaluationApiFactory implements Factory<EvaluationApi> {
  private final Provider<ServiceBuilder> serviceBuilderProvider;

  private final Provider<EvaluationInterceptor> evaluationInterceptorProvider;

  public EvaluationCommonModule_ProvidesEvaluationApiFactory(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<EvaluationInterceptor> evaluationInterceptorProvider) {
    this.serviceBuilderProvider = serviceBuilderProvider;
    this.evaluationInterceptorProvider = evaluationInterceptorProvider;
  }

  @Override
  public EvaluationApi get() {
    // Java evaluates arguments left to right, so on every call the ServiceBuilder provider is
    // resolved before the interceptor provider.
    return providesEvaluationApi(serviceBuilderProvider.get(), evaluationInterceptorProvider.get());
  }

  public static EvaluationCommonModule_ProvidesEvaluationApiFactory create(
      Provider<ServiceBuilder> serviceBuilderProvider,
      Provider<EvaluationInterceptor> evaluationInterceptorProvider) {
    return new EvaluationCommonModule_ProvidesEvaluationApiFactory(serviceBuilderProvider, evaluationInterceptorProvider);
  }

  public static EvaluationApi providesEvaluationApi(ServiceBuilder serviceBuilder,
      EvaluationInterceptor evaluationInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null API fails here and not at its first use.
    return Preconditions.checkNotNullFromProvides(EvaluationCommonModule.INSTANCE.providesEvaluationApi(serviceBuilder, evaluationInterceptor));
  }
}
