/*
 * Exposes one entry point that injects a given LanguagesFragment's dependencies.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages;

public interface LanguagesFragment_GeneratedInjector {
  void injectLanguagesFragment(LanguagesFragment fragment);
}
