/*
 * Gives evaluation screens a settable callback for reporting SelfEvaluationAction events to their
 * host.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.core

import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2

abstract class BaseEvaluationFragment<T> : BaseFragmentV2<T>() {

    var onEvaluationAction: ((SelfEvaluationAction) -> Unit)? = null

}
