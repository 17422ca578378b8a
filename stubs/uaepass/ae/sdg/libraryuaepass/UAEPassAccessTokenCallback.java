// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): told the access token of a sign-in, or null and the error.
package ae.sdg.libraryuaepass;

public interface UAEPassAccessTokenCallback {

    void getToken(String token, String state, String error);
}
