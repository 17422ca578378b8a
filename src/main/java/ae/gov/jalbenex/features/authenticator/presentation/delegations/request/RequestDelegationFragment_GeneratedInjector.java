/*
 * Single-method contract that takes a RequestDelegationFragment to inject its dependencies.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.request;

public interface RequestDelegationFragment_GeneratedInjector {
  void injectRequestDelegationFragment(RequestDelegationFragment requestDelegationFragment);
}
