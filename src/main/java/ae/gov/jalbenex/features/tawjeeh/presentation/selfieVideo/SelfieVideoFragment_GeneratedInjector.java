/*
 * Declares the one method a Dagger component uses to inject a SelfieVideoFragment.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideo;

public interface SelfieVideoFragment_GeneratedInjector {
  void injectSelfieVideoFragment(SelfieVideoFragment selfieVideoFragment);
}
