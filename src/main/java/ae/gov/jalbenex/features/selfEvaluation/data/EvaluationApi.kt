/*
 * Declares the Retrofit endpoints for self-evaluation: a form-encoded token request, task
 * questions and answer submission, survey questions, and establishment lookups, contacts and
 * photos. Every call is a suspend function. Return types differ by endpoint. Some wrap the body in
 * Retrofit Response so callers can read the HTTP status, some return an EvaluationResponse
 * envelope, and the city, area, working-day and photo-upload calls return the bare body, so an
 * HTTP error there is thrown rather than returned.
 */
package ae.gov.jalbenex.features.selfEvaluation.data

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationActionResponse
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationArea
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationCity
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhotoContent
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationResponse
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationTask
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationToken
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import ae.gov.jalbenex.features.selfEvaluation.domain.models.InsertEvaluationEstablishmentInfoBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveEvaluationTaskAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveSurveySelfEvaluationAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.UploadEvaluationImageResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface EvaluationApi {

    /**
     * The fields sent are whatever keys the caller puts in the map; nothing is fixed here.
     */
    @POST("token")
    @FormUrlEncoded
    suspend fun getToken(@FieldMap params: Map<String, String>): Response<EvaluationToken>

    //region Task
    @GET("api/TaskQuestion/getQuestionAnswers")
    suspend fun getQuestionAnswers(@Query("TaskID") taskId: Int): EvaluationResponse<List<EvaluationQuestion>>

    /**
     * Response<Unit> means only the status matters and the body is discarded.
     */
    @POST("api/Task/SaveTaskAnswers")
    suspend fun saveTaskAnswers(@Body body: SaveEvaluationTaskAnswersBody): Response<Unit>

    /**
     * Sent as the form fields TaskID and CustomerName, not as a JSON body like SaveTaskAnswers.
     */
    @POST("api/SelfEvaluation/EndTask")
    @FormUrlEncoded
    suspend fun endTask(
        @Field("TaskID") taskId: Int,
        @Field("CustomerName") customerName: String
    ): Response<EvaluationActionResponse>

    /**
     * Returns the created task; the form fields again come from the caller's map.
     */
    @POST("api/SelfEvaluation/Add")
    @FormUrlEncoded
    suspend fun addTask(@FieldMap params: Map<String, String>): Response<EvaluationTask>
    //endregion

    //region Survey
    @GET("api/SelfEvaluation/GetSurveyQuestions")
    suspend fun getSurveyQuestionAnswers(): EvaluationResponse<List<EvaluationQuestion>>

    /**
     * The survey answers go as a JSON body, and only the status is read.
     */
    @POST("api/SelfEvaluation/SaveSurvey")
    suspend fun saveQuestionsSurveyAnswers(@Body body: SaveSurveySelfEvaluationAnswersBody): Response<Unit>
    //endregion

    //region Establishment
    @GET("api/Establishment/GetCities")
    suspend fun getCities(@Query("EmirateID") emirateId: Int): List<EvaluationCity>

    @GET("api/Establishment/GetAreas")
    suspend fun getAreas(@Query("CityID") cityId: Int): List<EvaluationArea>

    @GET("api/UpdateInfo/GetEstablishmentTypes")
    suspend fun getEstablishmentTypes(): EvaluationResponse<List<EvaluationEstablishmentType>>

    @POST("api/EstablishmentContact/InsertEstContactInfo")
    suspend fun insertEstablishmentInfo(@Body body: InsertEvaluationEstablishmentInfoBody): Response<Unit>

    /**
     * EstablishmentID defaults to 0 when the caller omits it, so the query always carries that
     * parameter.
     */
    @GET("api/EstablishmentContact/GetEstablishmentWorkingDay")
    suspend fun getWorkingDays(
        @Query("IPSRequestID") ipsRequestId: Int,
        @Query("EstablishmentID") establishmentId: Int = 0
    ): List<EvaluationWorkingDay>

    /**
     * Unlike the other paths, this one starts with a slash, so Retrofit resolves it from the host
     * root and drops any path segment of the base URL.
     */
    @POST("/api/UpdateInfo/UploadEstablishmentPhoto")
    @FormUrlEncoded
    suspend fun uploadEstablishmentPhoto(@FieldMap params: Map<String, String>): UploadEvaluationImageResponse

    @GET("api/EstablishmentContact/GetEstContactInfo")
    suspend fun getEstablishmentInfo(@Query("IPSRequestID") ipsRequestId: Int): EvaluationResponse<EvaluationEstablishmentInfo>

    @POST("api/EstablishmentContact/InsertEstOwnerContact")
    @FormUrlEncoded
    suspend fun insertOwnerContact(@FieldMap params: Map<String, String>): Response<Unit>

    /**
     * Fetches a single stored file by its id, wrapped in the EvaluationResponse envelope.
     */
    @GET("api/UpdateInfo/GetEstFileByID")
    suspend fun getFileById(@Query("FileID") fileId: Int): EvaluationResponse<EvaluationPhotoContent>

    /**
     * Deletion is a GET request that puts the file id and the deleting user's name in the query
     * string.
     */
    @GET("api/UpdateInfo/DeleteEstablishmentPhoto")
    suspend fun deletePhoto(@Query("UploadFileID") fileId: Int, @Query("Deletedby") deletedBy: String): Response<Unit>
    //endregion
}
