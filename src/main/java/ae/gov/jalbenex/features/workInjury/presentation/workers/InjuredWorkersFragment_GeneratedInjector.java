package ae.gov.jalbenex.features.workInjury.presentation.workers;

/**
 * Declares the hook a component uses to inject an InjuredWorkersFragment.
 */
public interface InjuredWorkersFragment_GeneratedInjector {
  void injectInjuredWorkersFragment(InjuredWorkersFragment injuredWorkersFragment);
}
