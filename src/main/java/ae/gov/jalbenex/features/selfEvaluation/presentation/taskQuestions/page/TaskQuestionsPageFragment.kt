/*
 * Hosts one page of evaluation questions in a RecyclerView. A new instance stores its questions as
 * a parcelable list under one key. Once screen setup finishes, init reads that list, attaches this
 * fragment to the injected presenter and starts it. The presenter then calls populateData to build
 * the adapter, and later calls addQuestion and removeQuestion to change rows. getQuestionsList
 * lets outside code read the rows as they currently stand.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.page

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.PageTaskQuestionsBinding
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.toArrayList

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class TaskQuestionsPageFragment : Hilt_TaskQuestionsPageFragment<TaskQuestionsPageContract.Presenter>(), TaskQuestionsPageContract.View {
    companion object {
        private const val KEY_QUESTIONS_LIST = "questions_list"

        fun create(questionsList: List<EvaluationQuestion>): TaskQuestionsPageFragment {
            val fragment = TaskQuestionsPageFragment()
            fragment.arguments = Bundle().apply {
                // putParcelableArrayList needs an ArrayList of parcelables, so the questions are
                // converted first and must be Parcelable.
                putParcelableArrayList(KEY_QUESTIONS_LIST, questionsList.toArrayList())
            }
            return fragment
        }
    }

    @Inject
    lateinit var presenter: TaskQuestionsPageContract.Presenter

    private var adapter: TaskQuestionsAdapter? = null

    private lateinit var binding: PageTaskQuestionsBinding

    override fun getLayoutResourceId(): Int {
        return R.layout.page_task_questions
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // view!! relies on the base class returning the inflated layout. binding is lateinit, so
        // reading it before this line throws.
        binding = PageTaskQuestionsBinding.bind(view!!)
        return view
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init(activityArgs)
    }

    /**
     * Both overloads run the same init, so the presenter is attached and started whichever one the
     * base class calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init(activityArgs)
    }

    private fun init(activityArgs: Bundle?) {
        // A missing Bundle or key gives an empty list, so the page starts with no rows instead of
        // failing.
        val questionsList = activityArgs?.getParcelableArrayList<EvaluationQuestion>(KEY_QUESTIONS_LIST) ?: emptyList()

        presenter.apply {
            setPresenter(this)
            // attachView must come before start. start hands the list over through
            // view?.populateData, which does nothing while no view is attached.
            attachView(this@TaskQuestionsPageFragment)
            start(questionsList)
        }
    }

    override fun populateData(questions: MutableList<EvaluationQuestion>) {
        adapter = TaskQuestionsAdapter(
            isArabic =  LanguageManager.getInstance().isArabic(),
            data = questions,
            onQuestionAnswerChangedListener = presenter::handleQuestionAnswerChange
        )
        // Each row's answer change goes straight to the presenter, which may call addQuestion or
        // removeQuestion in response.
        binding.recyclerView.adapter = adapter
    }

    override fun addQuestion(question: EvaluationQuestion, index: Int) {
        // Posted runnables run later, in the order they were posted. So removals followed by
        // inserts from one answer change reach the adapter in the same sequence the presenter
        // applied them to its own list.
        binding.recyclerView.post {
            adapter?.addItem(question, index)
        }
    }

    override fun removeQuestion(index: Int) {
        binding.recyclerView.post {
            adapter?.removeItem(index)
        }
    }

    /**
     * Returns null until populateData has run. After that it is the adapter's list, including any
     * child questions inserted so far.
     */
    fun getQuestionsList(): List<EvaluationQuestion>? {
        return adapter?.data
    }

    override fun attachListeners() {

    }


}
