/*
 * Pairs the view and presenter interfaces for the establishments list. The presenter supplies the
 * first page through populateEstablishments and later pages through populateMoreEstablishments,
 * toggling showLoadMoreProgress around them. The view sends back refresh, end-of-list and click
 * events.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.evaluationEstablishments

import ae.gov.jalbenex.data.incoming.EvaluationEstablishment
import ae.gov.jalbenex.features.common.presentation.BaseViewV2
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationPresenter

class EvaluationEstablishmentsContract {

    interface View : BaseViewV2 {

        fun populateEstablishments(data: List<EvaluationEstablishment>)

        fun populateMoreEstablishments(data: List<EvaluationEstablishment>)

        fun showLoadMoreProgress(show: Boolean)

    }

    interface Presenter : BaseEvaluationPresenter<View> {

        fun refresh()

        fun onReachedLastItem()

        fun onEstablishmentClick(establishment: EvaluationEstablishment, position: Int)

    }

}
