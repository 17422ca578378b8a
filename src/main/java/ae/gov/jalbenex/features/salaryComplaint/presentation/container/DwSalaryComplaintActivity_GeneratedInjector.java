/*
 * Declares the one method the component uses to inject a DwSalaryComplaintActivity.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.container;

public interface DwSalaryComplaintActivity_GeneratedInjector {
  void injectDwSalaryComplaintActivity(DwSalaryComplaintActivity dwSalaryComplaintActivity);
}
