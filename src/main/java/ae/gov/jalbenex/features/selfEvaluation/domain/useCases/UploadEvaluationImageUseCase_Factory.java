/*
 * Supplies UploadEvaluationImageUseCase objects, the only use case here that also depends on a
 * LocationManager, alongside the remote and local evaluation data sources and the user local data
 * source. Four Providers are captured by the constructor, or by create(), which simply calls it.
 * get() resolves all four on every call and hands them to newInstance in a fixed order. Nothing is
 * resolved or cached when the factory itself is created.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases;

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource;
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource;
import ae.gov.jalbenex.helpers.location.LocationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadEvaluationImageUseCase_Factory
    implements Factory<UploadEvaluationImageUseCase> {
  private final Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider;

  private final Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider;

  private final Provider<UserLocalDataSourceV2> userLocalDataSourceProvider;

  /**
   * Resolved on each get() together with the three data sources, so which location manager
   * instance is used depends entirely on its provider's binding.
   */
  private final Provider<LocationManager> locationManagerProvider;

  public UploadEvaluationImageUseCase_Factory(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<LocationManager> locationManagerProvider) {
    this.evalRemoteDataSourceProvider = evalRemoteDataSourceProvider;
    this.evalLocalDataSourceProvider = evalLocalDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
    this.locationManagerProvider = locationManagerProvider;
  }

  @Override
  public UploadEvaluationImageUseCase get() {
    // Each provider is asked in turn, remote, local, user, location; an exception from an earlier
    // one stops the rest from being resolved.
    return newInstance(
        evalRemoteDataSourceProvider.get(),
        evalLocalDataSourceProvider.get(),
        userLocalDataSourceProvider.get(),
        locationManagerProvider.get());
  }

  public static UploadEvaluationImageUseCase_Factory create(
      Provider<EvaluationRemoteDataSource> evalRemoteDataSourceProvider,
      Provider<EvaluationLocalDataSource> evalLocalDataSourceProvider,
      Provider<UserLocalDataSourceV2> userLocalDataSourceProvider,
      Provider<LocationManager> locationManagerProvider) {
    return new UploadEvaluationImageUseCase_Factory(
        evalRemoteDataSourceProvider,
        evalLocalDataSourceProvider,
        userLocalDataSourceProvider,
        locationManagerProvider);
  }

  /**
   * Parameter order mirrors the use case constructor; because all four types differ, a mismatch
   * would fail to compile rather than silently swap dependencies.
   */
  public static UploadEvaluationImageUseCase newInstance(
      EvaluationRemoteDataSource evalRemoteDataSource,
      EvaluationLocalDataSource evalLocalDataSource,
      UserLocalDataSourceV2 userLocalDataSource,
      LocationManager locationManager) {
    return new UploadEvaluationImageUseCase(
        evalRemoteDataSource, evalLocalDataSource, userLocalDataSource, locationManager);
  }
}
