/*
 * Declares the hook a component uses to inject an UpdateWorkInjuryFragment.
 */
package ae.gov.jalbenex.features.workInjury.presentation.updateInjury;

public interface UpdateWorkInjuryFragment_GeneratedInjector {
  void injectUpdateWorkInjuryFragment(UpdateWorkInjuryFragment updateWorkInjuryFragment);
}
