/*
 * Declares the method through which a DelegationsFragment receives its injected presenter.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.delegation;

public interface DelegationsFragment_GeneratedInjector {
  void injectDelegationsFragment(DelegationsFragment delegationsFragment);
}
