/*
 * Declares one entry point that takes a SearchDelegationFragment to be injected.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.search;

public interface SearchDelegationFragment_GeneratedInjector {
  void injectSearchDelegationFragment(SearchDelegationFragment searchDelegationFragment);
}
