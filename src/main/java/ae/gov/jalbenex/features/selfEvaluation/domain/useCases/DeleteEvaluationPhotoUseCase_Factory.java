/*
 * Builds DeleteEvaluationPhotoUseCase from the user local data source and both evaluation data
 * sources. The constructor or create stores the three Providers, and they are resolved only inside
 * get, which hands the values to newInstance. The user source comes first here, while
 * AddEvaluationTaskUseCase_Factory takes it third, so argument lists copied between the two must
 * be reordered.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteEvaluationPhotoUseCase_Factory implements Factory<DeleteEvaluationPhotoUseCase> {
  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  public DeleteEvaluationPhotoUseCase_Factory(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
  }

  @Override
  public DeleteEvaluationPhotoUseCase get() {
    // Resolves the providers left to right (user source, remote source, local source) and returns
    // a new use case on each call.
    return newInstance(userLocalDataSourceProvider.get(), evalRemoteDataSourceProvider.get(), evalLocalDataSourceProvider.get());
  }

  public static DeleteEvaluationPhotoUseCase_Factory create(
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider) {
    return new DeleteEvaluationPhotoUseCase_Factory(userLocalDataSourceProvider, evalRemoteDataSourceProvider, evalLocalDataSourceProvider);
  }

  // Every parameter has a different type, so a mismatch with the constructor order shows up as a
  // build error. Keep create, the constructor and this method listing the dependencies in the same
  // order.
  public static DeleteEvaluationPhotoUseCase newInstance(
      UserLocalDataSourceV2 userLocalDataSource,
      EvaluationRemoteDataSource evalRemoteDataSource,
      EvaluationLocalDataSource evalLocalDataSource) {
    return new DeleteEvaluationPhotoUseCase(userLocalDataSource, evalRemoteDataSource, evalLocalDataSource);
  }
}
