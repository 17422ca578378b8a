/*
 * Declares the entry point through which injection fills an AuthVerifyLivenessSheet's fields.
 */
package ae.gov.jalbenex.features.authenticator.presentation.verifyLiveness;

public interface AuthVerifyLivenessSheet_GeneratedInjector {
  void injectAuthVerifyLivenessSheet(AuthVerifyLivenessSheet authSheet);
}
