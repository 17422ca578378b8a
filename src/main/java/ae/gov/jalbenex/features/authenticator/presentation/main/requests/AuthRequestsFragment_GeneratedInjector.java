/*
 * Declares one method that injects dependencies into an AuthRequestsFragment.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.requests;

public interface AuthRequestsFragment_GeneratedInjector {
  void injectAuthRequestsFragment(AuthRequestsFragment authRequestsFragment);
}
