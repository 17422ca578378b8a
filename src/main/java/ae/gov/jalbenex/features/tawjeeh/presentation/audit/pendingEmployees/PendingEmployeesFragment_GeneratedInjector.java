/*
 * Declares the one hook a component uses to inject a PendingEmployeesFragment's members.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees;

public interface PendingEmployeesFragment_GeneratedInjector {
  void injectPendingEmployeesFragment(PendingEmployeesFragment pendingEmployeesFragment);
}
