/*
 * Declares the method a component implements to fill the injected members of an
 * AuthVerifySignatureActivity.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifySignature;

public interface AuthVerifySignatureActivity_GeneratedInjector {
  void injectAuthVerifySignatureActivity(AuthVerifySignatureActivity authVerifySignatureActivity);
}
