/*
 * Exposes one entry point that injects a given TawjeehActivity's dependencies.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.container;

public interface TawjeehActivity_GeneratedInjector {
  void injectTawjeehActivity(TawjeehActivity activity);
}
