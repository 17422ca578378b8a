/*
 * Hosts the attachments screen: it reads the InjuredWorker passed in its arguments, connects
 * itself to the injected presenter and shows what the presenter sends back. Setup runs through
 * init from either screen-initialization callback: init prepares the list, attaches the view, then
 * starts the presenter with the worker. Pull-to-refresh asks the presenter to reload, row taps go
 * to handleItemClick, and the view is detached in onDestroy.
 */
package ae.gov.jalbenex.features.workInjury.presentation.attachments

import ae.gov.jalbenex.R
import ae.gov.jalbenex.common.ImagePreviewDialog
import ae.gov.jalbenex.databinding.FragmentWorkInjuryAttachmentsBinding
import ae.gov.jalbenex.features.common.domain.models.Attachment
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryFragment
import ae.gov.jalbenex.util.addSpaceDivider
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseWorkInjuryFragment::class)
class WorkInjuryAttachmentsFragment :
    Hilt_WorkInjuryAttachmentsFragment<WorkInjuryAttachmentsContract.Presenter>(),
    WorkInjuryAttachmentsContract.View {

    companion object {
        private const val KEY_WORKER = "worker"

        /**
         * The worker is stored as a Parcelable in the arguments bundle under KEY_WORKER, and init
         * reads it back from there.
         */
        fun create(worker: InjuredWorker) = WorkInjuryAttachmentsFragment()
            .apply {
                arguments = bundleOf(KEY_WORKER to worker)
            }
    }

    @Inject
    lateinit var presenter: WorkInjuryAttachmentsContract.Presenter

    private lateinit var binding: FragmentWorkInjuryAttachmentsBinding
    private var adapter: AttachmentsAdapter? = null

    override fun getLayoutResourceId(): Int = R.layout.fragment_work_injury_attachments

    override fun isRefreshable(): Boolean = true

    override fun onViewRefreshed() {
        mPresenter.refresh()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding wraps the view returned by the base class; the !! assumes that view is never
        // null.
        return super.onCreateView(inflater, container, savedInstanceState)!!
            .also {
                binding = FragmentWorkInjuryAttachmentsBinding.bind(it)
            }
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        setupRecycler()
        // The view is attached before start because start immediately sends the worker name and
        // the attachment load to the view.
        setPresenter(presenter)
        presenter.attachView(this)
        presenter.onWorkInjuryAction = onWorkInjuryAction

        // If there is no worker argument, start is not called and nothing is loaded.
        arguments?.getParcelable<InjuredWorker>(KEY_WORKER)?.let {
            presenter.start(it)
        }
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    private fun setupRecycler() {
        binding.recyclerView.addSpaceDivider()
    }

    override fun populateWorkerInfo(workerName: String) {
        binding.widgetWorkerName.setText(workerName)
    }

    override fun populateAttachments(attachments: List<Attachment>) {
        // Each new result builds a new adapter that replaces the previous one, and its taps are
        // routed to the presenter.
        adapter = AttachmentsAdapter(attachments).apply {
            onItemClickListener = presenter::handleItemClick
        }

        binding.recyclerView.adapter = adapter
    }

    override fun showAttachmentPopup(imageBase64: String) {
        ImagePreviewDialog
            .create(imageBase64 = imageBase64)
            .show(childFragmentManager, "attachment_popup")
    }
}
