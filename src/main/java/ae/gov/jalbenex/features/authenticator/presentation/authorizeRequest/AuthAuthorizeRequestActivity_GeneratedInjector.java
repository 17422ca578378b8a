/*
 * Declares one method through which a component fills an AuthAuthorizeRequestActivity's injected
 * fields.
 */
package ae.gov.jalbenex.features.authenticator.presentation.authorizeRequest;

public interface AuthAuthorizeRequestActivity_GeneratedInjector {
  void injectAuthAuthorizeRequestActivity(AuthAuthorizeRequestActivity authAuthorizeRequestActivity);
}
