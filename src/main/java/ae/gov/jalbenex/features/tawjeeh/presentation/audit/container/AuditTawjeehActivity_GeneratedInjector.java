/*
 * Declares the one method through which AuditTawjeehActivity gets injected.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.container;

public interface AuditTawjeehActivity_GeneratedInjector {
  void injectAuditTawjeehActivity(AuditTawjeehActivity activity);
}
