/*
 * Component contract for field injection into an existing NetworkChangeReceiver instance.
 */
package ae.gov.jalbenex.helpers.network;

public interface NetworkChangeReceiver_GeneratedInjector {
  void injectNetworkChangeReceiver(NetworkChangeReceiver networkChangeReceiver);
}
