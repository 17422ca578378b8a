/*
 * Fixed identifiers and a creator label for the salary-complaint feature.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain

object SalaryComplaintConstants {
    const val AUTH_API_ID = 1 //apiID
    const val AUTH_CLIENT_ID = 112 //clientAppID
    const val SEND_DW_COMPLAINT_CREATED_BY = "Acme Android"
}
