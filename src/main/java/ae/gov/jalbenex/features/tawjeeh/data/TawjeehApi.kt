/*
 * Declares the Retrofit endpoints of the Tawjeeh backend. Each one is a suspend function that
 * returns a raw Response, so callers can check the HTTP status and error body before using the
 * parsed result. Paths are relative and resolve against the base URL of the Retrofit instance that
 * builds this interface. Request bodies are serialized by that instance's converter.
 */
package ae.gov.jalbenex.features.tawjeeh.data

import ae.gov.jalbenex.data.outgoing.AuditSelfTawjeehRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.CheckInRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.CheckInResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.DeleteUserAttendanceRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.DeleteUserAttendanceResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.GetTokenRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.IsTawjeehAllowedRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.IsTawjeehAllowedResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.SaveTawjeehQuestionsRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehOtpRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPagingResponse
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehToken
import ae.gov.jalbenex.features.tawjeeh.domain.models.UploadUserPhotoRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface TawjeehApi {

    @POST("api/MobileApp/app")
    suspend fun getToken(
        @Body body: GetTokenRequest
    ): Response<TawjeehToken>

    @POST("api/MobileApp/CheckIn")
    suspend fun checkIn(
        @Body body: CheckInRequest
    ): Response<CheckInResponse>

    /**
     * sendOtp and verifyOtp post the same request type. With Unit as the body type, the response
     * tells only whether the call succeeded.
     */
    @POST("api/MobileApp/SendOTP")
    suspend fun sendOtp(
        @Body body: TawjeehOtpRequest
    ): Response<Unit>

    @POST("api/MobileApp/VerifyOTP")
    suspend fun verifyOtp(
        @Body body: TawjeehOtpRequest
    ): Response<Unit>

    @POST("api/MobileApp/IsAllowed")
    suspend fun isAllowed(@Body body: IsTawjeehAllowedRequest): Response<IsTawjeehAllowedResponse>

    @GET("api/MobileApp/Languages")
    suspend fun getLanguages(): Response<List<TawjeehLanguage>>

    /**
     * languageID is sent as the LanguageID query parameter, so each language gets its own question
     * list from the server.
     */
    @GET("api/MobileApp/Questions?")
    suspend fun getTawjeehQuestions(@Query("LanguageID") languageID: Int): Response<List<TawjeehQuestion>>

    /**
     * The response body type is Any, so whatever the converter parses comes back without a fixed
     * shape. auditSelfTawjeeh works the same way.
     */
    @POST("api/MobileApp/SaveUserQuestionAnswers")
    suspend fun saveTawjeehQuestions(@Body body: SaveTawjeehQuestionsRequest): Response<Any>

    /**
     * Each map entry becomes one query parameter, so callers choose which parameters to send
     * without changing this signature. The result comes back wrapped in TawjeehPagingResponse.
     */
    @GET("api/MobileApp/SelfTawjeeh")
    suspend fun getSelfTawjeehEmployees(@QueryMap queries: Map<String, String>): Response<TawjeehPagingResponse<TawjeehPendingEmployee>>

    @POST("api/MobileApp/AuditSelfTawjeeh")
    suspend fun auditSelfTawjeeh(@Body body: AuditSelfTawjeehRequest): Response<Any>

    @POST("api/MobileApp/UploadUserPhoto")
    suspend fun uploadUserPhoto(@Body body: UploadUserPhotoRequest): Response<Unit>

    @POST("api/MobileApp/DeleteUserAttendence")
    suspend fun deleteUserAttendance(@Body body: DeleteUserAttendanceRequest): Response<DeleteUserAttendanceResponse>

    /**
     * The file path goes out as a map body rather than a typed request, and the string in the
     * response body may be null.
     */
    @POST("api/MobileApp/DownloadFile")
    suspend fun downloadTawjeehFile(@Body imgPath: Map<String, String>): Response<String?>
}
