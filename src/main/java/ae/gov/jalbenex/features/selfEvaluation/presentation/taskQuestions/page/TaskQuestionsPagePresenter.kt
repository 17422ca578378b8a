/*
 * Holds the ordered questions for one page and shows or hides child questions when an answer
 * changes. This list and the adapter's separate copy stay in step only because each change is
 * applied to both at the same index.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.util.findIndex

import javax.inject.Inject

class TaskQuestionsPagePresenter @Inject constructor(): BaseEvaluationPresenterImpl<TaskQuestionsPageContract.View>(), TaskQuestionsPageContract.Presenter {

    private var questionsList: MutableList<EvaluationQuestion> = mutableListOf()

    override fun start(questions: List<EvaluationQuestion>) {
        // The incoming list is copied, so removals and inserts here never change the caller's
        // list.
        this.questionsList = questions.toMutableList()
        view?.populateData(questionsList)
    }

    override fun handleQuestionAnswerChange(question: EvaluationQuestion, position: Int) {
        if(question.childQuestions.isNullOrEmpty()){
            return
        }

        //Clear all child questions
        question.childQuestions.forEach { childQuestion ->
            val index = questionsList.findIndex { it.questionID == childQuestion.questionID }
            // Children are removed by ID, so a child that is not shown is skipped.
            if(index != -1){
                questionsList.removeAt(index)
                view?.removeQuestion(index)
            }
        }

        //add child questions
        val questionIndex = questionsList.findIndex { it.questionID == question.questionID }
        if(questionIndex == -1){
            return
        }

        // A child matches if its triggerAnswer equals the answer with both sides trimmed, or if
        // its triggerAnswerEn equals the trimmed answer. For example, the answer " Yes " matches
        // triggerAnswer "Yes " and triggerAnswerEn "Yes", but not triggerAnswerEn "Yes ".
        val childQuestionsList = question.childQuestions.filter { it.triggerAnswer.trim() == question.answerText.trim() ||
                                                                    it.triggerAnswerEn == question.answerText.trim() }
            .sortedBy { it.displayOrder1 }

        childQuestionsList.forEachIndexed { index, currQuestion ->
            questionsList.add(index + questionIndex + 1, currQuestion)
            view?.addQuestion(currQuestion, index + questionIndex + 1)
        }
    }


}
