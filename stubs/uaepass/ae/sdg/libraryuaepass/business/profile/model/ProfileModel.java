// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): the signed-in user's profile: the identity number.
package ae.sdg.libraryuaepass.business.profile.model;

public class ProfileModel {

    private final String idn;

    public ProfileModel(String idn) {
        this.idn = idn;
    }

    public String getIdn() {
        return idn;
    }
}
