/*
 * Renders a single-choice question as radio rows inflated afresh on every bind, and stores the
 * choice in answerText. Whatever language the labels use, the stored value is the multipleChoices
 * entry at the button's index, so saved answers match across languages. onClick unchecks every
 * tracked button, checks the tapped one, writes the answer and notifies the listener.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ItemEvaluationQuestionListChoiceAnswerBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView
import java.util.ArrayList

class QuestionListChoiceAnswerViewHolder(
    private val isArabic: Boolean,
    rootView: View,
    data: List<EvaluationQuestion>,
    onAnswerChangedListener: (EvaluationQuestion, Int) -> Unit
) : QuestionBaseViewHolder(isArabic, rootView, data, onAnswerChangedListener), View.OnClickListener {
    private val binding = ItemEvaluationQuestionListChoiceAnswerBinding.bind(rootView)

    override var tvQuestion: AppCompatTextView = binding.viewQuestion.tvQuestion

    override var tvRequiredStar: AppCompatTextView = binding.viewQuestion.tvRequiredStar

    private val layoutInflater = LayoutInflater.from(binding.root.context)
    /**
     * Holds this bind's buttons so onClick can uncheck them; it is cleared together with the
     * layout.
     */
    private val radioButtonsList = ArrayList<RadioButton>()

    override fun bind() {
        super.bind()
        val item = data[absoluteAdapterPosition]
        binding.layoutButtons.removeAllViews()
        radioButtonsList.clear()

        // Language-specific labels are used only when the English list has entries; otherwise
        // multipleChoices is shown.
        val mops = (if (isArabic) item.multipleChoices else item.multipleChoicesEn)
            .takeIf { item.multipleChoicesEn.isNotEmpty() }
            ?: item.multipleChoicesEn.ifEmpty { item.multipleChoices }

        var isAnswerFound = false

        for ((index, mop) in mops.withIndex()) {
            val view = layoutInflater.inflate(R.layout.item_self_evaluation_radio_button, null)

            view.findViewById<AppCompatTextView?>(R.id.text_view)?.apply {
                text = mop
            }

            view.findViewById<RadioButton?>(R.id.radio_button)?.apply {
                // The index becomes the view id so that onClick can map the button back to its
                // choice.
                id = index
                isChecked = item.multipleChoices.getOrNull(index) == item.answerText
                if (isChecked)
                    isAnswerFound = true
                setOnClickListener(this@QuestionListChoiceAnswerViewHolder)
                radioButtonsList.add(this)
            }

            binding.layoutButtons.addView(view)
        }

        // With no matching saved answer, the first option is clicked, which stores it as the
        // answer and notifies the listener; an empty choice list leaves the answer untouched.
        if (!isAnswerFound) {
            radioButtonsList.firstOrNull()?.performClick()
        }
    }

    override fun onClick(view: View) {
        val item = data[absoluteAdapterPosition]

        if (view is RadioButton) {
            radioButtonsList.forEach { it.isChecked = false }
            view.isChecked = true

            item.answerText = item.multipleChoices[view.id] ?: ""
            onAnswerChangedListener(item, absoluteAdapterPosition)
        }
    }
}
