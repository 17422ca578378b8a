/*
 * Declares the single method the component uses to fill in the injected members of a
 * ComplaintSentSuccessFragment.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.complaintSentSuccess;

public interface ComplaintSentSuccessFragment_GeneratedInjector {
  void injectComplaintSentSuccessFragment(
      ComplaintSentSuccessFragment complaintSentSuccessFragment);
}
