/*
 * Declares one method that takes a BaseApplication, for injecting its fields.
 */
package ae.gov.jalbenex.infrastructure;

public interface BaseApplication_GeneratedInjector {
  void injectBaseApplication(BaseApplication baseApplication);
}
