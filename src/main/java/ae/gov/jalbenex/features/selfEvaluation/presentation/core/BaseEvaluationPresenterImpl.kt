/*
 * Base presenter implementation that stores the SelfEvaluationAction callback, left null until a
 * host assigns it, so subclasses can invoke it.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.core

import ae.gov.jalbenex.features.common.presentation.BasePresenterImplV2
import ae.gov.jalbenex.features.common.presentation.BaseViewV2

abstract class BaseEvaluationPresenterImpl<V : BaseViewV2> : BasePresenterImplV2<V>() {

    var onEvaluationAction: ((SelfEvaluationAction) -> Unit)? = null

}
