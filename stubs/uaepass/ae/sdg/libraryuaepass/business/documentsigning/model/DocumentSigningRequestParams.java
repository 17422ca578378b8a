// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): the parameters of a document signing request. No field of it is used.
package ae.sdg.libraryuaepass.business.documentsigning.model;

public class DocumentSigningRequestParams {
}
