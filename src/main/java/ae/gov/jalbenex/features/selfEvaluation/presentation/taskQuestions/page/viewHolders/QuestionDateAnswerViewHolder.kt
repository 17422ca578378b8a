/*
 * Shows a date answer row. bind parses the stored answerText into the date field, and a picked
 * date is formatted back into answerText and reported to the listener. Both directions use the
 * same dd/MM/yyyy pattern, so a value written by the picker parses again on the next bind.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders

import ae.gov.jalbenex.databinding.ItemEvaluationQuestionDateAnswerBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.util.toCalendar
import ae.gov.jalbenex.util.toString
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import java.util.Calendar

class QuestionDateAnswerViewHolder(
    isArabic: Boolean,
    rootView: View,
    data: List<EvaluationQuestion>,
    onAnswerChangedListener: (EvaluationQuestion, Int) -> Unit
) : QuestionBaseViewHolder(isArabic, rootView, data, onAnswerChangedListener) {
    private val binding = ItemEvaluationQuestionDateAnswerBinding.bind(rootView)

    override var tvQuestion: AppCompatTextView = binding.viewQuestion.tvQuestion

    override var tvRequiredStar: AppCompatTextView = binding.viewQuestion.tvRequiredStar

    // Must be initialized before the init block registers it
    private val onDatePickedListener: (pickedDate: Calendar) -> Unit = {
        val item = data[absoluteAdapterPosition]
        item.answerText = it.toString("dd/MM/yyyy")
        onAnswerChangedListener(item, absoluteAdapterPosition)
    }

    init {
        binding.editText.dateFormat = "dd/MM/yyyy"
        binding.editText.onDatePickedListener = onDatePickedListener
    }

    override fun bind() {
        super.bind()
        // An empty or unparseable answer gives null, which clears any date text left from a previous item.
        val pickedDate = data[absoluteAdapterPosition].answerText.toCalendar("dd/MM/yyyy")
        if (pickedDate != null) binding.editText.pickedDate = pickedDate else binding.editText.text = ""
    }

}
