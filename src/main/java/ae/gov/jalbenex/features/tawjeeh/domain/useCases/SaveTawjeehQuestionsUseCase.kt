/*
 * Validates a list of Tawjeeh questions and submits their answers for the logged-in user,
 * reporting progress as a flow of Resource states. The flow emits Loading first. It then ends with
 * an error if no user is stored or a mandatory question has no answer. Otherwise it builds one
 * answer entry per question, sends a single request through the remote data source and emits
 * Success.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.useCases

import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.tawjeeh.data.TawjeehRemoteDataSource
import ae.gov.jalbenex.features.tawjeeh.domain.enums.TawjeehError
import ae.gov.jalbenex.features.tawjeeh.domain.models.SaveTawjeehQuestionAnswer
import ae.gov.jalbenex.features.tawjeeh.domain.models.SaveTawjeehQuestionsRequest
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import ae.gov.jalbenex.util.orZero
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SaveTawjeehQuestionsUseCase @Inject constructor(
    private val remoteDataSource: TawjeehRemoteDataSource,
    private val userLocalDataSource: UserLocalDataSourceV2,
) : BaseUseCase() {
    operator fun invoke(
        questions: List<TawjeehQuestion>,
        languageId: Int,
        twjLoginId:    Int,
    ): Flow<Resource<Unit>> {
        return safeFlow {
            emit(Resource.Loading())

            val loggedUser = userLocalDataSource.getLoggedUser() ?: run {
                emit(Resource.Error(AppError.NoLoggedInUser))
                return@safeFlow
            }

            val questionsAnswers = mutableListOf<SaveTawjeehQuestionAnswer>()

            for (question in questions) {
                // The check runs inside the loop, so the first mandatory question without an
                // answer ends the flow before anything is sent. A null isMandatory counts as
                // optional because of the == true comparison.
                if (question.isMandatory == true && question.answerId == null) {
                    emit(Resource.Error(TawjeehError.MissingAnswers))
                    return@safeFlow
                }
                // Every question gets an entry, including optional ones left unanswered, whose
                // null ids pass through orZero.
                questionsAnswers.add(
                    SaveTawjeehQuestionAnswer(
                        answerId   = question.answerId.orZero(),
                        questionId = question.questionId.orZero()
                    )
                )
            }

            // The arguments are positional, so their order has to match the request's constructor
            // parameters.
            val request = SaveTawjeehQuestionsRequest(
                twjLoginId,
                loggedUser.labourCardNumber,
                "MohreAndroid",
                languageId,
                questionsAnswers,
            )

            remoteDataSource.saveTawjeehQuestions(request)
            emit(Resource.Success(Unit))
        }
    }
}
