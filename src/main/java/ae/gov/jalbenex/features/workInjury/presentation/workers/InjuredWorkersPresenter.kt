/*
 * Drives a paged list of injured workers for one establishment. start stores the arguments and
 * fetches page one. Reaching the end of the list fetches the next page, and refresh starts again
 * from page one. Page one replaces the held list and later pages are appended to it, so the list
 * can be handed to a recreated view. The isLoading and noMoreData flags gate page requests, and
 * taps on a worker become navigation actions.
 */
package ae.gov.jalbenex.features.workInjury.presentation.workers

import ae.gov.jalbenex.R
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.presentation.ERROR_MESSAGE_MAP
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.domain.useCases.GetInjuredWorkersUseCase
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryPresenterImpl
import ae.gov.jalbenex.features.workInjury.presentation.core.WorkInjuryAction
import ae.gov.jalbenex.features.workInjury.presentation.models.WorkInjuryArgs
import javax.inject.Inject

class InjuredWorkersPresenter @Inject constructor(
    private val getInjuredWorkersUseCase: GetInjuredWorkersUseCase,
) : BaseWorkInjuryPresenterImpl<InjuredWorkersContract.View>(), InjuredWorkersContract.Presenter {

    /**
     * Set by start; handleViewRestored checks it because a view may be restored before start has
     * run.
     */
    private lateinit var args: WorkInjuryArgs

    /**
     * Workers loaded so far, in page order, kept so a restored view can be repopulated without a
     * request.
     */
    private val workers: MutableList<InjuredWorker> = mutableListOf()

    private var isLoading = false
    /**
     * Set when a page comes back empty, so the end is detected only after one extra request;
     * refresh clears it.
     */
    private var noMoreData = false

    private var pageNumber = FIRST_PAGE_NUMBER

    override fun start(args: WorkInjuryArgs) {
        this.args = args

        view?.populateEstablishmentInfo(args)

        loadWorkers()
    }

    override fun refresh() {
        pageNumber = FIRST_PAGE_NUMBER
        noMoreData = false
        loadWorkers()
    }

    override fun handleReachedLastItem() {
        // Ignores the signal while any load is running or after an empty page, so the next page is
        // not requested twice.
        if (!isLoading && !noMoreData) {
            loadMoreWorkers()
        }
    }

    private fun loadWorkers() {
        pageNumber = FIRST_PAGE_NUMBER

        isLoading = true

        // Errors carrying an API message show that text; other errors map to a string resource,
        // falling back to the generic message.
        exec(
            getInjuredWorkersUseCase(args.establishmentCode, pageNumber, PAGE_SIZE),
            onSuccess = {
                noMoreData = it.isEmpty()

                isLoading = false

                workers.clear()
                workers.addAll(it)

                view?.populateWorkers(workers)
            },
            onError = {
                isLoading = false

                if (it is AppError.ApiErrorMessage) view?.showErrorV2(getApiErrorMessage(it))
                else view?.showErrorV2(ERROR_MESSAGE_MAP[it] ?: R.string.something_went_wrong)
            },
        )
    }

    private fun loadMoreWorkers() {
        isLoading = true

        // The page is captured before the call. From page 1, requestedPage is 2; if that fails,
        // pageNumber goes back to 1 so the next scroll retries page 2. If a refresh has reset
        // pageNumber in the meantime, the rollback is skipped so it does not drop to 0.
        val requestedPage = ++pageNumber
        exec(
            getInjuredWorkersUseCase(args.establishmentCode, requestedPage, PAGE_SIZE),
            onSuccess = {
                view?.showLoadMoreProgress(false)

                noMoreData = it.isEmpty()

                isLoading = false

                workers.addAll(it)

                view?.populateMoreWorkers(it)
            },
            onError = {
                view?.showLoadMoreProgress(false)

                if (pageNumber == requestedPage) pageNumber--

                isLoading = false

                val errorMessageId = ERROR_MESSAGE_MAP[it] ?: R.string.something_went_wrong

                view?.showErrorV2(errorMessageId)
            },
            onLoading = {
                view?.showLoadMoreProgress(true)
            },
        )
    }

    override fun handleSubmitReportClick(worker: InjuredWorker, position: Int) {
        onWorkInjuryAction?.invoke(WorkInjuryAction.NavigateToUpdateInjuryScreen(worker))
    }

    override fun handlePreviousReportsClick(worker: InjuredWorker, position: Int) {
        onWorkInjuryAction?.invoke(WorkInjuryAction.NavigateToInjuryAttachmentsScreen(worker))
    }

    override fun handleViewRestored() {
        // Rebuilds the view from held state only; no request is made.
        if (::args.isInitialized) view?.populateEstablishmentInfo(args)
        view?.populateWorkers(workers)
    }

    companion object {
        private const val FIRST_PAGE_NUMBER = 1
        private const val PAGE_SIZE = 10
    }
}
