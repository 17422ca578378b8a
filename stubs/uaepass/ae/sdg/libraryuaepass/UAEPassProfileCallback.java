// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): told the user's profile, or null and the error.
package ae.sdg.libraryuaepass;

import ae.sdg.libraryuaepass.business.profile.model.ProfileModel;

public interface UAEPassProfileCallback {

    void getProfile(ProfileModel profile, String state, String error);
}
