/*
 * Supplies one page fragment per questions list to a ViewPager2. The adapter keeps each created
 * page at its position in pages, so the container can later read the answers back from it.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container

import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page.TaskQuestionsPageFragment

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class TaskQuestionsPagesAdapter(
    parentFragment: Fragment,
    private val questionsLists: Array<List<EvaluationQuestion>>
) : FragmentStateAdapter(parentFragment) {

    /**
     * The array has a fixed size equal to the number of lists. Each slot stays null until
     * createFragment runs for that position.
     */
    val pages: Array<TaskQuestionsPageFragment?> = arrayOfNulls(questionsLists.size)

    override fun getItemCount(): Int =
        questionsLists.size

    override fun createFragment(position: Int): Fragment {
        val page = TaskQuestionsPageFragment.create(questionsLists[position])
        // If a position is created again, the newest fragment replaces the stored one.
        pages[position] = page

        return page
    }
}
