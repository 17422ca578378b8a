/*
 * Declares the hook a component calls to fill the injected fields of a CompanyPhotosFragment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos;

public interface CompanyPhotosFragment_GeneratedInjector {
  void injectCompanyPhotosFragment(CompanyPhotosFragment companyPhotosFragment);
}
