/*
 * Declares the single entry point that fills in the injected members of a
 * CompanyContactInfoFormFragment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyContactInfoForm;

public interface CompanyContactInfoFormFragment_GeneratedInjector {
  void injectCompanyContactInfoFormFragment(
      CompanyContactInfoFormFragment companyContactInfoFormFragment);
}
