/*
 * Declares the Retrofit GET for live-person validation, returning the raw Response so callers can
 * read status and error body.
 */
package ae.gov.jalbenex.features.common.data

import ae.gov.jalbenex.features.common.data.models.LivePersonAuthResponse
import retrofit2.Response
import retrofit2.http.GET

interface AccountServices {
    @GET("api/account/validate/videocall")
    suspend fun authLivePerson(): Response<LivePersonAuthResponse>

}
