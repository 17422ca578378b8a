/*
 * Declares the one hook a component uses to inject a PendingEmployeeVideoFragment's members.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingemployeeVideo;

public interface PendingEmployeeVideoFragment_GeneratedInjector {
  void injectPendingEmployeeVideoFragment(PendingEmployeeVideoFragment pendingEmployeeVideoFragment);
}
