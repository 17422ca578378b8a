/*
 * Presenter contract for evaluation screens: exposes a mutable SelfEvaluationAction callback
 * alongside the base presenter behaviour.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterV2

interface BaseEvaluationPresenter<V> : BasePresenterV2<V> {

    var onEvaluationAction: ((SelfEvaluationAction) -> Unit)?

}
