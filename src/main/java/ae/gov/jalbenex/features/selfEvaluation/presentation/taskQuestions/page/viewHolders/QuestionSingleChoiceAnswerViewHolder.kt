/*
 * Shows a yes/no question as two radio buttons and keeps the chosen answer in the shared question
 * list. Binding picks a button from the stored answer text and clicks it in code. That click runs
 * the same handler a user's tap does, so it writes the localized answer back into the question and
 * reports it to the listener.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.viewHolders

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ItemEvaluationQuestionSingleChoiceAnswerBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import android.content.Context
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatTextView

class QuestionSingleChoiceAnswerViewHolder(
    isArabic: Boolean,
    rootView: View,
    data: List<EvaluationQuestion>,
    onAnswerChangedListener: ((EvaluationQuestion, Int) -> Unit)
) : QuestionBaseViewHolder(isArabic, rootView, data, onAnswerChangedListener),
    View.OnClickListener {

    val context: Context = rootView.context
    private val binding = ItemEvaluationQuestionSingleChoiceAnswerBinding.bind(rootView)
    override var tvQuestion: AppCompatTextView = binding.viewQuestion.tvQuestion
    override var tvRequiredStar: AppCompatTextView = binding.viewQuestion.tvRequiredStar
    private val radioButtonsList = mutableListOf<RadioButton>()

    override fun bind(): Unit = with(binding) {
        super.bind()
        val evaluationQuestion = data[absoluteAdapterPosition] as EvaluationQuestion

        // Holders are reused across positions, so the list is cleared first; otherwise rbYes and
        // rbNo would be added again on every bind, and onClick would go through duplicates.
        radioButtonsList.clear()

        radioButtonsList.add(rbYes)
        radioButtonsList.add(rbNo)

        radioButtonsList.forEach { radioButton ->
            radioButton.setOnClickListener(this@QuestionSingleChoiceAnswerViewHolder)
        }

        // Any stored answer other than the localized yes, including an empty one, selects No.
        // Because performClick runs onClick, binding also saves that answer and fires the
        // listener.
        if (evaluationQuestion.answerText.trim().equals(context.getString(R.string.yes), ignoreCase = true)) {
            rbYes.performClick()
        } else {
            rbNo.performClick()
        }
    }

    override fun onClick(view: View) {
        val evaluationQuestion = data[absoluteAdapterPosition] as EvaluationQuestion
        if (view is RadioButton) {
            radioButtonsList.forEach { radioButton ->
                radioButton.isChecked = false
            }
            view.isChecked = true
            // The saved text is the localized string, so the check in bind depends on the same
            // string resources when the answer is read back.
            evaluationQuestion.answerText = if (view.id == R.id.rb_yes) context.getString(R.string.yes)
                else context.getString(R.string.no)
            onAnswerChangedListener.invoke(evaluationQuestion, absoluteAdapterPosition)
        }
    }
}
