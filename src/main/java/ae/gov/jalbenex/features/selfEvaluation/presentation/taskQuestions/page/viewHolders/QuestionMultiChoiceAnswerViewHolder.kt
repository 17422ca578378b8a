/*
 * Renders a multi-select question as checkbox rows inflated afresh on each bind, and keeps the
 * selected choices in the item's answersSplitted. A box is checked when answersSplitted holds the
 * multipleChoices entry at its index. Toggling a box adds or removes that entry and notifies the
 * listener, so stored values come from multipleChoices whatever the display language.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ItemEvaluationQuestionMultiChoiceAnswerBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatTextView

class QuestionMultiChoiceAnswerViewHolder(
    private val isArabic: Boolean,
    rootView: View,
    data: List<EvaluationQuestion>,
    onAnswerChangedListener: (EvaluationQuestion, Int) -> Unit
) : QuestionBaseViewHolder(isArabic, rootView, data, onAnswerChangedListener),
    CompoundButton.OnCheckedChangeListener {
    private val binding = ItemEvaluationQuestionMultiChoiceAnswerBinding.bind(rootView)

    override var tvQuestion: AppCompatTextView = binding.viewQuestion.tvQuestion

    override var tvRequiredStar: AppCompatTextView = binding.viewQuestion.tvRequiredStar

    private val layoutInflater = LayoutInflater.from(binding.root.context)

    override fun bind() {
        super.bind()
        val item = data[absoluteAdapterPosition]

        binding.layoutCheckboxes.removeAllViews()
        val mops =
            if (isArabic) item.multipleChoices else item.multipleChoicesEn

        // Language-specific labels apply only when the English list is non-empty; otherwise
        // multipleChoices is shown in both modes.
        val choices = (if (item.multipleChoicesEn.isNotEmpty()) mops else item.multipleChoices)
        for ((index, mop) in choices.withIndex()) {
            val view = layoutInflater.inflate(R.layout.item_self_evaluation_check_box, null)

            view.findViewById<AppCompatTextView?>(R.id.text_view)?.apply {
                text = mop
            }

            view.findViewById<CheckBox?>(R.id.checkbox)?.apply {
                id = index
                isChecked = item.answersSplitted.contains(item.multipleChoices.getOrNull(index) ?: "")
                // The listener is attached after isChecked is set, so restoring saved state during
                // bind does not fire onCheckedChanged.
                setOnCheckedChangeListener(this@QuestionMultiChoiceAnswerViewHolder)
            }

            binding.layoutCheckboxes.addView(view)
        }
    }

    override fun onCheckedChanged(checkBox: CompoundButton, isChecked: Boolean) {
        val item = data[absoluteAdapterPosition]

        // The view id set in bind is the choice index.
        val choice = item.multipleChoices[checkBox.id] ?: ""
        if (isChecked) {
            item.answersSplitted.add(choice)
        } else {
            item.answersSplitted.remove(choice)
        }
        onAnswerChangedListener(item, absoluteAdapterPosition)
    }
}
