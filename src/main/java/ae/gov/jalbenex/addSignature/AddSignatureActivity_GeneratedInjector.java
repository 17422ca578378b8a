/*
 * Declares the hook through which an AddSignatureActivity receives its injected members.
 */
package ae.gov.jalbenex.addSignature;

public interface AddSignatureActivity_GeneratedInjector {
  void injectAddSignatureActivity(AddSignatureActivity addSignatureActivity);
}
