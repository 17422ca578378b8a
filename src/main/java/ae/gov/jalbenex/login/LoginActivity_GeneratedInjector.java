/*
 * Hilt entry-point interface whose single method injects a LoginActivity.
 */
package ae.gov.jalbenex.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
