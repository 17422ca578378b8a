/*
 * Declares one entry point that receives a WorkInjuryActivity for dependency injection.
 */
package ae.gov.jalbenex.features.workInjury.presentation.container;

public interface WorkInjuryActivity_GeneratedInjector {
  void injectWorkInjuryActivity(WorkInjuryActivity workInjuryActivity);
}
