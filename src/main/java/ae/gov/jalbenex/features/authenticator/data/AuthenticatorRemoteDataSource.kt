/*
 * Exposes one suspend call per remote authenticator operation, each forwarding to the injected
 * AuthenticatorApi and returning what the inherited handleApiResponse makes of the API result,
 * typed as the declared response. Most methods flatten their request object with toMap and pass
 * that map. updateUserSignature and updateUserPhoto instead pass the request object as the body
 * argument, getUserProfile and verifyUserLiveness send no arguments, and delinkDevice passes two
 * plain strings. getDelegationCompanyServices builds its map with Gson rather than toMap. The
 * class keeps no state beyond the API reference, so it imposes no call order; flows such as
 * userAccess followed by verifyOtp are sequenced by callers.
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
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AddDelegationServiceRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.AuthorizeRequestRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.CompaniesEmployeesRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.DelegationActionRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.EmployeeCompanyOwnerRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.GetAuthRequestsRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.GetCompanyServicesRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.GetDelegationListRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.OwnerCompaniesRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.ResendOtpRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UpdateUserPhotoRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UpdateUserSignatureRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UserAccessRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.UuidRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.ValidateEmiratesIdRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.VerifyCompanyOwnerRequest
import ae.gov.jalbenex.features.authenticator.domain.models.requests.VerifyUserAccessOtpRequest
import ae.gov.jalbenex.features.common.data.BaseRemoteDataSourceV2
import ae.gov.jalbenex.util.toMap

import com.google.gson.GsonBuilder

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Injected as a singleton, so every consumer shares the one instance and the one AuthenticatorApi
 * it was built with.
 */
@Singleton
class AuthenticatorRemoteDataSource @Inject constructor(
    private val authenticatorApi: AuthenticatorApi
) : BaseRemoteDataSourceV2() {

    /**
     * Unlike the other methods, the result type here is UserAccessResponse itself rather than an
     * AuthenticatorResponse wrapper.
     */
    suspend fun userAccess(request: UserAccessRequest): UserAccessResponse =
        handleApiResponse(authenticatorApi.userAccess(request.toMap()))

    /**
     * Only the Boolean carried inside the AuthenticatorResponse reports the outcome of the OTP
     * check, so callers must read it rather than treat a returned value as success.
     */
    suspend fun verifyOtp(request: VerifyUserAccessOtpRequest): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.verifyOtp(request.toMap()))

    suspend fun resendOtp(request: ResendOtpRequest): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.resendOtp(request.toMap()))

    /**
     * The profile request carries no arguments, so which user is returned is decided by what the
     * API call itself sends.
     */
    suspend fun getUserProfile(): AuthenticatorResponse<AuthUserProfile> =
        handleApiResponse(authenticatorApi.getUserProfile())

    /**
     * emirateId is optional and defaults to null, so callers that only know the device can call
     * delinkDevice(deviceId) alone; both values go through as named arguments.
     */
    suspend fun delinkDevice(deviceId: String, emirateId: String? = null): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.delinkDevice(deviceId = deviceId, emirateId = emirateId))

    /**
     * The request is sent as a map built by toMap, the same path used by every toMap-based method
     * below.
     */
    suspend fun getRequests(request: @JvmSuppressWildcards GetAuthRequestsRequest): AuthenticatorResponse<List<AuthRequest>> =
        handleApiResponse(authenticatorApi.getUserRequests(request.toMap()))

    /**
     * The request object is handed over whole as body, not flattened to a map, so its field names
     * and types define what is sent.
     */
    suspend fun updateUserSignature(request: UpdateUserSignatureRequest): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.updateUserSignature(body = request))

    suspend fun updateUserPhoto(request: UpdateUserPhotoRequest): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.updateUserPhoto(body = request))

    suspend fun verifyUserLiveness(): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.verifyUserLiveness())

    /**
     * The result is an AuthenticatorResponse<Boolean>, so the authorization outcome has to be read
     * from the wrapped flag.
     */
    suspend fun authorizeRequest(request: @JvmSuppressWildcards AuthorizeRequestRequest): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.authorizeRequest(request.toMap()))

    suspend fun getDelegations(request: GetDelegationListRequest): AuthenticatorResponse<List<AuthDelegation>> =
        handleApiResponse(authenticatorApi.getDelegations(request.toMap()))

    suspend fun getDelegationDetail(request: UuidRequest): AuthenticatorResponse<AuthDelegationDetails> =
        handleApiResponse(authenticatorApi.getDelegationDetails(request.toMap()))

    /**
     * The map is passed through the named queries parameter of delegationAction.
     */
    suspend fun delegationAction(request: DelegationActionRequest): AuthenticatorResponse<Boolean> =
        handleApiResponse(authenticatorApi.delegationAction(queries = request.toMap()))

    // Serializes the request with Gson and sends only the non-null fields as string values
    suspend fun getDelegationCompanyServices(companyServices: GetCompanyServicesRequest): AuthenticatorResponse<List<AuthCompanyServices>> =
        handleApiResponse(
            authenticatorApi.getDelegationCompanyServices(
                GsonBuilder().serializeNulls().create().toJsonTree(companyServices)
                    .asJsonObject.entrySet()
                    .filterNot { it.value.isJsonNull }.associate { it.key to it.value.asString }
            )
        )

    /**
     * All the delegation lookups below follow the same pattern: toMap on the request, then
     * handleApiResponse on the API result.
     */
    suspend fun getDelegationEmployeeCompanyOwners(request: EmployeeCompanyOwnerRequest): AuthenticatorResponse<List<AuthEmployeeCompanyOwners>> =
        handleApiResponse(
            authenticatorApi.getDelegationEmployeeCompanyOwners(request.toMap())
        )


    suspend fun getVerifyOwnerCompany(request: VerifyCompanyOwnerRequest): AuthenticatorResponse<AuthCompany> =
        handleApiResponse(
            authenticatorApi.getVerifyOwnerCompany(request.toMap())
        )

    /**
     * Forwards to the API method addDelegateRequest; the payload type is Any, so callers get no
     * typed data back and have to inspect the response themselves.
     */
    suspend fun addDelegationRequest(request: AddDelegationServiceRequest): AuthenticatorResponse<Any> =
        handleApiResponse(
            authenticatorApi.addDelegateRequest(request.toMap())
        )

    /**
     * Returns the list of AuthCompany values from getOwnerCompaniesGive, the same model that
     * getVerifyOwnerCompany returns singly.
     */
    suspend fun getOwnerCompaniesGive(request: OwnerCompaniesRequest): AuthenticatorResponse<List<AuthCompany>> =
        handleApiResponse(
            authenticatorApi.getOwnerCompaniesGive(request.toMap())
        )

    suspend fun getCompaniesEmployeesGive(request: CompaniesEmployeesRequest): AuthenticatorResponse<List<OwnerCompanyEmployees>> =
        handleApiResponse(
            authenticatorApi.getCompaniesEmployeesGive(request.toMap())
        )

    /**
     * The Emirates ID is checked through a toMap query, and the AuthEmiratesId result comes back
     * inside the usual AuthenticatorResponse wrapper.
     */
    suspend fun validateEmiratesId(request: ValidateEmiratesIdRequest): AuthenticatorResponse<AuthEmiratesId> =
        handleApiResponse(authenticatorApi.validateEmiratesId(request.toMap()))

}
