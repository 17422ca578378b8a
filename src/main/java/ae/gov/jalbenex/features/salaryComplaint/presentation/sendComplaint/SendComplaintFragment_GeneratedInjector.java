/*
 * Declares one hook that takes a SendComplaintFragment so its injected fields can be filled.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.sendComplaint;

public interface SendComplaintFragment_GeneratedInjector {
  void injectSendComplaintFragment(SendComplaintFragment sendComplaintFragment);
}
