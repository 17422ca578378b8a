// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): the identity provider's environment.
package ae.sdg.libraryuaepass.business;

public enum Environment {
    PRODUCTION
}
