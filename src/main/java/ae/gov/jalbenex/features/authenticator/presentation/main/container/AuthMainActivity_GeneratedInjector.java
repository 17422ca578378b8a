/*
 * Declares the method through which an AuthMainActivity instance receives its injected
 * dependencies.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.container;

public interface AuthMainActivity_GeneratedInjector {
  void injectAuthMainActivity(AuthMainActivity authMainActivity);
}
