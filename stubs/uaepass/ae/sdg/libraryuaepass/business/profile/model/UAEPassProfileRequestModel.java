// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): a sign-in made to read the user's profile; it asks for the same as an
// access-token sign-in.
package ae.sdg.libraryuaepass.business.profile.model;

import ae.sdg.libraryuaepass.business.authentication.model.UAEPassAccessTokenRequestModel;

public class UAEPassProfileRequestModel extends UAEPassAccessTokenRequestModel {

    public UAEPassProfileRequestModel(String clientId, String redirectUrl, String scope) {
        super(clientId, redirectUrl, scope);
    }
}
