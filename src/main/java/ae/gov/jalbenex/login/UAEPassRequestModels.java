package ae.gov.jalbenex.login;

import ae.sdg.libraryuaepass.business.authentication.model.UAEPassAccessTokenRequestModel;
import ae.sdg.libraryuaepass.business.profile.model.UAEPassProfileRequestModel;

import android.content.Context;

/**
 * Builds the digital-ID sign-in requests. The app identifies itself by its package name, and the
 * provider returns to the given URL scheme, which must be one the manifest registers.
 */
public class UAEPassRequestModels {

    private static final String SCOPE = "urn:uae:digitalid:profile:general";

    public static UAEPassAccessTokenRequestModel getAuthenticationRequestModel(Context context, String scheme) {
        return new UAEPassAccessTokenRequestModel(context.getPackageName(), scheme + "://uaepass", SCOPE);
    }

    public static UAEPassProfileRequestModel getProfileRequestModel(Context context, String scheme) {
        return new UAEPassProfileRequestModel(context.getPackageName(), scheme + "://uaepass", SCOPE);
    }
}
