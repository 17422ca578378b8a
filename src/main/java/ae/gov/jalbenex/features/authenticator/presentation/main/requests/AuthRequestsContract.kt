/*
 * Declares the two halves of the authentication requests screen. The View side renders the
 * requests list, the date range label and the request count, and stops the refresh spinner. The
 * Presenter side receives the refresh, date range, reset-to-today and filter events, plus the
 * range the user picked.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.requests

import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequest
import ae.gov.jalbenex.features.common.presentation.BasePresenterV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import java.util.Calendar

class AuthRequestsContract {
    interface View : BaseViewV2 {
        fun stopRefreshing()
        fun populateRequests(requests: List<AuthRequest>)
        fun showContentView()
        fun populateDates(fromDate: Calendar, toDate: Calendar)
        fun pickDateRange(fromDate: Calendar, toDate: Calendar)
        fun populateRequestsCount(fromDate: Calendar, toDate: Calendar, count: Int)
    }

    interface Presenter : BasePresenterV2<AuthRequestsContract.View> {
        fun handleSwipedToRefresh()
        fun init()
        fun handleResetToTodayClick()
        fun handleDateRangeClick()
        fun onDateRangePicked(fromDate: Calendar, toDate: Calendar)
        fun handleFilterChanged(id: Int)
    }
}
