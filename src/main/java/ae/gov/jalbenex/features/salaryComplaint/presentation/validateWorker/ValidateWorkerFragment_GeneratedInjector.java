/*
 * Declares one hook that takes a ValidateWorkerFragment so its injected field can be filled.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker;

public interface ValidateWorkerFragment_GeneratedInjector {
  void injectValidateWorkerFragment(ValidateWorkerFragment validateWorkerFragment);
}
