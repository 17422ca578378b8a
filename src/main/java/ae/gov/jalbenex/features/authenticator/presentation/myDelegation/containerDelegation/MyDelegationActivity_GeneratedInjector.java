/*
 * Declares one method that injects dependencies into a MyDelegationActivity instance.
 */
package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.containerDelegation;

public interface MyDelegationActivity_GeneratedInjector {
  void injectMyDelegationActivity(MyDelegationActivity myDelegationActivity);
}
