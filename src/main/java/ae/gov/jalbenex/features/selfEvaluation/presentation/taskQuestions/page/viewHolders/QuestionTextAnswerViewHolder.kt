/*
 * Shows a question with a free-text answer and copies every edit into the question at this
 * holder's adapter position. The holder is its own TextWatcher and is attached once when it is
 * created. Edits made after any bind therefore go to whichever question is bound at that moment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders

import ae.gov.jalbenex.databinding.ItemEvaluationQuestionTextAnswerBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class QuestionTextAnswerViewHolder(
    isArabic: Boolean,
    rootView: View,
    data: List<EvaluationQuestion>,
    onAnswerChangedListener: ((EvaluationQuestion, Int) -> Unit)
) : QuestionBaseViewHolder(isArabic, rootView, data, onAnswerChangedListener), TextWatcher {

    private val binding = ItemEvaluationQuestionTextAnswerBinding.bind(rootView)
    override var tvQuestion: AppCompatTextView = binding.viewQuestion.tvQuestion
    override var tvRequiredStar: AppCompatTextView = binding.viewQuestion.tvRequiredStar

    /**
     * Stores the text trimmed, so typing "  ok " saves "ok", then passes the question and its
     * position to the listener.
     */
    override fun afterTextChanged(editable: Editable) {
        val evaluationQuestion = data[absoluteAdapterPosition] as EvaluationQuestion
        evaluationQuestion.answerText = editable.toString().trim()
        onAnswerChangedListener.invoke(evaluationQuestion, absoluteAdapterPosition)
    }

    override fun bind() = with(binding) {
        super.bind()
        val evaluationQuestion = data[absoluteAdapterPosition] as EvaluationQuestion
        // setText fires afterTextChanged, so binding also writes the trimmed answer back and calls
        // the listener for the bound item.
        editText.setText(evaluationQuestion.answerText.trim())
    }

    /**
     * Registering here, not in bind, keeps one watcher per holder however many times it is
     * rebound.
     */
    init {
        binding.editText.removeTextChangedListener(this)
        binding.editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
}
