/*
 * Shows the questions of one task evaluation or one survey as tabbed pages and passes user actions
 * to an injected presenter. After the base screen reports that it is ready, init reads the ids
 * from the arguments, chooses the question type, wires the presenter and starts the load. The
 * presenter calls back populateData, which builds a TaskQuestionsPagesAdapter and links the tabs
 * to the pages. On submit, the fragment gathers each page's questions for the presenter, which
 * answers with one of the two popups. Pull-to-refresh reloads through the presenter until data is
 * shown, and then it is turned off.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.taskQuestions.container

import ae.gov.jalbenex.R
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.FragmentTaskQuestionsBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.enums.QuestionsEvaluationType
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestion
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationQuestionCategory

import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt generates Hilt_TaskQuestionsContainerFragment on top of BaseEvaluationFragment, so the
 * class extends that generated type and still gets the base screen behaviour.
 */
@AndroidEntryPoint(BaseEvaluationFragment::class)
class TaskQuestionsContainerFragment :
    Hilt_TaskQuestionsContainerFragment<TaskQuestionsContainerContract.Presenter>(),
    TaskQuestionsContainerContract.View {

    override fun getLayoutResourceId(): Int =
        R.layout.fragment_task_questions

    override fun isRefreshable(): Boolean =
        true

    private lateinit var binding: FragmentTaskQuestionsBinding

    @Inject
    lateinit var presenter: TaskQuestionsContainerContract.Presenter

    /**
     * Stays null until populateData runs, so a submit before loading passes null to the presenter,
     * which shows the required-questions error.
     */
    private var pagerAdapter: TaskQuestionsPagesAdapter? = null

    private lateinit var questionsEvaluationType: QuestionsEvaluationType

    companion object {
        private const val KEY_TASK_ID = "task_id"
        private const val KEY_IPS_REQUEST_ID = "ips_request_id"

        /**
         * Only the task id is stored, so init reads ipsRequestId as 0 and, for a non-zero id,
         * picks EVALUATION_QUESTIONS.
         */
        fun create(taskId: Int) =
            TaskQuestionsContainerFragment().apply {
                arguments = bundleOf(KEY_TASK_ID to taskId)
            }

        fun createSurveyFragment(iPSRequestId: Int): TaskQuestionsContainerFragment =
            TaskQuestionsContainerFragment().apply {
                arguments = bundleOf(KEY_IPS_REQUEST_ID to iPSRequestId)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binds to the view that the base class created; the !! throws if the base returns no
        // view.
        return super.onCreateView(inflater, container, savedInstanceState)!!.also {
            binding = FragmentTaskQuestionsBinding.bind(it)
        }
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)

        init(activityArgs)
    }

    override fun onScreenInitializationComplete(
        activityArgs: Bundle?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)

        init(activityArgs)
    }

    private fun init(activityArgs: Bundle?) {
        configSwipeLayout()

        // Bundle.getInt gives 0 for a missing key, and a null bundle also gives 0. For example,
        // createSurveyFragment(42) yields taskId 0 and ipsRequestId 42, so the type becomes
        // SURVEY_QUESTIONS.
        val taskId = activityArgs?.getInt(KEY_TASK_ID) ?: 0
        val ipsRequestId = activityArgs?.getInt(KEY_IPS_REQUEST_ID) ?: 0
        // Without a task id the screen was opened for a survey
        val questionsEvaluationType = if (taskId == 0) {
            QuestionsEvaluationType.SURVEY_QUESTIONS
        } else {
            QuestionsEvaluationType.EVALUATION_QUESTIONS
        }
        this.questionsEvaluationType = questionsEvaluationType

        setPresenter(presenter)
        // The view is attached before start so that the presenter's view?.populateData reaches
        // this fragment instead of being skipped.
        presenter.attachView(this)
        presenter.onEvaluationAction = onEvaluationAction
        presenter.start(taskId, ipsRequestId, questionsEvaluationType)
    }

    private fun configSwipeLayout(): SwipeRefreshLayout? {
        // The root of this layout is the SwipeRefreshLayout, stored in the base field that
        // configureSwipeRefreshView and disableSwipeRefreshLayout work on.
        mSwipeRefreshLayout = binding.root

        return configureSwipeRefreshView(mSwipeRefreshLayout)
    }

    override fun attachListeners() {
        binding.btnSubmit.setOnClickListener {
            onSubmit()
        }

        binding.btnBack.setOnClickListener {
            presenter.handleBackClick()
        }
    }

    private fun onSubmit() {
        // A slot is null for a page fragment that was never created, and the presenter rejects the
        // whole submit if any entry is null.
        val list = pagerAdapter?.pages?.map { it?.getQuestionsList() }

        presenter.handleSubmitClick(list)
    }

    override fun populateData(
        categories: Array<EvaluationQuestionCategory>,
        questionsLists: Array<List<EvaluationQuestion>>
    ) {
        pagerAdapter = TaskQuestionsPagesAdapter(this, questionsLists)

        binding.viewPager.apply {
            (getChildAt(0) as RecyclerView).overScrollMode = RecyclerView.OVER_SCROLL_NEVER
            // The limit equals the page count, so every page is created and kept, which fills
            // pagerAdapter.pages before submit. coerceAtLeast(1) is needed because ViewPager2
            // rejects 0; with zero categories the limit becomes 1.
            offscreenPageLimit = categories.size.coerceAtLeast(1)
            adapter = pagerAdapter
        }

        // Tab titles come from the category at the same index, because the presenter builds
        // categories and questionsLists in parallel from one map.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = categories[position].nameAr
        }.attach()

        // With a single category the tab strip is hidden, since only one page exists.
        binding.tabLayout.visibility = if (categories.size < 2) {
            View.GONE
        } else {
            View.VISIBLE
        }

        // Pull-to-refresh is turned off once the questions are shown.
        disableSwipeRefreshLayout()
    }

    override fun showUndertakeInfoConfirmPopup(yesCallback: () -> Unit) {
        showDialog2(
            Constants.DialogType.CHOICE_DIALOG_V2,
            "",
            getString(R.string.i_undertake_that_all_provided_info_are_correct)
        ).apply {
            setPositiveButtonText(this@TaskQuestionsContainerFragment.getString(R.string.yes))
            setNegativeButtonText(this@TaskQuestionsContainerFragment.getString(R.string.cancel))
            // The dialog cannot be cancelled, so only its buttons close it, and only the positive
            // button runs yesCallback.
            isCancelable = false

            setCallback { _, isPositiveButton ->
                if (isPositiveButton) {
                    yesCallback()
                }
            }
        }
    }

    override fun showSubmitSuccessPopup() {
        showDialog2(
            Constants.DialogType.SUCCESS_DIALOG_V2,
            "",
            getString(R.string.self_evaluation_report_is_sent_successfully)
        ).apply {
            setPositiveButtonText(this@TaskQuestionsContainerFragment.getString(R.string.close))
            isCancelable = false

            // Any button press closes the hosting activity.
            setCallback { _, _ ->
                activity?.finish()
            }
        }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    override fun onViewRefreshed() {
        super.onViewRefreshed()

        // Repeats the load with the ids and type the presenter stored in start.
        presenter.refresh()
    }
}
