/*
 * Shows the paged list of evaluation establishments and connects it to its injected presenter.
 * Once screen initialization completes, init attaches the presenter, hands over the action
 * callback and starts it. From then on, the presenter pushes rows in, and clicks and end-of-list
 * events from the adapter go back to it. onDestroy detaches the view.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment
import ae.gov.jalbenex.databinding.FragmentEvaluationEstablishmentsBinding
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment
import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseEvaluationFragment::class)
class EvaluationEstablishmentsFragment :
    Hilt_EvaluationEstablishmentsFragment<EvaluationEstablishmentsContract.Presenter>(),
    EvaluationEstablishmentsContract.View {

    @Inject
    lateinit var presenter: EvaluationEstablishmentsContract.Presenter

    private lateinit var binding: FragmentEvaluationEstablishmentsBinding

    private var adapter: EvaluationEstablishmentsAdapter? = null

    companion object {
        fun create() = EvaluationEstablishmentsFragment()
    }

    // region Lifecycle Methods

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentEvaluationEstablishmentsBinding.bind(view)

    }

    /**
     * Both initialization overloads call init, so the presenter starts whichever path the base
     * fragment takes.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)

        init()

    }

    override fun onScreenInitializationComplete(
        activityArgs: Bundle?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)

        init()

    }

    override fun onViewRefreshed() {
        mPresenter.refresh()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    // endregion

    // region Initialize Functions

    private fun init() {

        setPresenter(presenter)
        presenter.attachView(this)
        // This copies the callback value as it is now, so the host must set onEvaluationAction
        // before initialization; a later assignment does not reach the presenter.
        presenter.onEvaluationAction = this.onEvaluationAction
        presenter.start()

    }

    override fun attachListeners() {

    }

    // endregion

    override fun populateEstablishments(data: List<EvaluationEstablishment>) {

        // A fresh adapter replaces any previous one. The list is copied into a mutable one because
        // addMoreData appends to it.
        adapter = EvaluationEstablishmentsAdapter(data.toMutableList()).also {

            it.onItemClickListener = presenter::onEstablishmentClick

            it.onReachedLastItemListener = presenter::onReachedLastItem

        }

        binding.recyclerView.adapter = adapter

    }

    override fun showLoadMoreProgress(show: Boolean) {

        // Posting defers the adapter change to the view's message queue, so the RecyclerView is
        // not altered from inside a scroll or layout callback such as the one that reports the
        // last item.
        binding.recyclerView.post {

            if (show) adapter?.showLoadMoreProgress() else adapter?.hideLoadMoreProgress()

        }

    }

    override fun populateMoreEstablishments(data: List<EvaluationEstablishment>) {
        // If called before populateEstablishments, the adapter is still null and the data is
        // dropped.
        adapter?.addMoreData(data)
    }

    override fun getLayoutResourceId() = R.layout.fragment_evaluation_establishments

    override fun isRefreshable() = true

}
