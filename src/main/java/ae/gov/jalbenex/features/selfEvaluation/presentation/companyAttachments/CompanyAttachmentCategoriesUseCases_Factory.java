/*
 * Creates a CompanyAttachmentCategoriesUseCases bundle from two use cases, one that fetches
 * attachment categories and one that validates attachments. get() resolves both providers and
 * passes them to newInstance, which calls the two-argument constructor. Each get() call returns a
 * new bundle.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments;

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationAttachmentCategoriesUseCase;
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.ValidateEvaluationAttachmentsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyAttachmentCategoriesUseCases_Factory implements Factory<CompanyAttachmentCategoriesUseCases> {
  private final Provider<GetEvaluationAttachmentCategoriesUseCase> getCategoriesProvider;

  private final Provider<ValidateEvaluationAttachmentsUseCase> validateAttachmentsProvider;

  public CompanyAttachmentCategoriesUseCases_Factory(
      Provider<GetEvaluationAttachmentCategoriesUseCase> getCategoriesProvider,
      Provider<ValidateEvaluationAttachmentsUseCase> validateAttachmentsProvider) {
    this.getCategoriesProvider = getCategoriesProvider;
    this.validateAttachmentsProvider = validateAttachmentsProvider;
  }

  @Override
  public CompanyAttachmentCategoriesUseCases get() {
    // Both providers are resolved on every call, categories first and then validation. If either
    // throws, the exception propagates and no bundle is built.
    return newInstance(getCategoriesProvider.get(), validateAttachmentsProvider.get());
  }

  public static CompanyAttachmentCategoriesUseCases_Factory create(
      Provider<GetEvaluationAttachmentCategoriesUseCase> getCategoriesProvider,
      Provider<ValidateEvaluationAttachmentsUseCase> validateAttachmentsProvider) {
    return new CompanyAttachmentCategoriesUseCases_Factory(getCategoriesProvider, validateAttachmentsProvider);
  }

  public static CompanyAttachmentCategoriesUseCases newInstance(
      GetEvaluationAttachmentCategoriesUseCase getCategoriesUseCase,
      ValidateEvaluationAttachmentsUseCase validateEvaluationAttachmentsUseCase) {
    return new CompanyAttachmentCategoriesUseCases(getCategoriesUseCase, validateEvaluationAttachmentsUseCase);
  }
}
