/*
 * Wraps the evaluation API calls in suspend functions for the self-evaluation feature, and pulls
 * the useful payload out of each response. Some calls turn their request body into a map first.
 * Some responses go through the inherited handleApiResponse, while others read one field directly
 * and force it non-null with !!, so a missing field throws NullPointerException to the caller. The
 * singleton holds only the injected API, keeps no state between calls, and needs no call order.
 */
package ae.gov.jalbenex.features.selfEvaluation.data

import ae.gov.jalbenex.features.common.data.BaseRemoteDataSourceV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.AddTaskBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationActionResponse
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationArea
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationCity
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationTask
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationToken
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationWorkingDay
import ae.gov.jalbenex.features.selfEvaluation.domain.models.GetTokenBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.InsertEvaluationEstablishmentInfoBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveEvaluationTaskAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.SaveSurveySelfEvaluationAnswersBody
import ae.gov.jalbenex.features.selfEvaluation.domain.models.UploadEvaluationImageBody
import ae.gov.jalbenex.util.toMap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class EvaluationRemoteDataSource @Inject constructor(
    private val evaluationApi: EvaluationApi
) : BaseRemoteDataSourceV2() {

    suspend fun getToken(body: GetTokenBody): EvaluationToken =
        handleApiResponse(evaluationApi.getToken(body.toMap()))

    suspend fun addTask(body: AddTaskBody): EvaluationTask =
        handleApiResponse(evaluationApi.addTask(body.toMap()))

    /**
     * This skips handleApiResponse and reads data directly, so a response without data throws here
     * rather than returning null.
     */
    suspend fun getEstablishmentInfo(ipsRequestId: Int): EvaluationEstablishmentInfo =
        evaluationApi.getEstablishmentInfo(ipsRequestId).data!!

    /**
     * Safe calls make this null when the response has no photo or the photo has no base64 string.
     */
    suspend fun getPhotoBase64(fileId: Int): String? =
        evaluationApi.getFileById(fileId).photo?.imageinBase64String

    /**
     * Only the response's success flag is returned; any body is ignored.
     */
    suspend fun deletePhoto(fileId: Int, deletedBy: String): Boolean =
        evaluationApi.deletePhoto(fileId = fileId, deletedBy = deletedBy).isSuccessful

    suspend fun getCities(emirateId: Int): List<EvaluationCity> =
        evaluationApi.getCities(emirateId = emirateId)

    suspend fun getAreas(cityId: Int): List<EvaluationArea> =
        evaluationApi.getAreas(cityId = cityId)

    /**
     * A response whose establishmentTypes is null throws instead of yielding an empty list.
     */
    suspend fun getEstablishmentTypes(): List<EvaluationEstablishmentType> =
        evaluationApi.getEstablishmentTypes().establishmentTypes!!

    suspend fun getWorkingDays(ipsRequestId: Int): List<EvaluationWorkingDay> =
        evaluationApi.getWorkingDays(ipsRequestId = ipsRequestId)

    /**
     * A response without uploadedFileId gives null rather than an error.
     */
    suspend fun uploadPhoto(body: UploadEvaluationImageBody): Int? =
        evaluationApi.uploadEstablishmentPhoto(body.toMap()).uploadedFileId


    /**
     * This has the same !! rule as getEstablishmentTypes, applied to the questions of one task.
     */
    suspend fun getQuestions(taskId: Int): List<EvaluationQuestion> = evaluationApi.getQuestionAnswers(taskId).questions!!
    /**
     * The value from handleApiResponse is dropped, so callers get Unit and learn only whether the
     * call threw.
     */
    suspend fun insertEstablishmentInfo(
        body: InsertEvaluationEstablishmentInfoBody
    ) {
        handleApiResponse(evaluationApi.insertEstablishmentInfo(body))
    }


    /**
     * This follows the same pattern as insertEstablishmentInfo: the body is sent as-is, not
     * converted with toMap.
     */
    suspend fun saveTaskAnswers(
        body: SaveEvaluationTaskAnswersBody
    ) {
        handleApiResponse(evaluationApi.saveTaskAnswers(body))
    }



    /**
     * Unlike the Unit-returning saves, this passes the handled response back to the caller.
     */
    suspend fun endTask(taskId: Int, customerName: String): EvaluationActionResponse =
        handleApiResponse(
            evaluationApi.endTask(
                taskId = taskId,
                customerName = customerName
            )
        )



    /**
     * This takes no task id, and a null questions field throws.
     */
    suspend fun getSurveyQuestionAnswers(): List<EvaluationQuestion> {
        return evaluationApi
            .getSurveyQuestionAnswers()
            .questions!!
    }
    /**
     * As with saveTaskAnswers, only a thrown error tells the caller that saving failed.
     */
    suspend fun saveSurveyAnswers(body: SaveSurveySelfEvaluationAnswersBody) {
        handleApiResponse(
            evaluationApi.saveQuestionsSurveyAnswers(body)
        )
    }
}
