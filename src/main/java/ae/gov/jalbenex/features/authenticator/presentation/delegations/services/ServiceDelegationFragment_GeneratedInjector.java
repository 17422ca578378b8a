/*
 * Declares one entry point that takes a ServiceDelegationFragment to be injected.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services;

public interface ServiceDelegationFragment_GeneratedInjector {
  void injectServiceDelegationFragment(ServiceDelegationFragment serviceDelegationFragment);
}
