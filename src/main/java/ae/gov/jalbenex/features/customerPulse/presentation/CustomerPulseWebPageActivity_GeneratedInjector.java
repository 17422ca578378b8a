/*
 * Declares the one method that injects a CustomerPulseWebPageActivity's members.
 */
package ae.gov.jalbenex.features.customerPulse.presentation;

public interface CustomerPulseWebPageActivity_GeneratedInjector {
  void injectCustomerPulseWebPageActivity(CustomerPulseWebPageActivity customerPulseWebPageActivity);
}
