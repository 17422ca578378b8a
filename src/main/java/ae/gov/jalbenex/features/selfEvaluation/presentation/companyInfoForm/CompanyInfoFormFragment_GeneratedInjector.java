/*
 * Declares the single entry point that injects a CompanyInfoFormFragment's members.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyInfoForm;

public interface CompanyInfoFormFragment_GeneratedInjector {
  void injectCompanyInfoFormFragment(CompanyInfoFormFragment companyInfoFormFragment);
}
