/*
 * Declares the hook a component calls to fill the injected fields of a
 * CompanyWorkingTimesFormFragment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyWorkingTimesForm;

public interface CompanyWorkingTimesFormFragment_GeneratedInjector {
  void injectCompanyWorkingTimesFormFragment(
      CompanyWorkingTimesFormFragment companyWorkingTimesFormFragment);
}
