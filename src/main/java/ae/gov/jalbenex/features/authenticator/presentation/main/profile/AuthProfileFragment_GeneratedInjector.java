/*
 * Declares the hook a component uses to inject an AuthProfileFragment's members.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.profile;

public interface AuthProfileFragment_GeneratedInjector {
  void injectAuthProfileFragment(AuthProfileFragment authProfileFragment);
}
