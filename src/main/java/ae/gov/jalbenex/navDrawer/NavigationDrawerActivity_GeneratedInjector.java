/*
 * Declares the single hook through which the injection component fills a
 * NavigationDrawerActivity's injected fields.
 */
package ae.gov.jalbenex.navDrawer;

public interface NavigationDrawerActivity_GeneratedInjector {
  void injectNavigationDrawerActivity(NavigationDrawerActivity arg0);
}
