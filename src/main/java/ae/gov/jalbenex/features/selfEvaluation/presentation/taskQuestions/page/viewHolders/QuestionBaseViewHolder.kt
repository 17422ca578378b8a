/*
 * Base for question rows: each subclass supplies the question and required-star views from its own
 * binding and calls super.bind() to fill them before drawing its answer widget.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

abstract class QuestionBaseViewHolder(
    private val isArabic: Boolean,
    rootView: View,
    protected val data: List<EvaluationQuestion>,
    protected val onAnswerChangedListener: (EvaluationQuestion, Int) -> Unit
) : RecyclerView.ViewHolder(rootView) {

    abstract var tvQuestion: AppCompatTextView
    abstract var tvRequiredStar: AppCompatTextView

    open fun bind() {
        val item = data[absoluteAdapterPosition]
        // Outside Arabic mode, the question falls back to body when bodyEn is empty.
        tvQuestion.text = if (isArabic) item.body else item.bodyEn.ifEmpty { item.body }
        tvRequiredStar.isVisible = item.isMandatory
    }

}
