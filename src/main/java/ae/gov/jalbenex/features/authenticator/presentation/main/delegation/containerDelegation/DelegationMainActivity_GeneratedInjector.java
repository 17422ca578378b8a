/*
 * Declares the single hook a component uses to inject a DelegationMainActivity's members.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation.containerDelegation;

public interface DelegationMainActivity_GeneratedInjector {
  void injectDelegationMainActivity(DelegationMainActivity delegationMainActivity);
}
