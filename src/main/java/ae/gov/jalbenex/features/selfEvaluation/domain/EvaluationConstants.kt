/*
 * Holds fixed numeric IDs used by the self-evaluation feature.
 */
package ae.gov.jalbenex.features.selfEvaluation.domain

import ae.gov.jalbenex.dev.config.EnvironmentValues

object EvaluationConstants {
    const val INSERT_ESTABLISHMENT_INFO_STATUS_CODE = 4
    const val ADD_TASK_REQUEST_TYPE_ID = 12
    const val EVAL_CENTER_ID = 50
    /**
     * Computed once, when the object is first accessed: 1459 if evaluation is live, otherwise
     * 1430.
     */
    val EVAL_USER_ID = if (EnvironmentValues.isEvaluationLive()) 1459 else 1430
}
