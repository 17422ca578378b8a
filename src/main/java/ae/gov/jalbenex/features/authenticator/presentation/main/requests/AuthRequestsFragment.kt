/*
 * Shows authentication requests in a swipe-to-refresh list, with a date range button, a
 * reset-to-today button and filter radio buttons. User events go unchanged to the injected
 * presenter, which calls back the View methods to render requests, date labels and counts. Setup
 * runs in order: binding in onCreateView, then the list divider and date dialog, then attaching
 * the view and calling presenter.init.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.requests

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentAuthRequestsBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequest
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.util.addSpaceDivider
import ae.gov.jalbenex.util.isSameDateOf
import ae.gov.jalbenex.util.toString
import ae.gov.jalbenex.widgets.dateRangePicker.DateRangeDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class AuthRequestsFragment :
    Hilt_AuthRequestsFragment<AuthRequestsContract.Presenter>(),
    AuthRequestsContract.View {

    @Inject
    lateinit var presenter: AuthRequestsContract.Presenter

    /**
     * Assigned in onCreateView; touching it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentAuthRequestsBinding

    private lateinit var dateRangeDialog: DateRangeDialog

    private var requestsAdapter: RequestsAdapter? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_auth_requests
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        val layout = super.onCreateView(inflater, container, savedInstanceState)
        // The non-null assertion requires the base class to return an inflated layout.
        binding = FragmentAuthRequestsBinding.bind(layout!!)
        return layout
    }

    override fun onScreenInitializationComplete(arguments: Bundle?) {
        super.onScreenInitializationComplete(arguments)
        init()
    }

    override fun onScreenInitializationComplete(
        arguments: Bundle?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(arguments, savedInstanceState)
        init()
    }

    override fun attachListeners() = binding.run {
        super.attachListeners()
        swipeLayout.setOnRefreshListener {
            presenter.handleSwipedToRefresh()
        }

        btnDateRange.setOnClickListener {
            presenter.handleDateRangeClick()
        }

        btnResetToday.setOnClickListener {
            presenter.handleResetToTodayClick()
        }

        rgFilters.setOnCheckedChangeListener { group, checkedId ->
            presenter.handleFilterChanged(checkedId)
        }
    }

    private fun init() {
        setupRequestsRV()
        setupDateRangeDialog()
        // The dialog is created and the view attached before presenter.init, so any callback the
        // presenter makes during init, such as pickDateRange, has a view and a dialog to use.
        presenter.attachView(this)
        presenter.init()
    }

    private fun setupRequestsRV() {
        binding.rvRequests.addSpaceDivider()
    }

    private fun setupDateRangeDialog() {
        dateRangeDialog = DateRangeDialog.create { fromDate, toDate ->
            presenter.onDateRangePicked(fromDate, toDate)
        }
    }

    override fun stopRefreshing() {
        binding.swipeLayout.run {
            // The spinner is cleared 200 ms after the call, through the view's message queue.
            postDelayed(
                kotlinx.coroutines.Runnable {
                    isRefreshing = false
                }, 200
            )
        }
    }

    override fun populateRequests(requests: List<AuthRequest>) {
        // Each result set gets a fresh adapter over a mutable copy, which replaces the previous
        // list wholesale.
        requestsAdapter = RequestsAdapter(requests.toMutableList())
        binding.rvRequests.adapter = requestsAdapter

        // An empty list shows the no-requests message and hides the list; a non-empty list
        // reverses this.
        binding.tvNoRequests.visibility = if (requests.isEmpty()) View.VISIBLE else View.GONE
        binding.rvRequests.visibility = if (requests.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun showContentView() {
        binding.containerContent.visibility = View.VISIBLE
    }

    override fun populateDates(fromDate: Calendar, toDate: Calendar) {
        val fromDateStr = fromDate.toString("dd MMM", Locale.getDefault())
        val toDateStr = toDate.toString("dd MMM", Locale.getDefault())
        // One formatted date is shown when isSameDateOf holds for the pair, otherwise both are
        // joined by " - ", so a single-day range reads as one label.
        binding.btnDateRange.text =
            if (fromDate.isSameDateOf(toDate)) {
                fromDateStr
            } else {
                "$fromDateStr - $toDateStr"
            }
    }

    override fun pickDateRange(fromDate: Calendar, toDate: Calendar) {
        // The range is set first so an already visible dialog is updated too; show is skipped when
        // the dialog is already added, since adding the same fragment twice throws
        // IllegalStateException.
        dateRangeDialog.setSelectedRange(fromDate, toDate)
        if (dateRangeDialog.isAdded) return
        dateRangeDialog.show(childFragmentManager)
    }

    override fun populateRequestsCount(fromDate: Calendar, toDate: Calendar, count: Int) {
        var fromDateStr = fromDate.toString("dd MMM yyyy", Locale.getDefault())
        var toDateStr = toDate.toString("dd MMM yyyy", Locale.getDefault())
        // count chooses the plural form and then fills the first format argument, followed by the
        // two dates.
        binding.tvRequestsCount.text = resources.getQuantityString(
            R.plurals.you_have_s_requests_from_s_to_s,
            count,
            count,
            fromDateStr,
            toDateStr
        )
        binding.tvRequestsCount.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Detaching first stops the presenter from calling back into a destroyed fragment.
        presenter.detachView()
        super.onDestroy()
    }
}
