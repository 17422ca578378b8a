/*
 * Declares the authenticator backend as a Retrofit service. Each suspend function maps one
 * relative endpoint path to an HTTP call, and every result except userAccess comes back as an
 * AuthenticatorResponse wrapping the payload type. Most calls pass their inputs as a map of query
 * parameters, even for POST, while the photo and signature updates send a request object as the
 * body. Because each call returns a Retrofit Response, non-2xx replies do not throw, so callers
 * must check isSuccessful and handle a null body themselves.
 */
package ae.gov.jalbenex.features.authenticator.data

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegation
import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegationDetails
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmiratesId
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequest
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserProfile
import ae.gov.jalbenex.features.authenticator.domain.models.AuthenticatorResponse
import ae.gov.jalbenex.features.authenticator.domain.models.OwnerCompanyEmployees
import ae.gov.jalbenex.features.authenticator.domain.models.UserAccessResponse
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UpdateUserPhotoRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UpdateUserSignatureRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AuthenticatorApi {
    /**
     * Retrofit turns each map entry into one query parameter, so the caller decides which keys are
     * sent, and an empty map sends none from here.
     */
    @GET("GetDelegationList")
    suspend fun getDelegations(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<List<AuthDelegation>>>

    @GET("ResendVerificationCode")
    suspend fun resendOtp(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<Boolean>>

    @GET("VerifyUserAccessOtp")
    suspend fun verifyOtp(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<Boolean>>

    @GET("ValidateEmiratesId")
    suspend fun validateEmiratesId(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<AuthEmiratesId>>

    /**
     * Takes no arguments, so the request carries only what the HTTP client itself adds, such as
     * headers or query parameters from an interceptor.
     */
    @POST("VerifiyUserLiveness")
    suspend fun verifyUserLiveness(): Response<AuthenticatorResponse<Boolean>>

    /**
     * The request object is serialized into the body by the converter configured on the Retrofit
     * instance.
     */
    @POST("UpdateUserSignature")
    suspend fun updateUserSignature(@Body body: UpdateUserSignatureRequest): Response<AuthenticatorResponse<Boolean>>

    @POST("UpdateUserPhoto")
    suspend fun updateUserPhoto(@Body body: UpdateUserPhotoRequest): Response<AuthenticatorResponse<Boolean>>

    @GET("UserProfileInfo")
    suspend fun getUserProfile(): Response<AuthenticatorResponse<AuthUserProfile>>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null emirateId sends only
     * deviceId.
     */
    @GET("DelinkDevice")
    suspend fun delinkDevice(
        @Query("deviceId") deviceId: String,
        @Query("emirateId") emirateId: String?
    ): Response<AuthenticatorResponse<Boolean>>

    @GET("VerifiyOwnerCompany")
    suspend fun getVerifyOwnerCompany(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<AuthCompany>>

    /**
     * Parameters travel in the query string, not the body, and the payload type is Any, so callers
     * get no typed result from a success.
     */
    @POST("AddDelegateRequest")
    suspend fun addDelegateRequest(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<Any>>

    @GET("GetEmployeeCompanyOwners")
    suspend fun getDelegationEmployeeCompanyOwners(@QueryMap queries: Map<String,String>): Response<AuthenticatorResponse<List<AuthEmployeeCompanyOwners>>>

    @GET("GetDelegationDetails")
    suspend fun getDelegationDetails(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<AuthDelegationDetails>>

    @POST("DelegationAction")
    suspend fun delegationAction(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<Boolean>>

    @GET("GetCompanyServices")
    suspend fun getDelegationCompanyServices(@QueryMap queries: Map<String,String>): Response<AuthenticatorResponse<List<AuthCompanyServices>>>

    @GET("GetOwnerCompanies")
    suspend fun getOwnerCompaniesGive(@QueryMap queries: Map<String,String>): Response<AuthenticatorResponse<List<AuthCompany>>>

    @GET("GetCompaniesEmployees")
    suspend fun getCompaniesEmployeesGive(@QueryMap queries: Map<String,String>): Response<AuthenticatorResponse<List<OwnerCompanyEmployees>>>

    @GET("AuthorizeAction")
    suspend fun authorizeRequest(@QueryMap queries: Map<String,String>): Response<AuthenticatorResponse<Boolean>>

    /**
     * Unlike the other calls, the response type is UserAccessResponse itself rather than a payload
     * wrapped in AuthenticatorResponse.
     */
    @GET("UserAccessRequest")
    suspend fun userAccess(@QueryMap queries: Map<String, String>): Response<UserAccessResponse>

    @GET("GetUserRequests")
    suspend fun getUserRequests(@QueryMap queries: Map<String, String>): Response<AuthenticatorResponse<List<AuthRequest>>>
}
