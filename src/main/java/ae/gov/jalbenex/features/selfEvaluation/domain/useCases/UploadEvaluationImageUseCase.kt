/*
 * Uploads one evaluation photo for a task and reports progress as a cold flow that emits Loading
 * first and then exactly one Success or Error. It needs a logged-in user and saved establishment
 * coordinates before uploading. The photo is sent with the device's last known location, and the
 * establishment coordinates are only checked for presence. When the server returns a file ID, the
 * ID is written onto the photo and the photo is saved locally before Success is emitted.
 * Exceptions other than cancellation become an Error.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain.useCases

import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationLocalDataSource
import ae.gov.jalbenex.features.selfEvaluation.data.EvaluationRemoteDataSource
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationError
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto
import ae.gov.jalbenex.features.selfEvaluation.domain.models.UploadEvaluationImageBody
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.helpers.location.LocationManager
import ae.gov.jalbenex.helpers.location.LocationPermissionsNotGrantedException

import java.io.IOException

import javax.inject.Inject

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class UploadEvaluationImageUseCase @Inject constructor(
    private val evalRemoteDataSource: EvaluationRemoteDataSource,
    private val evalLocalDataSource: EvaluationLocalDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2,
    private val locationManager: LocationManager,
) {
    operator fun invoke(photo: EvaluationPhoto, taskId: Int): Flow<Resource<EvaluationPhoto>> =
        flow {
            try {
                emit(Resource.Loading())

                // The user's personCode becomes uploadedBy. With no logged-in user the flow ends
                // right after Loading.
                val userProfile = userLocalDataSource.getLoggedUser() ?: run {
                    emit(Resource.Error(AppError.NoLoggedInUser))
                    return@flow
                }

                // If permission is missing here, the thrown exception is caught below and emitted
                // as LocationPermNotGranted.
                val currentLocation = locationManager.getLastKnownLocation()
                val establishmentInfo = evalLocalDataSource.getSavedEstablishmentInfo()

                // The establishment must have saved coordinates before photos can be uploaded
                if (establishmentInfo?.companyVerification?.latitude?.columnValue == null
                    || establishmentInfo.companyVerification?.longitude?.columnValue == null
                ) {
                    emit(Resource.Error(EvaluationError.NoSavedEstablishmentInfo))
                    return@flow
                }

                // When no location is known, both coordinates fall back to 0.0 instead of stopping
                // the upload. A null personCode throws here, and the catch below emits it as
                // GeneralError.
                val uploadBody = UploadEvaluationImageBody(
                    imageType = photo.fileTypeID,
                    base64File = photo.imageBase64,
                    taskID = taskId,
                    latitude = currentLocation?.latitude ?: 0.0,
                    longitude = currentLocation?.longitude ?: 0.0,
                    uploadedBy = userProfile.personCode!!
                )

                val uploadFileID = evalRemoteDataSource.uploadPhoto(uploadBody)
                // A null ID from the remote source means no upload result, so FailedUploadPhoto is
                // emitted. The photo object passed in is changed in place, so the caller's
                // instance also gets the ID.
                uploadFileID?.let {
                    photo.uploadFileID = it

                    evalLocalDataSource.savePhotos(photo)

                    emit(Resource.Success(photo))
                } ?: run {
                    emit(Resource.Error(EvaluationError.FailedUploadPhoto))
                }

            } catch (e: Throwable) {
                // Cancellation is rethrown so that cancelling the collector ends the flow instead
                // of emitting an Error.
                if (e is CancellationException) throw e
                val error = when (e) {
                    is LocationPermissionsNotGrantedException -> AppError.LocationPermNotGranted
                    is IOException -> AppError.NetworkError
                    else -> AppError.GeneralError
                }
                emit(Resource.Error(error))
            }
        }
}
