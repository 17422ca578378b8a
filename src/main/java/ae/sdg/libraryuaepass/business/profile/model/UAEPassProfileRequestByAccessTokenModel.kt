/*
 * Holds the inputs for a profile lookup by access token; environment defaults to production, and
 * the other three must be given.
 */
package ae.sdg.libraryuaepass.business.profile.model

import ae.sdg.libraryuaepass.business.Environment

data class UAEPassProfileRequestByAccessTokenModel(
    var environment: Environment = Environment.PRODUCTION,
    var clientId : String,
    var accessToken : String,
    var state : String
)
