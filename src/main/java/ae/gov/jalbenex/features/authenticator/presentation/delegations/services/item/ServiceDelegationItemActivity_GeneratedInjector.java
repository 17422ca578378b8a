/*
 * Declares the single hook through which a component injects fields into a
 * ServiceDelegationItemActivity.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.services.item;

public interface ServiceDelegationItemActivity_GeneratedInjector {
  void injectServiceDelegationItemActivity(ServiceDelegationItemActivity serviceDelegationItemActivity);
}
