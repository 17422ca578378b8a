/*
 * Checks a user into Tawjeeh when needed and uploads a selfie for verification. If twgLoginId is
 * given, the check-in call is skipped and that id is used. Otherwise a CheckInRequest is built
 * from the logged-in user's card, establishment and mobile numbers, and the response's loginId is
 * used. The selfie is Base64-encoded and uploaded with the PHOTO method. The flow emits Success
 * with the login id, which a later invoke can receive as twgLoginId to skip check-in.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.models.CheckInRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehVerificationMethod
import ae.gov.jalbenex.features.tawjeeh.domain.models.UploadUserPhotoRequest
import ae.gov.jalbenex.helpers.Helper
import ae.gov.jalbenex.util.orZero
import android.graphics.Bitmap
import javax.inject.Inject

class CheckInTawjeehUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource : UserLocalDataSourceV2
): BaseUseCase() {

    operator fun invoke(
        languageId: Int,
        selfieImage: Bitmap,
        twgLoginId:Int?
    ) = safeFlow {
        emit(Resource.Loading())

        // This is a var because a null id is replaced by the check-in result before the upload.
        var loginId = twgLoginId

        // The logged-in user is read only on this path, so a caller that passes an id needs no
        // stored user.
        if(loginId == null) {
            val loggedUser = userLocalDataSource.getLoggedUser()

            if (loggedUser == null) {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            val localEstablishmentId = loggedUser.labourCardNumber
            val localEstablishmentNumber = loggedUser.employeeEstablishmentNumber
            val phoneNumber = loggedUser.mobileNumber

            val checkInRequest = CheckInRequest(
                cardNumber = localEstablishmentId!!,
                clientId = 1,
                companyCode = localEstablishmentNumber,
                languageId = languageId,
                mobileNumber = phoneNumber!!
            )

            val checkInResponse = remoteDataSource.checkIn(checkInRequest)

            loginId = checkInResponse.loginId
        }

        // The upload response is not inspected, so Success follows whenever this call returns
        // without throwing.
        remoteDataSource.uploadUserPhoto(
            UploadUserPhotoRequest(
                loginID = loginId.orZero(),
                base64imageString = Helper.toBase64(selfieImage),
                verificationMethod = TawjeehVerificationMethod.PHOTO.value
            )
        )

        // The same id used for the upload is returned, whether it came from the caller or from
        // check-in.
        emit(Resource.Success(loginId.orZero()))
    }

}
