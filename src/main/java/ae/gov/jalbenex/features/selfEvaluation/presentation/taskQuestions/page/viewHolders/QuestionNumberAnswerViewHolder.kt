/*
 * Binds a free-number answer row: the edit text is filled from answerText on bind, and every edit
 * is trimmed, written back to answerText and reported to the listener.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders

import ae.gov.jalbenex.databinding.ItemEvaluationQuestionNumberAnswerBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

class QuestionNumberAnswerViewHolder(
    isArabic: Boolean,
    rootView: View,
    data: List<EvaluationQuestion>,
    onAnswerChangedListener: (EvaluationQuestion, Int) -> Unit
) : QuestionBaseViewHolder(isArabic, rootView, data, onAnswerChangedListener), TextWatcher {
    private val binding = ItemEvaluationQuestionNumberAnswerBinding.bind(rootView)

    override var tvQuestion: AppCompatTextView = binding.viewQuestion.tvQuestion

    override var tvRequiredStar: AppCompatTextView = binding.viewQuestion.tvRequiredStar

    init {
        // Registered once for the holder's lifetime; afterTextChanged looks up the item by current
        // position, so it follows whichever question the holder shows.
        binding.editText.addTextChangedListener(this)
    }

    override fun bind() {
        super.bind()
        val item = data[absoluteAdapterPosition]
        // setText triggers afterTextChanged, so each bind also writes the trimmed value back and
        // calls the listener.
        binding.editText.setText(item.answerText.trim())
    }

    override fun afterTextChanged(editable: Editable) {
        val item = data[absoluteAdapterPosition]
        item.answerText = editable.toString().trim()
        onAnswerChangedListener(item, absoluteAdapterPosition)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

}
