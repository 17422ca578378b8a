/*
 * Declares the one hook that injects dependencies into a MohreMessagingService instance.
 */
package ae.gov.jalbenex.communication;

public interface MohreMessagingService_GeneratedInjector {
  void injectMohreMessagingService(MohreMessagingService mohreMessagingService);
}
