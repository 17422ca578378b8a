/*
 * Declares the one method a component implements to fill the injected fields of a
 * CompanyAttachmentCategoriesFragment.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments;

public interface CompanyAttachmentCategoriesFragment_GeneratedInjector {
  void injectCompanyAttachmentCategoriesFragment(
      CompanyAttachmentCategoriesFragment companyAttachmentCategoriesFragment);
}
