/*
 * Plain holder of the same three worker identifiers, with no serialization annotations attached.
 */
package ae.gov.jalbenex.features.salaryComplaint.domain.models

data class WorkerBasicInfo(
    val nationalityId: Int,
    val passportNumber: String,
    val birthDate: String
)
