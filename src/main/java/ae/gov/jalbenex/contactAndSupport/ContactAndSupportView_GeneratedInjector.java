/*
 * Declares the method Hilt uses to inject ContactAndSupportView.
 */
package ae.gov.jalbenex.contactAndSupport;

public interface ContactAndSupportView_GeneratedInjector {
  void injectContactAndSupportView(ContactAndSupportView contactAndSupportView);
}
