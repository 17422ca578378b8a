/*
 * Carries a document-signing request's inputs: credentials, redirect scheme and hosts, scope, the
 * file and its parameters; every property except environment, which defaults to production, must
 * be passed.
 */
package ae.sdg.libraryuaepass.business.documentsigning.model

import ae.sdg.libraryuaepass.business.Environment
import java.io.File

data class UAEPassDocumentSigningRequestModel(
    var environment: Environment = Environment.PRODUCTION,
    var clientId: String,
    var clientSecret: String,
    var scheme: String,
    var failureHost: String,
    var successHost: String,
    var redirectUrl: String,
    var scope: String,
    var document: File,
    var requestObject: DocumentSigningRequestParams
)
