/*
 * Hosts the attachment categories screen. When screen initialisation finishes, it wires itself to
 * the injected presenter and starts it. The presenter loads the categories and hands them back
 * through populateData, which builds the list adapter. Category taps and the next and back buttons
 * all go to the presenter. The presenter then raises navigation through the onEvaluationAction
 * handler that this fragment passes to it.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments

import ae.gov.jalbenex.R
import ae.gov.jalbenex.attachments.SpacesItemDecoration
import ae.gov.jalbenex.databinding.FragmentCompanyAttachmentCategoriesBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseEvaluationFragment::class)
class CompanyAttachmentCategoriesFragment : Hilt_CompanyAttachmentCategoriesFragment<CompanyAttachmentCategoriesContract.Presenter>(),
    CompanyAttachmentCategoriesContract.View {

    @Inject
    lateinit var presenter: CompanyAttachmentCategoriesContract.Presenter
    private var adapter: AttachmentCategoriesAdapter? = null
    private lateinit var binding: FragmentCompanyAttachmentCategoriesBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The base class inflates the layout named by getLayoutResourceId. The binding wraps that
        // view instead of inflating a second copy, and the view is assumed to be non-null.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentCompanyAttachmentCategoriesBinding.bind(view)
        return view
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    /**
     * Both initialisation callbacks lead to the same setup, with or without saved state.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    /**
     * The view is attached and the navigation handler is handed over before start(). Otherwise the
     * categories that start() loads, and any actions it raises, would have no receiver.
     */
    private fun init() {
        setPresenter(presenter)
        presenter.attachView(this)

        presenter.onEvaluationAction = onEvaluationAction

        presenter.start()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_company_attachment_categories
    }

    override fun attachListeners() {
        binding.btnNext.setOnClickListener {
            presenter.handleNextClick()
        }
        binding.btnBack.setOnClickListener {
            presenter.handleBackClick()
        }
    }

    override fun populateData(categories: List<EvaluationAttachmentCategory>) {
        // Each call builds a new adapter, using the language chosen at that moment to pick the
        // label text.
        adapter = AttachmentCategoriesAdapter(categories, LanguageManager.getInstance().isArabic())
        // The presenter's handler takes the same (category, position) pair that the adapter's
        // click callback supplies.
        adapter?.onItemClickListener = presenter::handleCategoryClick
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(3, 50, true))
    }

    /**
     * The view is detached when the fragment is destroyed, so the presenter stops calling into it.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        fun create(): CompanyAttachmentCategoriesFragment {
            return CompanyAttachmentCategoriesFragment()
        }
    }

}
