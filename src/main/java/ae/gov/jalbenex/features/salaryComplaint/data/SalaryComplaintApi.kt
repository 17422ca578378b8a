/*
 * Declares the salary complaint service's Retrofit endpoints as suspend functions that return the
 * raw Response, so callers must handle the status and body themselves. Paths are relative to the
 * base URL of the Retrofit instance that builds this interface. auth posts an AuthRequest for a
 * SalaryComplaintToken, and the Dw endpoints list nationalities, validate a worker and submit a
 * complaint.
 */
package ae.gov.jalbenex.features.salaryComplaint.data

import ae.gov.jalbenex.features.salaryComplaint.domain.models.AuthRequest
import ae.gov.jalbenex.features.salaryComplaint.domain.models.DwSalaryComplaintResponse
import ae.gov.jalbenex.features.salaryComplaint.domain.models.Nationality
import ae.gov.jalbenex.features.salaryComplaint.domain.models.SalaryComplaintToken
import ae.gov.jalbenex.features.salaryComplaint.domain.models.SendDwComplaintRequest
import ae.gov.jalbenex.features.salaryComplaint.domain.models.ValidateWorkerRequest
import ae.gov.jalbenex.features.salaryComplaint.domain.models.WorkerInfo
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SalaryComplaintApi {

    @POST("api/Auth/app")
    suspend fun auth(
        @Body body: AuthRequest
    ): Response<SalaryComplaintToken>

    @GET("api/DwComplaint/nationalities")
    suspend fun getNationalities(): Response<List<Nationality>>

    @POST("api/DwComplaint/ValidateWorker")
    suspend fun validateDwWorker(
        @Body body: ValidateWorkerRequest
    ): Response<WorkerInfo>

    @POST("api/DwComplaint")
    suspend fun sendDwComplaint(
        @Body body: SendDwComplaintRequest
    ): Response<DwSalaryComplaintResponse>
}
