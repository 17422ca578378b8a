/*
 * Loads evaluation establishments one page at a time through the use case and hands each page to
 * the view. start requests whatever page pageNumber holds, refresh resets paging to the first page
 * and then calls start, and onReachedLastItem asks for the next page through loadMore. The
 * isLoading, noMoreData and pageNumber fields are shared by all of these and are updated inside
 * the asynchronous callbacks. Clicking an establishment only forwards a ProceedWithEstablishment
 * action to onEvaluationAction.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.callbacks.DataCallback
import ae.gov.jalbenex.data.incoming.EvaluationEstablishment
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationEstablishmentsUseCase
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenterImpl
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.SelfEvaluationAction
import javax.inject.Inject

class EvaluationEstablishmentsPresenter @Inject constructor(
    private val getEstablishmentsUseCase: GetEvaluationEstablishmentsUseCase
) : BaseEvaluationPresenterImpl<EvaluationEstablishmentsContract.View>(), EvaluationEstablishmentsContract.Presenter {

    /**
     * True while a request is in flight; onReachedLastItem checks it so scrolling cannot start a
     * second overlapping load.
     */
    private var isLoading = false
    /**
     * Set when a load-more page comes back empty, which stops further paging until refresh clears
     * it.
     */
    private var noMoreData = false
    private var pageNumber = FIRST_PAGE_NUMBER

    override fun start() {
        view?.showProgress(true)
        isLoading = true

        getEstablishmentsUseCase.invoke(
            callback = object : DataCallback<List<EvaluationEstablishment>, Message> {
                override fun onSuccess(data: List<EvaluationEstablishment>) {
                    view?.showProgress(false)
                    // An empty list here shows a message instead of the list, while an empty
                    // load-more page only ends paging.
                    if (data.isEmpty()) {
                        view?.showErrorV2(R.string.no_establishments_for_self_evaluation)
                    } else {
                        view?.populateEstablishments(data)
                    }

                    isLoading = false
                }
                override fun onError(error: Message?) {
                    view?.showProgress(false)
                    view?.showErrorV2(R.string.something_went_wrong)
                    isLoading = false
                }
            },
            pageNumber = pageNumber
        )
    }

    override fun refresh() {
        pageNumber = FIRST_PAGE_NUMBER
        noMoreData = false

        start()
    }

    /**
     * Both guards must pass, so repeated end-of-list events during a load or after the last page
     * do nothing.
     */
    override fun onReachedLastItem() {
        if (!isLoading && !noMoreData) loadMore()
    }

    override fun onEstablishmentClick(establishment: EvaluationEstablishment, position: Int) {
        onEvaluationAction?.invoke(SelfEvaluationAction.ProceedWithEstablishment(establishment = establishment))
    }

    private fun loadMore() {
        view?.showLoadMoreProgress(true)
        isLoading = true

        // Pre-increment advances the shared counter and captures the new value; for example
        // pageNumber 1 becomes 2 and page 2 is requested.
        val requestedPage = ++pageNumber
        getEstablishmentsUseCase.invoke(
            callback = object : DataCallback<List<EvaluationEstablishment>, Message> {
                override fun onSuccess(data: List<EvaluationEstablishment>) {
                    view?.showLoadMoreProgress(false)
                    view?.populateMoreEstablishments(data)

                    // Only an empty page marks the end, so a short but non-empty page still allows
                    // one more request.
                    noMoreData = data.isEmpty()
                    isLoading = false
                }
                override fun onError(error: Message?) {
                    view?.showLoadMoreProgress(false)
                    // Rolls back only if nothing moved the counter since; if page 2 fails while
                    // pageNumber is still 2, it returns to 1 and the next scroll retries page 2.
                    if (pageNumber == requestedPage) pageNumber--
                    isLoading = false
                }
            },
            pageNumber = requestedPage
        )
    }

    companion object {
        private const val FIRST_PAGE_NUMBER = 1
    }
}
