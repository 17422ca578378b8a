/*
 * Shows each evaluation question in a RecyclerView row and picks the row layout and view holder
 * from the question's answer type. The integer answerType goes straight through as the view type,
 * and createViewHolder maps it back to one of six holders. Every holder gets the adapter's data
 * list, the language flag and one shared answer-change callback. Binding passes no item, so each
 * holder works from that shared list.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.EvaluationAnswerType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders.QuestionBaseViewHolder
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders.QuestionDateAnswerViewHolder
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders.QuestionListChoiceAnswerViewHolder
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders.QuestionMultiChoiceAnswerViewHolder
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders.QuestionNumberAnswerViewHolder
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders.QuestionSingleChoiceAnswerViewHolder
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders.QuestionTextAnswerViewHolder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 * toMutableList copies the incoming list, so this adapter's data is separate from the caller's
 * list. Later inserts and removals must come through the base adapter's own methods, using the
 * same indices the caller applied to its list.
 */
class TaskQuestionsAdapter(
    private val isArabic: Boolean,
    data: List<EvaluationQuestion>,
    private var onQuestionAnswerChangedListener: ((question: EvaluationQuestion, position: Int)-> Unit)
): BaseRecyclerAdapter<EvaluationQuestion>(data.toMutableList()) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders that are not QuestionBaseViewHolder get only the base binding. bind takes no
        // item or position, so each holder must find its question in the data list it received
        // when it was created.
        if(holder is QuestionBaseViewHolder){
            holder.bind()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The raw answerType integer is the view type, so questions with the same answer type
        // share recycled holders. createViewHolder turns it back into a holder by comparing it
        // with the EvaluationAnswerType ids.
        return data[position].answerType
    }

    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): QuestionBaseViewHolder {
        return when (viewType) {
            EvaluationAnswerType.NUMBER_TEXT.id -> {
                return createNumberAnswerViewHolder(layoutInflater, parent)
            }
            EvaluationAnswerType.DATE_TEXT.id -> {
                return createDateAnswerViewHolder(layoutInflater, parent)
            }
            EvaluationAnswerType.LIST_CHOICE.id -> {
                return createListChoiceAnswerViewHolder(layoutInflater, parent)
            }
            EvaluationAnswerType.SINGLE_CHOICE.id -> {
                return createSingleChoiceAnswerViewHolder(layoutInflater, parent)
            }
            EvaluationAnswerType.MULTI_CHOICE.id -> {
                return createMultiChoiceAnswerViewHolder(layoutInflater, parent)
            }
            else -> {
                // Any view type not matched above falls back to the free-text holder, so a
                // question whose answerType has no branch here is shown as a text answer.
                createTextAnswerViewHolder(layoutInflater, parent)
            }
        }
    }

    private fun createTextAnswerViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): QuestionTextAnswerViewHolder{
        // attachToRoot is false because RecyclerView attaches item views itself. Attaching here
        // would add the row to the parent twice.
        val itemView = layoutInflater.inflate(R.layout.item_evaluation_question_text_answer, parent, false)
        // Every factory passes the same data list and listener, so answer changes from any row
        // reach one callback.
        return QuestionTextAnswerViewHolder(isArabic, itemView, data, onQuestionAnswerChangedListener)
    }

    private fun createNumberAnswerViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): QuestionNumberAnswerViewHolder {
        val itemView = layoutInflater.inflate(R.layout.item_evaluation_question_number_answer, parent, false)
        return QuestionNumberAnswerViewHolder(isArabic, itemView, data, onQuestionAnswerChangedListener)
    }

    private fun createDateAnswerViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): QuestionDateAnswerViewHolder {
        val itemView = layoutInflater.inflate(R.layout.item_evaluation_question_date_answer, parent, false)
        return QuestionDateAnswerViewHolder(isArabic, itemView, data, onQuestionAnswerChangedListener)
    }

    private fun createListChoiceAnswerViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): QuestionListChoiceAnswerViewHolder {
        val itemView = layoutInflater.inflate(R.layout.item_evaluation_question_list_choice_answer, parent, false)
        return QuestionListChoiceAnswerViewHolder(isArabic, itemView, data, onQuestionAnswerChangedListener)
    }

    private fun createSingleChoiceAnswerViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): QuestionSingleChoiceAnswerViewHolder {
        val itemView = layoutInflater.inflate(R.layout.item_evaluation_question_single_choice_answer, parent, false)
        return QuestionSingleChoiceAnswerViewHolder(isArabic, itemView, data, onQuestionAnswerChangedListener)
    }

    private fun createMultiChoiceAnswerViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup): QuestionMultiChoiceAnswerViewHolder {
        val itemView = layoutInflater.inflate(R.layout.item_evaluation_question_multi_choice_answer, parent, false)
        return QuestionMultiChoiceAnswerViewHolder(isArabic, itemView, data, onQuestionAnswerChangedListener)
    }
}
