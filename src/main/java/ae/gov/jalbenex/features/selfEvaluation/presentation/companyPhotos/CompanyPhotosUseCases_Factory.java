/*
 * Assembles a CompanyPhotosUseCases holder from three use cases: fetching establishment photos,
 * deleting a photo and uploading an image. get resolves all three providers and passes the results
 * to newInstance, which calls the constructor in get, delete, upload order.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.DeleteEvaluationPhotoUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationEstablishmentPhotosUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.UploadEvaluationImageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyPhotosUseCases_Factory implements Factory<CompanyPhotosUseCases> {
  private final Provider<GetEvaluationEstablishmentPhotosUseCase> getPhotosProvider;

  private final Provider<DeleteEvaluationPhotoUseCase> deletePhotoProvider;

  private final Provider<UploadEvaluationImageUseCase> uploadPhotoProvider;

  public CompanyPhotosUseCases_Factory(
      Provider<GetEvaluationEstablishmentPhotosUseCase> getPhotosProvider,
      Provider<DeleteEvaluationPhotoUseCase> deletePhotoProvider,
      Provider<UploadEvaluationImageUseCase> uploadPhotoProvider) {
    this.getPhotosProvider = getPhotosProvider;
    this.deletePhotoProvider = deletePhotoProvider;
    this.uploadPhotoProvider = uploadPhotoProvider;
  }

  @Override
  public CompanyPhotosUseCases get() {
    // Providers are queried in constructor order, and each call builds a new holder.
    return newInstance(getPhotosProvider.get(), deletePhotoProvider.get(), uploadPhotoProvider.get());
  }

  public static CompanyPhotosUseCases_Factory create(
      Provider<GetEvaluationEstablishmentPhotosUseCase> getPhotosProvider,
      Provider<DeleteEvaluationPhotoUseCase> deletePhotoProvider,
      Provider<UploadEvaluationImageUseCase> uploadPhotoProvider) {
    return new CompanyPhotosUseCases_Factory(getPhotosProvider, deletePhotoProvider, uploadPhotoProvider);
  }

  /**
   * All three parameters have distinct types, so a misordered argument fails to compile rather
   * than silently swapping behaviour.
   */
  public static CompanyPhotosUseCases newInstance(
      GetEvaluationEstablishmentPhotosUseCase getPhotosUseCase,
      DeleteEvaluationPhotoUseCase deletePhotoUseCase,
      UploadEvaluationImageUseCase uploadPhotoUseCase) {
    return new CompanyPhotosUseCases(getPhotosUseCase, deletePhotoUseCase, uploadPhotoUseCase);
  }
}
