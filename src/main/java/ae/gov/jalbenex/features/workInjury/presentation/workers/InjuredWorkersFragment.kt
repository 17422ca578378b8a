/*
 * Shows an establishment's injured workers in a paged list and forwards user actions to the
 * injected presenter. Once the base screen finishes initialization, `init` attaches the presenter
 * and hands it the shared work-injury action callback. It then starts the presenter with the
 * `WorkInjuryArgs` from the host activity's intent. The presenter fills the header and the list,
 * and later pages are appended to the same adapter, whose row and end-of-list callbacks point back
 * at the presenter. The view is detached again in `onDestroy`.
 */
package ae.gov.jalbenex.features.workInjury.presentation.workers

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentInjuredWorkersBinding
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryFragment
import ae.gov.jalbenex.features.workInjury.presentation.models.WorkInjuryArgs
import ae.gov.jalbenex.util.addSpaceDivider
import ae.gov.jalbenex.util.removeAllItemDecorations
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseWorkInjuryFragment::class)
class InjuredWorkersFragment : Hilt_InjuredWorkersFragment<InjuredWorkersContract.Presenter>(),
    InjuredWorkersContract.View {

    companion object {
        fun create() = InjuredWorkersFragment()
    }

    private var adapter: WorkersAdapter? = null
    private lateinit var binding: FragmentInjuredWorkersBinding

    @Inject
    lateinit var presenter: InjuredWorkersContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The `!!` throws if the base returns no view; the binding only wraps that already
        // inflated view.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentInjuredWorkersBinding.bind(view)
        return view
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)

        init()
    }

    /**
     * Both initialization overloads call `init`, so the presenter is attached and started
     * whichever one fires.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)

        init()
    }

    private fun init() {
        setPresenter(presenter)
        presenter.attachView(this)

        presenter.onWorkInjuryAction = onWorkInjuryAction

        // Without an "args" extra, `start` is never called and nothing is loaded.
        activity?.intent?.getParcelableExtra<WorkInjuryArgs>("args")?.let { args ->
            presenter.start(args)
        }
    }

    override fun populateWorkers(workers: List<InjuredWorker>) {
        // A new adapter replaces any earlier one, so a repeated first page drops all pages
        // appended before it.
        adapter = WorkersAdapter(workers).apply {
            onSubmitReportClickListener = presenter::handleSubmitReportClick
            onPreviousReportsClickListener = presenter::handlePreviousReportsClick
            onReachedLastItemListener = presenter::handleReachedLastItem
        }

        binding.recyclerView.apply {
            // Clearing decorations first keeps repeated calls from stacking extra space dividers.
            removeAllItemDecorations()
            addSpaceDivider()

            adapter = this@InjuredWorkersFragment.adapter
        }
    }

    override fun showLoadMoreProgress(show: Boolean) {
        // Posting runs the footer change later on the UI thread, rather than inside the current
        // RecyclerView callback, such as the bind that reported the last item.
        binding.recyclerView.post {
            when (show) {
                true -> adapter?.showLoadMoreProgress()
                else -> adapter?.hideLoadMoreProgress()
            }
        }
    }

    /**
     * Yields Unit when no adapter exists yet, so a page arriving before `populateWorkers` is
     * dropped.
     */
    override fun populateMoreWorkers(workers: List<InjuredWorker>) = adapter?.addMoreData(workers) ?: Unit

    override fun populateEstablishmentInfo(args: WorkInjuryArgs) = binding.run {
        widgetEstablishmentCode.setText(args.establishmentCode.toString())
        widgetEstablishmentName.setText(args.establishmentName)
    }

    /**
     * `mPresenter` is the presenter passed to `setPresenter` in `init`.
     */
    override fun onViewRefreshed() = mPresenter.refresh()

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        mPresenter?.handleViewRestored()
    }

    override fun onDestroy() {
        presenter.detachView()

        super.onDestroy()
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_injured_workers

    /**
     * Marks the screen refreshable; refresh requests arrive in `onViewRefreshed`, which asks the
     * presenter to reload.
     */
    override fun isRefreshable(): Boolean = true
}
