/*
 * Shows a company's pending employees as a paged list and passes every user action to an injected
 * presenter, which calls back into this view to fill, extend or trim the list and to raise
 * dialogs. Both screen-initialization callbacks run init, which reads the company code, registers
 * the presenter with the base class, attaches this view and starts loading. Each populateEmployees
 * call builds a new adapter. The paging, progress and removal methods act on the current adapter
 * and do nothing before the first one exists. The presenter stays attached until onDestroy.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees

import ae.gov.jalbenex.R
import ae.gov.jalbenex.common.ImagePreviewDialog
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.FragmentTawjeehPendingEmployeesBinding
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.container.AuditTawjeehActivity
import ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo.PendingEmployeeVideoFragment
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment
import ae.gov.jalbenex.util.hideKeyboard
import ae.gov.jalbenex.util.orZero

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseTawjeehFragment::class)
class PendingEmployeesFragment :
    Hilt_PendingEmployeesFragment<PendingEmployeesContract.Presenter>(),
    PendingEmployeesContract.View {

    /**
     * Hilt injects this before init runs, and init then uses it as both the base-class presenter
     * and the source of every listener.
     */
    @Inject lateinit var presenter: PendingEmployeesContract.Presenter

    /**
     * Stays null until the first populateEmployees call, so populateMoreEmployees,
     * showLoadMoreProgress and removeEmployeeFromList do nothing until then.
     */
    private var adapter: PendingEmployeesAdapter? = null

    private lateinit var binding: FragmentTawjeehPendingEmployeesBinding

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_tawjeeh_pending_employees
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Binds to the view the base class inflated from getLayoutResourceId; the non-null
        // assertion throws if the base returns no view.
        binding = FragmentTawjeehPendingEmployeesBinding.bind(view!!)
        return view
    }

    override fun isRefreshable() = true

    // Keys for argument
    companion object {
        private const val KEY_COMPANY_CODE = "company_code"
        /**
         * This factory is the only code that stores the company code; a fragment built without it
         * loads with company code 0.
         */
        fun create(companyCode: Int) = PendingEmployeesFragment().apply {
            arguments = bundleOf(KEY_COMPANY_CODE to companyCode)
        }
    }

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

    private fun init() {
        // When there are no arguments the safe call yields null and orZero turns it into 0; a
        // missing key also reads as 0.
        val companyCode = arguments?.getInt(KEY_COMPANY_CODE).orZero()
        setPresenter(presenter)
        // The view is attached and onTawjeehAction is handed over before start, so callbacks made
        // while starting can reach this fragment.
        presenter.attachView(this)
        presenter.onTawjeehAction = onTawjeehAction
        presenter.start(companyCode)
    }

    override fun attachListeners() {
        binding.run {
            // The base listeners are still set up, even though this call sits inside the binding
            // scope.
            super.attachListeners()
            viewPendingFilter.rgEmployeesFilter.setOnCheckedChangeListener { _, checkedId ->
                presenter.handleFilterChanged(checkedId)
            }
            etSearch.setOnDoneListener { presenter.handleSearchClick(etSearch.text) }
            // Once the field becomes empty, the presenter's clear handling runs and the keyboard
            // closes, even though Done was never pressed.
            etSearch.addTextChangedListener { _, newChars ->
                if (newChars.isEmpty()) {
                    presenter.handleSearchClear()
                    hideKeyboard()
                }
            }
        }
    }

    override fun clearSearchTerm() {
        binding.etSearch.text = ""
    }

    override fun populateEmployees(
        employees: List<TawjeehPendingEmployee>,
        areActionsEnabled: Boolean
    ) {
        // The list is copied into a mutable list, so the adapter's later additions and removals
        // never touch the presenter's list.
        adapter = PendingEmployeesAdapter(
            requireContext(), employees.toMutableList(), areActionsEnabled
        )
        adapter?.onPlayVideoClickListener = presenter::handlePlayVideoItemClick
        adapter?.onViewTawjeehImageClickListener = presenter::handleViewTawjeehImageItemClick
        adapter?.onAcceptPendingEmployeeClickListener = 
            presenter::handleAcceptPendingEmployeeClick
        
        adapter?.onRefusePendingEmployeeClickListener = 
            presenter::handleRejectPendingEmployeeClick
        
        adapter?.onDeleteAttendanceClickListener = 
            presenter::handleDeleteEmployeeAttendanceClick
        
        adapter?.onReachedLastItemListener = presenter::handleReachedLastItem
        // Tapping an item's image opens the preview here, without going through the presenter.
        adapter?.onImageClickListener = { item, _ ->
            val dialog = ImagePreviewDialog.create(item.getImageUrl())
            dialog.show(childFragmentManager, "ImagePreviewDialog")
        }
        binding.recyclerView.adapter = adapter
        // An empty list hides the RecyclerView and shows the empty-state layout, and a non-empty
        // list does the reverse.
        binding.recyclerView.visibility = if (employees.isNotEmpty()) View.VISIBLE else View.GONE
        binding.llEmptyDoneAction.isVisible = employees.isEmpty()
    }

    override fun populateMoreEmployees(employees: List<TawjeehPendingEmployee>) {
        adapter?.addMoreData(employees)
    }

    override fun showLoadMoreProgress(show: Boolean) {
        // Posting runs the adapter change on a later pass of the view's queue, not inside the
        // current call, which may come from a scroll or bind callback.
        binding.recyclerView.post {
            if (show) {
                adapter?.showLoadMoreProgress()
            } else {
                adapter?.hideLoadMoreProgress()
            }
        }
    }

    override fun removeEmployeeFromList(position: Int) {
        adapter?.removeItem(position, true)
    }

    override fun populateNoDataAvailable() {
        binding.recyclerView.visibility = View.GONE
        binding.llEmptyDoneAction.visibility = View.VISIBLE
    }

    override fun showPopupWriteFileLocalCache(errorMessage: String?) {
        // A null message falls back to the request_not_found string.
        val msg = errorMessage ?: getString(R.string.request_not_found)

        showDialog2(
            Constants.DialogType.INFORMATION_DIALOG_V2,
            "",
            msg
        ).run {
            setPositiveButtonText(this@PendingEmployeesFragment.getString(R.string.close))
            // The dialog can be closed only with its Close button.
            setCancelable(false)
        }
    }

    override fun openPlayVideoFragment(videoFilepath: String) {
        // The video screen opens only when the host is an AuditTawjeehActivity; under any other
        // host the call does nothing.
        if (activity is AuditTawjeehActivity) {
            (activity as AuditTawjeehActivity).replaceFragment(PendingEmployeeVideoFragment.create(videoFilepath))
        }
    }

    override fun openViewImagePopup(imageBase64: String) {
        val dialog = ImagePreviewDialog.create(imageBase64 = imageBase64)
        dialog.show(childFragmentManager, "ImagePreviewDialog")
    }

    override fun showDeleteAttendanceConfirmation(
        employeeName: String,
        onConfirmed: () -> Unit
    ) {
        showDialog2(
            Constants.DialogType.CHOICE_DIALOG_V2,
            "",
            getString(R.string.delete_s_attendance_q, employeeName)
        ).apply {
            setPositiveButtonText(this@PendingEmployeesFragment.getString(R.string.yes))
            setNegativeButtonText(this@PendingEmployeesFragment.getString(R.string.cancel))
            setCancelable(true)
            // onConfirmed runs only on the positive button; the negative button and a cancel leave
            // the list unchanged.
            setCallback { _, positiveClicked ->
                if (positiveClicked) onConfirmed.invoke()
            }
        }
    }

    override fun showRejectTawjeehConfirmation(
        employeeName: String,
        onConfirmed: () -> Unit
    ) {
        showDialog2(
            Constants.DialogType.CHOICE_DIALOG_V2,
            "",
            getString(R.string.reject_s_tawjeeh_q, employeeName)
        ).apply {
            setPositiveButtonText(this@PendingEmployeesFragment.getString(R.string.yes))
            setNegativeButtonText(this@PendingEmployeesFragment.getString(R.string.cancel))
            setCancelable(true)
            // The same as the delete confirmation: the reject action runs only when Yes is
            // pressed.
            setCallback { _, positiveClicked ->
                if (positiveClicked) onConfirmed.invoke()
            }
        }
    }

    /**
     * Refresh is triggered because isRefreshable returns true, and reloading is left entirely to
     * the presenter.
     */
    override fun onViewRefreshed() {
        presenter.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view is detached in onDestroy, not when the view is destroyed, so the presenter can
        // still call the view methods between the two.
        presenter.detachView()
    }
}
