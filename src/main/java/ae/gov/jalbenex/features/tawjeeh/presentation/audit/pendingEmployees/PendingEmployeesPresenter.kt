/*
 * Shows a company's Tawjeeh employees for auditing, loaded in pages of 20, and lets the user
 * accept or reject each one, delete their attendance, view their image or play their video. start
 * stores the company code and loads the first page, and reaching the last row fetches the next
 * page. Filter, search, clear and refresh go back to page one and replace the list. The employees
 * list mirrors the rows in the view and is changed under the mutex in main-thread coroutines,
 * while isLoading and noMoreData decide whether another page may be requested. start must run
 * first, because every request uses companyCode.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.outgoing.AuditSelfTawjeehType
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee
import ae.gov.jalbenex.features.tawjeeh.domain.useCases.PendingEmployeesUseCaseResult
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehPresenterImpl
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PendingEmployeesPresenter @Inject constructor(
    private val useCases: PendingEmployeesUseCases
) :
    BaseTawjeehPresenterImpl<PendingEmployeesContract.View>(), PendingEmployeesContract.Presenter {

    companion object {
        private const val FIRST_PAGE_NUMBER = 1
        /**
         * Used both as the request size and as the end test: a page shorter than this marks the
         * last page.
         */
        private const val PAGE_SIZE = 20
    }

    private var companyCode: Int = 0
    private var isLoading = false
    private var noMoreData = false
    private var searchTerm = ""
    /**
     * True only while the pending-audit filter is selected, and sent with every list request.
     */
    private var isPending = true
    private var pageNumber = FIRST_PAGE_NUMBER
    private val employees = arrayListOf<TawjeehPendingEmployee>()

    // Serializes changes to the employee list
    private val mutex = Mutex()

    override fun start(companyCode: Int) {
        this.companyCode = companyCode
        loadEmployees()
    }

    /**
     * Unlike handleSearchClear, this also clears the search field in the view.
     */
    override fun refresh() {
        pageNumber = FIRST_PAGE_NUMBER
        noMoreData = false
        searchTerm = ""
        view?.clearSearchTerm()
        loadEmployees()
    }

    override fun handleReachedLastItem() {
        // Skips the request while a page is still loading or after a short page, so repeated
        // scroll callbacks send one request at a time.
        if (!isLoading && !noMoreData) {
            loadMoreEmployees()
        }
    }

    private fun loadEmployees() {
        isLoading = true
        exec(
            useCases.getPendingEmployees(companyCode, pageNumber, PAGE_SIZE, isPending, searchTerm),
            { employeesUseCaseResult: PendingEmployeesUseCaseResult ->
                launchInMain {
                    mutex.withLock {
                        // For example, 20 rows keep paging open, while 7 rows close it.
                        noMoreData = employeesUseCaseResult.employees.size < PAGE_SIZE
                        isLoading = false
                        // A first-page load replaces the whole list, so it is not appended to
                        // older results.
                        employees.clear()
                        employees.addAll(employeesUseCaseResult.employees)
                        view?.populateEmployees(
                            employees,
                            employeesUseCaseResult.areActionsEnabled
                        )
                    }
                }
            },
            { error ->
                isLoading = false
                // Server-supplied messages are shown as is, and other errors map to a string
                // resource, with a generic message as the fallback.
                if (error is AppError.ApiErrorMessage) view?.showErrorV2(getApiErrorMessage(error))
                else view?.showErrorV2(ERROR_MESSAGE_MAP[error] ?: R.string.something_went_wrong)
            })
    }

    private fun loadMoreEmployees() {
        // pageNumber moves ahead before the request is sent, and steps back if that request fails.
        // It goes back to the first page through refresh, filter, search or reload.
        isLoading = true
        val requestedPage = ++pageNumber
        exec(
            useCases.getPendingEmployees(companyCode, requestedPage, PAGE_SIZE, isPending, searchTerm),
            { res ->
                launchInMain {
                    mutex.withLock {
                        view?.showLoadMoreProgress(false)
                        noMoreData = res.employees.size < PAGE_SIZE
                        isLoading = false
                        employees.addAll(res.employees)
                        view?.populateMoreEmployees(res.employees)
                    }
                }
            },
            { error ->
                view?.showLoadMoreProgress(false)
                isLoading = false
                // Steps back only if nothing has reset the page meanwhile. If page 3 fails after a
                // refresh set the page to 1, it stays 1 rather than dropping to 0.
                if (pageNumber == requestedPage) pageNumber--
                val errorMessage = ERROR_MESSAGE_MAP[error] ?: R.string.something_went_wrong
                view?.showErrorV2(errorMessage)
            },
            {
                // This third callback is the only place that turns the load-more progress on, and
                // both result paths turn it off.
                view?.showLoadMoreProgress(true)
            })
    }

    override fun handlePlayVideoItemClick(context: Context, employee: TawjeehPendingEmployee) {
        // Backslashes in the stored path become hyphens before the path is sent as the imgPath
        // query value.
        val path = employee.imgPath.replace("\\", "-")
        val queryMap = HashMap<String, String>()
        queryMap["imgPath"] = path

        exec(
            useCases.downloadFile(queryMap),
            { response ->
                val videoPath = prepareFileFromString(context, response, employee.personCode) {
                    // The save step reports its own failure message here, and returns null so that
                    // no player opens.
                    view?.showPopupWriteFileLocalCache(it)
                }
                videoPath?.let {
                    view?.openPlayVideoFragment(it)
                }
            },
            {
                // A failed download shows the same popup with no message.
                view?.showPopupWriteFileLocalCache(null)
            })
    }

    override fun handleViewTawjeehImageItemClick(
        context: Context,
        employee: TawjeehPendingEmployee
    ) {
        val path = employee.imgPath.replace("\\", "-")
        val queryMap = HashMap<String, String>()
        queryMap["imgPath"] = path

        // The response is passed straight to the image popup, and no error callback is given.
        exec(
            useCases.downloadFile(queryMap),
            { response ->
                view?.openViewImagePopup(response)
            })
    }

    override fun handleAcceptPendingEmployeeClick(employee: TawjeehPendingEmployee, position: Int) {
        // Accept runs at once, while reject first asks for confirmation.
        auditEmployee(employee, position, AuditSelfTawjeehType.PENDING_EMPLOYEE_ACCEPT)
    }

    override fun handleRejectPendingEmployeeClick(employee: TawjeehPendingEmployee, position: Int) {
        val employeeName =
            if (LanguageManager.getInstance().isArabic()) employee.nameAr else employee.nameEn
        // The name follows the app language, and the audit is sent only if the user confirms.
        view?.showRejectTawjeehConfirmation(employeeName) {
            auditEmployee(
                employee,
                position,
                AuditSelfTawjeehType.PENDING_EMPLOYEE_REJECT
            )
        }
    }

    private fun auditEmployee(
        employee: TawjeehPendingEmployee,
        position: Int,
        action: AuditSelfTawjeehType
    ) {
        exec(
            useCases.auditTawjeeh(employee, action),
            {
                // Only a successful audit removes the row.
                removeEmployeeFromState(position)
            })
    }

    /**
     * position is the adapter index captured when the row was clicked, and it is removed from both
     * the list and the view.
     */
    private fun removeEmployeeFromState(position: Int) = launchInMain {
        mutex.withLock {
            employees.removeAt(position)
            view?.removeEmployeeFromList(position)
            if (employees.isEmpty()) {
                // An empty list with more pages on the server reloads from page one, and only when
                // nothing is left is the no-data state shown.
                if (!noMoreData) {
                    pageNumber = FIRST_PAGE_NUMBER
                    loadEmployees()
                } else {
                    view?.populateNoDataAvailable()
                }
            }
        }
    }

    override fun handleDeleteEmployeeAttendanceClick(
        employee: TawjeehPendingEmployee,
        position: Int
    ) {
        val employeeName =
            if (LanguageManager.getInstance().isArabic()) employee.nameAr else employee.nameEn
        view?.showDeleteAttendanceConfirmation(employeeName) {
            deleteEmployeeAttendance(employee, position)
        }
    }

    private fun deleteEmployeeAttendance(employee: TawjeehPendingEmployee, position: Int) {
        exec(
            useCases.deleteAttendance(employee.transIDToken.orEmpty()),
            { response ->
                val message = if (LanguageManager.getInstance().isArabic()) response.messageAR
                else response.messageEN
                // The toast appears only when the server sent a message in the current language,
                // but the row is removed either way.
                message?.let {
                    view?.showToastMessage(it)
                }
                removeEmployeeFromState(position)
            })
    }

    override fun handleFilterChanged(checkedId: Int) {
        // Any checked id other than the pending button selects the non-pending list, and the
        // current search term is kept.
        isPending = checkedId == R.id.rb_pending_audit
        pageNumber = FIRST_PAGE_NUMBER
        loadEmployees()
    }

    override fun handleSearchClick(searchTerm: String) {
        pageNumber = FIRST_PAGE_NUMBER
        // Surrounding spaces are trimmed, so a term of only spaces searches with an empty term.
        this.searchTerm = searchTerm.trim()
        loadEmployees()
    }

    override fun handleSearchClear() {
        pageNumber = FIRST_PAGE_NUMBER
        searchTerm = ""
        loadEmployees()
    }

    /**
     * Delegates to LocalCachePendingEmployeeFile, which writes the base64 video for the given
     * person and reports save errors through the callback.
     */
    override fun prepareFileFromString(
        context: Context,
        base64Video: String,
        personCode: String,
        exceptionSavingFile: (String) -> Unit
    ) =
        LocalCachePendingEmployeeFile.prepareFileFromString(
            context,
            base64Video,
            personCode,
            exceptionSavingFile
        )

    override fun isBlockingLoading() = true
}
