/*
 * Provides GetEvaluationAttachmentCategoriesUseCase objects that depend only on
 * EvaluationLocalDataSource. The constructor or create stores the provider, and get resolves it
 * and passes it to newInstance.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetEvaluationAttachmentCategoriesUseCase_Factory implements Factory<GetEvaluationAttachmentCategoriesUseCase> {
  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public GetEvaluationAttachmentCategoriesUseCase_Factory(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public GetEvaluationAttachmentCategoriesUseCase get() {
    // Nothing is kept between calls: each call resolves the local source again and builds a new
    // use case around it.
    return newInstance(evalLocalDataSourceProvider.get());
  }

  public static GetEvaluationAttachmentCategoriesUseCase_Factory create(
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new GetEvaluationAttachmentCategoriesUseCase_Factory(evalLocalDataSourceProvider);
  }

  // A caller that already holds a local data source can build the use case here without a
  // Provider.
  public static GetEvaluationAttachmentCategoriesUseCase newInstance(
      EvaluationLocalDataSource evalLocalDataSource) {
    return new GetEvaluationAttachmentCategoriesUseCase(evalLocalDataSource);
  }
}
