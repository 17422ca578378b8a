/*
 * Shows the Tawjeeh questions for the language and login id in its arguments. On screen
 * initialization it attaches itself to the injected presenter, which loads the questions and
 * returns them through populateData. Submit sends the adapter's answers to the presenter, and a
 * successful save shows a popup whose OK lets the presenter navigate on and close the activity.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.questions

import ae.gov.jalbenex.R
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.FragmentTawjeehQuestionsBinding
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehQuestion
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseTawjeehFragment::class)
class QuestionsFragment : Hilt_QuestionsFragment<QuestionsContract.Presenter>(),
    QuestionsContract.View {

    companion object {
        private const val KEY_LANGUAGE = "language"
        private const val KEY_TWJ_LOGIN_ID = "twjLoginId"
        /**
         * The language is stored as a Serializable, which is why init reads it back with
         * getSerializable and a safe cast.
         */
        fun create(language: TawjeehLanguage, twjLoginId: Int): QuestionsFragment {
            val fragment = QuestionsFragment()
            val bundle = bundleOf(
                KEY_LANGUAGE to language,
                KEY_TWJ_LOGIN_ID to twjLoginId,
            )
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var binding: FragmentTawjeehQuestionsBinding
    private var adapter: TawjeehQuestionAdapter? = null

    @Inject
    lateinit var presenter: QuestionsContract.Presenter
    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_tawjeeh_questions
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState)!!.apply {
            binding = FragmentTawjeehQuestionsBinding.bind(this)
        }
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    /**
     * Both overloads run init, so the presenter is attached whichever one the base fragment calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        with(binding) {
            super.attachListeners()

            btnSubmitTawjeehQuestion.setOnClickListener {
                // Until populateData runs the adapter is null, so submit sends an empty list.
                presenter.saveQuestions(adapter?.data.orEmpty())
            }
        }
    }

    private fun init() {
        presenter = this.presenter
        presenter.also {
            it.attachView(this)
            it.onTawjeehAction = onTawjeehAction
        }
        val language : TawjeehLanguage? = this.arguments?.getSerializable(KEY_LANGUAGE) as? TawjeehLanguage
        // Bundle.getInt yields 0 for a missing key, so twjLoginId is null only when arguments are
        // absent; a missing language keeps start from running and the list stays empty.
        val twjLoginId : Int? = this.arguments?.getInt(KEY_TWJ_LOGIN_ID)
        if (language != null && twjLoginId != null) {
            presenter.start(language = language, twjLoginId = twjLoginId)
        }
    }

    override fun populateData(questions: MutableList<TawjeehQuestion>) {
        adapter = TawjeehQuestionAdapter(
            data = questions
        )
        // Each answer tap calls notifyItemChanged, and with no animator the row is redrawn in
        // place instead of playing a change animation.
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.adapter = adapter
    }

    override fun showSuccessPopup() {
        showDialog2(
            Constants.DialogType.SUCCESS_DIALOG_V2,
            "",
            getString(R.string.your_tawjeeh_is_done_successfully)
        ).also {
            // Back and outside taps cannot dismiss the popup, so the OK callback is the way out.
            it.setCancelable(false)

            it.setCallback { _, _ ->
                presenter.handleSuccessPopupOkClick()
            }
        }
    }

    override fun close() {
        activity?.finish()
    }
}
