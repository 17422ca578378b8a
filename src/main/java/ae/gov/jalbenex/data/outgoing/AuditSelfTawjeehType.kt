/*
 * Maps the pending-employee accept and reject outcomes to integer codes 1 and 2.
 */
package ae.gov.jalbenex.data.outgoing

enum class AuditSelfTawjeehType(val type: Int) {
    PENDING_EMPLOYEE_ACCEPT(1),
    PENDING_EMPLOYEE_REJECT(2)
}
