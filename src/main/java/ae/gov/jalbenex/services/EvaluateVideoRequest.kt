/*
 * Pairs a service code with a like value for a video evaluation request.
 */
package ae.gov.jalbenex.services

data class EvaluateVideoRequest(
    val ServiceCode: Int,
    val Like: Int
)
