/*
 * Declares one method that takes a SelfieVideoAnimFragment so that its dependencies can be
 * injected into it.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim;

/** Generated Injector for SelfieVideoAnimFragment. */
public interface SelfieVideoAnimFragment_GeneratedInjector {
  void injectSelfieVideoAnimFragment(SelfieVideoAnimFragment selfieVideoAnimFragment);
}
