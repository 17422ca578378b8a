// Stand-in for the digital-ID sign-in library (its classes absent here, not served by any registry): the document agreement part of a signing view. No field of it is used.
package ae.sdg.libraryuaepass.business.documentsigning.model;

public class DocumentAgreementBean {
}
