/*
 * Declares the entry point through which injection fills an AuthRegisterActivity's fields.
 */
package ae.gov.jalbenex.features.authenticator.presentation.register;

public interface AuthRegisterActivity_GeneratedInjector {
  void injectAuthRegisterActivity(AuthRegisterActivity authActivity);
}
