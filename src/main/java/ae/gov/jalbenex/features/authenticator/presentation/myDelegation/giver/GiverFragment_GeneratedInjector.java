/*
 * Declares the entry point that takes a GiverFragment for member injection.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver;

public interface GiverFragment_GeneratedInjector {
  void injectGiverFragment(GiverFragment giverFragment);
}
