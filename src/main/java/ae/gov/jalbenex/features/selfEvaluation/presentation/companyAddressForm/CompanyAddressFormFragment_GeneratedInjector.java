/*
 * Declares the one method a component implements to fill the injected fields of a
 * CompanyAddressFormFragment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm;

public interface CompanyAddressFormFragment_GeneratedInjector {
  void injectCompanyAddressFormFragment(CompanyAddressFormFragment companyAddressFormFragment);
}
