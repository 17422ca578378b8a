/*
 * Shows authentication requests for a chosen date range, fetched through the use case and narrowed
 * by approval status. The presenter holds the range, the selected filter and the last fetched list
 * as shared state. init has to run first: it shows the range, does the first load and starts
 * listening for events. Date changes, refresh and pending-request events trigger a new fetch,
 * while filter changes only re-filter the cached list.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.requests

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequest
import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequestStatus
import ae.gov.jalbenex.features.authenticator.domain.models.events.AuthenticatorEvent
import ae.gov.jalbenex.features.authenticator.domain.useCases.GetAuthRequestsUseCase
import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.helpers.eventBroadcaster.EventBroadcaster
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter

class AuthRequestsPresenter @Inject constructor(
  private val getRequests: GetAuthRequestsUseCase,
  private val eventBroadcaster: EventBroadcaster
) : BasePresenterImplV2<AuthRequestsContract.View>(), AuthRequestsContract.Presenter {

  // region Fields

  private var fromDate = Calendar.getInstance()
  /**
   * Both ends start at the current moment, the same state handleResetToTodayClick restores.
   */
  private var toDate = Calendar.getInstance()
  private var selectedFilterId = R.id.rb_filter_all
  /**
   * Cache of the last fetch, which lets handleFilterChanged re-filter without fetching again.
   */
  private var requests = emptyList<AuthRequest>()

  // endregion

  // region AuthRequestsContract.Presenter

  override fun init() {
    view?.populateDates(fromDate, toDate)
    loadRequests()
    observeRequestEvents()
  }

  fun loadRequests() {
    exec(getRequests(fromDate, toDate), {
      requests = it
      val filteredRequests = getFilteredRequests(requests)
      // The count uses the unfiltered list, so switching filters never changes it.
      view?.populateRequestsCount(fromDate, toDate, requests.size)
      view?.populateRequests(filteredRequests)
      view?.showContentView()
    })
  }

  // reload the requests whenever a pending request has been acted on
  private fun observeRequestEvents() = launchInIO {
    // Only PendingRequestActionDone events get through, and each one reloads using the current
    // range.
    eventBroadcaster.events
      .filter { it is AuthenticatorEvent.PendingRequestActionDone }
      .collectLatest { loadRequests() }
  }

  override fun handleSwipedToRefresh() {
    // The refresh indicator stops before the load starts, not when it finishes.
    view?.stopRefreshing()
    loadRequests()
  }

  override fun handleDateRangeClick() {
    view?.pickDateRange(fromDate, toDate)
  }

  override fun onDateRangePicked(fromDate: Calendar, toDate: Calendar) {
    this.fromDate = fromDate
    this.toDate = toDate

    view?.populateDates(fromDate, toDate)
    loadRequests()
  }

  override fun handleResetToTodayClick() {
    fromDate = Calendar.getInstance()
    toDate = Calendar.getInstance()

    view?.populateDates(fromDate, toDate)
    loadRequests()
  }

  override fun handleFilterChanged(id: Int) {
    selectedFilterId = id
    // don't refetch the data just filter the loaded requests by status
    val filteredRequests = getFilteredRequests(requests)
    view?.populateRequests(filteredRequests)
  }

  // endregion

  // region Helpers

  private fun getFilteredRequests(requests: List<AuthRequest>): List<AuthRequest> {
    // Any id other than approved or rejected, including the all button, returns the list
    // unchanged.
    return when (selectedFilterId) {
      R.id.rb_filter_approved -> requests.filter { it.status == AuthRequestStatus.APPROVED }
      R.id.rb_filter_rejected -> requests.filter { it.status == AuthRequestStatus.REJECTED }
      else -> requests
    }
  }

  // endregion
}
