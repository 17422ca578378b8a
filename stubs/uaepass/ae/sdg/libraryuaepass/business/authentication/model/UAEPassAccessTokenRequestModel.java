// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): what a sign-in asks the identity provider for: the app's client id, the
// address the provider returns to, and the scope of access.
package ae.sdg.libraryuaepass.business.authentication.model;

public class UAEPassAccessTokenRequestModel {

    private final String clientId;
    private final String redirectUrl;
    private final String scope;

    public UAEPassAccessTokenRequestModel(String clientId, String redirectUrl, String scope) {
        this.clientId = clientId;
        this.redirectUrl = redirectUrl;
        this.scope = scope;
    }

    public String getClientId() {
        return clientId;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getScope() {
        return scope;
    }
}
