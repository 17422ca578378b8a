/*
 * Wraps the endpoints of the injected TawjeehApi in suspend functions that await each call and
 * pass its result to the inherited handleApiResponse, returning whatever that yields. The
 * endpoints cover token retrieval, languages, check-in, photo upload, eligibility, OTP sending and
 * verification, employee paging, file download, audit, questions and attendance deletion. The
 * class keeps no state beyond the API reference and enforces no call order between these methods.
 */
package ae.gov.jalbenex.features.tawjeeh.data

import ae.gov.jalbenex.data.outgoing.AuditSelfTawjeehRequest
import ae.gov.jalbenex.features.common.data.BaseRemoteDataSourceV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.CheckInRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.CheckInResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.DeleteUserAttendanceRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.DeleteUserAttendanceResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.GetTokenRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.IsTawjeehAllowedRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.IsTawjeehAllowedResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.SaveTawjeehQuestionsRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.SelfTawjeehEmployeesRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehOtpRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPagingResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehToken
import ae.gov.jalbenex.features.tawjeeh.domain.models.UploadUserPhotoRequest
import ae.gov.jalbenex.util.toMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TawjeehRemoteDataSource @Inject constructor(
    private val tawjeehApi: TawjeehApi
) : BaseRemoteDataSourceV2() {

    suspend fun getToken(request: GetTokenRequest): TawjeehToken {
        return handleApiResponse(
            tawjeehApi.getToken(request)
        )
    }

    suspend fun getLanguages(): List<TawjeehLanguage> {
        return handleApiResponse(
            tawjeehApi.getLanguages()
        )
    }

    suspend fun checkIn(request: CheckInRequest): CheckInResponse {
        return handleApiResponse(
            tawjeehApi.checkIn(request)
        )
    }

    /**
     * The handled result is discarded; the method returns normally only when handleApiResponse
     * returns rather than throws, and any exception propagates to the caller.
     */
    suspend fun uploadUserPhoto(request: UploadUserPhotoRequest) {
        handleApiResponse(
            tawjeehApi.uploadUserPhoto(request)
        )
    }

    suspend fun isAllowed(request: IsTawjeehAllowedRequest): IsTawjeehAllowedResponse {
        return handleApiResponse(
            tawjeehApi.isAllowed(request)
        )
    }

    /**
     * Like the verify call below, this returns Unit, so callers learn of failure only through an
     * exception from handleApiResponse.
     */
    suspend fun sendOtp(request: TawjeehOtpRequest) {
        handleApiResponse(
            tawjeehApi.sendOtp(request)
        )
    }

    suspend fun verifyOtp(request: TawjeehOtpRequest) {
        handleApiResponse(
            tawjeehApi.verifyOtp(request)
        )
    }

    suspend fun getSelfTawjeehEmployees(
        request: SelfTawjeehEmployeesRequest
    ): TawjeehPagingResponse<TawjeehPendingEmployee> {
        // The request object is flattened with toMap, so the API method receives a map instead of
        // the request type itself.
        val pagingRequestMap = request.toMap()

        return handleApiResponse(
            tawjeehApi.getSelfTawjeehEmployees(pagingRequestMap)
        )
    }

    suspend fun downloadTawjeehFile(imgPath: Map<String, String>): String {
        // The !! turns a null handled result into a NullPointerException, so callers receive
        // either a non-null String or an exception.
        return handleApiResponse(
            tawjeehApi.downloadTawjeehFile(imgPath)
        )!!
    }

    /**
     * The result is typed Any? and may be null, so callers should not rely on any particular
     * shape.
     */
    suspend fun auditSelfTawjeeh(auditSelfTawjeehRequest: AuditSelfTawjeehRequest): Any? {
        return handleApiResponse(
            tawjeehApi.auditSelfTawjeeh(auditSelfTawjeehRequest)
        )
    }

    /**
     * The language id is forwarded unchanged; nothing here checks that it matches an entry
     * returned by getLanguages.
     */
    suspend fun getTawjeehQuestions(languageId: Int): List<TawjeehQuestion> {
        return handleApiResponse(
            tawjeehApi.getTawjeehQuestions(languageId)
        )
    }

    /**
     * As with the audit call, the handled result is returned as Any? without any cast or null
     * check.
     */
    suspend fun saveTawjeehQuestions(request: SaveTawjeehQuestionsRequest): Any? {
        return handleApiResponse(
            tawjeehApi.saveTawjeehQuestions(request)
        )
    }

    suspend fun deleteUserAttendance(request: DeleteUserAttendanceRequest): DeleteUserAttendanceResponse {
        return handleApiResponse(
            tawjeehApi.deleteUserAttendance(request)
        )
    }

}
