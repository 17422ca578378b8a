/*
 * Pairs the View and Presenter interfaces for the pending-employees audit screen. The Presenter
 * receives the company code at start, plus refresh, filter, search, paging and row-action events.
 * The View receives employee lists, confirmation dialogs, media to open and progress state. Reject
 * and delete-attendance go through confirmation callbacks that the View is given.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees

import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenter
import android.content.Context

class PendingEmployeesContract {

	interface View : BaseViewV2 {
		/**
		 * areActionsEnabled is the same flag the adapter takes to choose between the accept/refuse
		 * and delete controls.
		 */
		fun populateEmployees(pendingEmployees: List<TawjeehPendingEmployee>, areActionsEnabled: Boolean)
		fun populateMoreEmployees(pendingEmployees: List<TawjeehPendingEmployee>)
		fun populateNoDataAvailable()
		fun openViewImagePopup(base64Image: String)
		fun openPlayVideoFragment(videoFilepath: String)
		fun showRejectTawjeehConfirmation(employeeName: String, onConfirmed: () -> Unit)
		fun showDeleteAttendanceConfirmation(employeeName: String, onConfirmed: () -> Unit)
		fun removeEmployeeFromList(position: Int)
		fun showPopupWriteFileLocalCache(errorMessage: String?)
		fun showLoadMoreProgress(enable: Boolean)
        fun clearSearchTerm()
    }

	interface Presenter : BaseTawjeehPresenter<View> {
		fun start(companyCode: Int)
		fun refresh()
		fun handleFilterChanged(id: Int)
		fun handleSearchClick(name: String)
		fun handleViewTawjeehImageItemClick(context: Context, pendingEmployee: TawjeehPendingEmployee)
		fun handlePlayVideoItemClick(context: Context, pendingEmployee: TawjeehPendingEmployee)
		/**
		 * Same parameters and nullable path result as
		 * LocalCachePendingEmployeeFile.prepareFileFromString, including the error-message
		 * callback.
		 */
		fun prepareFileFromString(context: Context, base64Video: String, personCode: String, exceptionSavingFile: (String) -> Unit): String?
		fun handleAcceptPendingEmployeeClick(pendingEmployee: TawjeehPendingEmployee, position: Int)
		fun handleRejectPendingEmployeeClick(pendingEmployee: TawjeehPendingEmployee, position: Int)
		fun handleDeleteEmployeeAttendanceClick(pendingEmployee: TawjeehPendingEmployee, position: Int)
		fun handleReachedLastItem()
        fun handleSearchClear()
    }
}
