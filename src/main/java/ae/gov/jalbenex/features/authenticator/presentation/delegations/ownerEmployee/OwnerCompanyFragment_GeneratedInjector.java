/*
 * Single-method contract that takes an OwnerCompanyFragment to inject its dependencies.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee;

public interface OwnerCompanyFragment_GeneratedInjector {
  void injectOwnerCompanyFragment(OwnerCompanyFragment ownerCompanyFragment);
}
