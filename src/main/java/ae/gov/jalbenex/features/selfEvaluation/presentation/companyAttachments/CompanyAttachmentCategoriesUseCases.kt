/*
 * Groups the two use cases the presenter needs, fetching categories and validating attachments,
 * into one injected constructor parameter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAttachments

import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.GetEvaluationAttachmentCategoriesUseCase
import ae.gov.jalbenex.features.selfEvaluation.domain.useCases.ValidateEvaluationAttachmentsUseCase
import javax.inject.Inject

data class CompanyAttachmentCategoriesUseCases @Inject constructor(
    val getCategories: GetEvaluationAttachmentCategoriesUseCase,
    val validateAttachments: ValidateEvaluationAttachmentsUseCase
)
